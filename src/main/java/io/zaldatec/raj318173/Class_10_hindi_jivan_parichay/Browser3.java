/*
 * Defines one App Inventor screen. At start it loads an interstitial ad and a banner ad and opens
 * a page in a web viewer; if the network is up, it also shows a loading dialog that a clock timer
 * later dismisses. The constructor builds ModuleMethod handles that dispatch through
 * Browser3$frame. run(CallContext) resets the form state, then applies each property, handler and
 * component at once when the REPL flag is set, or otherwise queues them in the events, components,
 * global-vars and do-after-creation lists. $define then drains those queues in a fixed order. Back
 * navigation shows the interstitial, and closing it or its failure moves to the Home screen.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "Browser3": shows a page from the app assets in a web viewer,
 * with AdMob banner and interstitial ads and a network state notifier.
 */
public class Browser3 extends Form implements Runnable {
  /**
   * Static reference to the live screen. run(CallContext) clears it and $define sets it after
   * run() returns, so it stays null while the form body is being evaluated.
   */
  public static Browser3 Browser3;

  /**
   * Turns TimerEnabled off first, so the timer started in Browser3$Initialize closes the progress
   * dialog after a single interval (4000, set by the Clock's property thunk) rather than
   * repeatedly.
   */
  public Object Clock1$Timer() {
    // Marks this form as the current one for the runtime calls that follow; every handler starts
    // this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Shows a spinning indicator with a message, a title, the TRUE flag and an empty fourth
    // argument. LOC_SPINNING_ARGS lists their types (text, text, boolean, text) in the same order,
    // so the argument list and the type list must keep the same length.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_SPINNING_PROGRESS, LList.list4("कृप्या अपना Internet connection चेक करे ", "No Internet ", Boolean.TRUE, ""), LOC_SPINNING_ARGS);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_MINUS_ONE, SYM_NUMBER);
  }

  /**
   * Removes only the indicator shown by Network1$OnDisconnect; the start-up progress dialog has
   * its own dismiss call in Clock1$Timer.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
  }

  /**
   * Debug flag, reset to Boolean.FALSE in run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps component names, the form symbol and handler names to objects. It is created in
   * run(CallContext), so lookups before then return their default, and isBoundInFormEnvironment
   * needs it to exist.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable bindings, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first, queued only outside the REPL; $define
   * registers each for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending component specs, newest first, each a four-element list built by addToComponents;
   * $define reverses the list so parents are created before their children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) pairs; $define applies each thunk and binds the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending Promises or thunks that $define forces after the components and globals exist. Outside
   * the REPL this holds the deferred form-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are nulled in run(CallContext) and set by name through SlotSet in $define, so
   * each field name must match the symbol passed to addToComponents.
   */
  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public Clock Clock1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Network Network1;

  public Notifier Notifier1;

  public TaifunTools TaifunTools1;

  public WebViewer Web_Viewer1;

  /**
   * Callable handles for the form's helper procedures and event handlers. Each is bound to the
   * shared frame with a selector number that Browser3$frame switches on; handlers are also stored
   * in the form environment under their symbol names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Browser3$Initialize;
  public final ModuleMethod Browser3$TitlebarBackButtonClicked;
  public final ModuleMethod Browser3$BackPressed;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Network1$OnDisconnect;

  public final ModuleMethod Network1$OnConnect;
  /**
   * Static thunks for the property setters and the null value. Every Browser3 constructor
   * reassigns them, so they refer to the frame of the most recently constructed form.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerSizeThunk = null;
  static ModuleMethod webViewerSizeFallbackThunk = null;
  static ModuleMethod arrangementSizeThunk = null;
  static ModuleMethod arrangementSizeFallbackThunk = null;
  static ModuleMethod bannerUnitIdThunk = null;
  static ModuleMethod bannerUnitIdFallbackThunk = null;
  static ModuleMethod clockIntervalThunk = null;
  static ModuleMethod clockIntervalFallbackThunk = null;
  static ModuleMethod interstitialUnitIdThunk = null;
  static ModuleMethod interstitialUnitIdFallbackThunk = null;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  /**
   * Symbols are interned through readResolve, so each constant is the same object as any
   * equal-named symbol and serves as an environment key.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_AD_FAILED_HANDLER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists with source positions for runtime calls. Each entry gives the type of one argument,
   * so a list's length matches the argument list it goes with.
   */
  static final PairWithPosition LOC_OPEN_SCREEN_FAILED;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_AD_CLOSED_HANDLER;
  static final PairWithPosition LOC_OPEN_SCREEN_ADCLOSED;
  /**
   * Class names used to instantiate components. The _REPL variants hold the same text and go to
   * addComponentWithinRepl instead of addToComponents.
   */
  static final FString STR_ADMOB_INTERSTITIAL_CLASS_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID_UPPER;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol SYM_ON_CONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_CONNECT;
  static final SimpleSymbol SYM_DISMISS_SPINNING_PROGRESS;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition LOC_SPINNING_ARGS;
  static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
  static final FString STR_NETWORK_CLASS_REPL;
  static final FString STR_NETWORK_CLASS;
  static final FString STR_NOTIFIER_CLASS_REPL;
  static final FString STR_NOTIFIER_CLASS;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString STR_CLOCK_CLASS;
  static final IntNum INT_4000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString STR_CLOCK_CLASS_REPL;
  static final FString STR_TAIFUN_TOOLS_CLASS;
  static final FString STR_TAIFUN_TOOLS_CLASS_REPL;
  static final FString STR_ADMOB_BANNER_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_BANNER_CLASS_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final FString STR_WEB_VIEWER_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString STR_WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BROWSER3_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_BROWSER3_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BROWSER3_INITIALIZE;
  static final PairWithPosition LOC_GO_TO_URL;
  static final PairWithPosition LOC_PATH_JOIN;
  static final SimpleSymbol SYM_PATH_TO_ASSETS;
  static final SimpleSymbol SYM_TAIFUN_TOOLS1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final IntNum INT_MINUS_ONE;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final PairWithPosition LOC_SHOW_PROGRESS;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_BROWSER3;

  static {
    // Any failure while building these constants is rethrown unchecked from class initialization.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_OPEN_SCREEN_FAILED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          356443);
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      LOC_OPEN_SCREEN_ADCLOSED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          348251);
      STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      SYM_NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      SYM_DISMISS_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four nested entries build the type list text, text, boolean, text for the four
      // ShowSpinningProgress arguments.
      LOC_SPINNING_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          303353),
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          303345),
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          303340),
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          303334);
      SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      STR_NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      STR_NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      STR_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval applied to Clock1 by both clock thunks.
      INT_4000 = IntNum.make(4000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      STR_CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      STR_TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
      STR_TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
      STR_ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      STR_ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      STR_WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BROWSER3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Browser3$BackPressed").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_BROWSER3_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Browser3$TitlebarBackButtonClicked").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BROWSER3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Browser3$Initialize").readResolve();
      LOC_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          86872);
      LOC_PATH_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          86855),
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          86849);
      SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      INT_MINUS_ONE = IntNum.make(-1);
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      LOC_SHOW_PROGRESS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          86427),
          "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class_10_hindi_jivan_parichay/Browser3.yail",
          86421);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word value: the color as an unsigned 32-bit number
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-11751600, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-11751600, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_BROWSER3 = (SimpleSymbol) new SimpleSymbol("Browser3").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module, then creates one frame whose form field points back here. Each
   * ModuleMethod gets a selector that must match a case in Browser3$frame; for example, selector
   * 31 reaches Clock1$Timer through apply0.
   */
  public Browser3() {
    ModuleInfo.register(this);
    Browser3$frame frame = new Browser3$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 yields null when applied; $define binds that result to *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Browser3$Initialize = new ModuleMethod(frame, 20, SYM_BROWSER3_INITIALIZE, 0);
    this.Browser3$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_BROWSER3_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    this.Browser3$BackPressed = new ModuleMethod(frame, 22, SYM_BROWSER3_BACK_PRESSED, 0);
    webViewerSizeThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerSizeFallbackThunk = new ModuleMethod(frame, 24, null, 0);
    arrangementSizeThunk = new ModuleMethod(frame, 25, null, 0);
    arrangementSizeFallbackThunk = new ModuleMethod(frame, 26, null, 0);
    bannerUnitIdThunk = new ModuleMethod(frame, 27, null, 0);
    bannerUnitIdFallbackThunk = new ModuleMethod(frame, 28, null, 0);
    clockIntervalThunk = new ModuleMethod(frame, 29, null, 0);
    clockIntervalFallbackThunk = new ModuleMethod(frame, 30, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 31, SYM_CLOCK1_TIMER, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 32, SYM_NETWORK1_ON_DISCONNECT, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 33, SYM_NETWORK1_ON_CONNECT, 0);
    interstitialUnitIdThunk = new ModuleMethod(frame, 34, null, 0);
    interstitialUnitIdFallbackThunk = new ModuleMethod(frame, 35, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 36, SYM_AD_CLOSED_HANDLER, 0);
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 37, SYM_AD_FAILED_HANDLER, 4097);
  }

  /**
   * Runs the form body, registers events, creates the components, sets the
   * global variables and component properties and calls Initialize on each
   * component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the form body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure escaping run() is logged and passed to processException, and setup then
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under its own name only now, because run(CallContext)
      // clears the static and the component loop below looks up the parent Browser3 in the
      // environment.
      Browser3.Browser3 = this;
      addToFormEnvironment(SYM_BROWSER3, this);
      // Register events for delegation
      Pair eventPair;
      // Each queued entry is a (component . event) pair: car gives the component name and cdr the
      // event name, both passed to the dispatcher as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a pair is reported as WrongType; the later loops handle it
          // the same way.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            eventComponentName == null ? null : eventComponentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      // Create components
      try {
        // The queue was built by prepending, so reversing restores declaration order. That order
        // matters: AdMob_Banner1 names Horizontal_Arrangement1 as its parent, and the arrangement
        // is bound only after its own iteration. Without the reverse the banner would come first,
        // and its parent lookup would yield the Boolean.FALSE default.
        LList componentObjectsSpecs = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* so that the global loop binds it to the null returned by the
        // selector-17 thunk.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        // Each spec is (parent symbol, type name, component name, property thunk): car gives the
        // parent, cadr the class name and caddr the field name.
        for (Object rest = componentObjectsSpecs; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object parentObject = lists.car.apply1(componentInfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parentObject);
          }
          Object componentParent = lookupInFormEnvironment(parentSymbol);
          // Kawa's make builds an instance of the class named by the string, with the parent as
          // constructor argument; for example, a Clock whose parent is this form.
          Object componentObject = Invoke.make.apply2(componentTypeName, componentParent);

          // The instance is stored in the field named by the component symbol, for example Clock1,
          // and is also bound in the form environment so dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each entry is (name thunk); the thunk is applied with no arguments and its result is
        // bound in the global environment.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object variable = lists.car.apply1(globalVar);
          Object expr = lists.cadr.apply1(globalVar);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(expr));
        }
        Pair formFunctionPair;
        // Deferred work is forced in queue order. Outside the REPL this includes the Promise
        // wrapping the form-property thunk, so the title, colors and other form properties are set
        // before any component property or Initialize.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = formFunctionPair.getCdr()) {
          try {
            formFunctionPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(formFunctionPair.getCar());
        }
        // Ensure all form fields are set *before* Initialize is called
        Pair initPair;
        // Second pass over the same ordered specs applies each property thunk. FALSE marks a
        // component without one, as for Notifier1, Network1 and TaifunTools1. Example: Clock1's
        // thunk sets TimerInterval to 4000.
        for (Object rest = componentObjectsSpecs; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initProperties = lists.cadddr.apply1(componentInfo);
          if (initProperties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProperties);
          }
        }
        // Call Initialize of components
        Pair initializePair;
        // Third pass: components are initialized only after every field exists and every property
        // is set; each instance is read back from its field by name.
        for (Object rest = componentObjectsSpecs; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Both clock thunks set the same interval: the REPL path uses setClockInterval, the queued path
   * this one.
   */
  static Object setClockIntervalFallback() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_4000, SYM_NUMBER);
  }

  static Object setClockInterval() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_4000, SYM_NUMBER);
  }

  /**
   * Loads both ads. Only when Network1 reports a connection (any result other than Boolean.FALSE)
   * does it enable Clock1 and show the progress dialog that Clock1$Timer later dismisses. The back
   * button and the page load happen in every case.
   */
  public Object Browser3$Initialize() throws Throwable {
    runtime.setThisForm();

    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);

    runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {

      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

      // The two strings pair with LOC_SHOW_PROGRESS, whose two entries type them as text.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("please wait...", "loading..."), LOC_SHOW_PROGRESS);

      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_MINUS_ONE, SYM_NUMBER);
    }

    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
    // The URL is the string-append of the assets path from TaifunTools1 and the value from
    // get-start-value, with nothing inserted between them. Example: for assets path P and start
    // value page1.html, the viewer goes to P immediately followed by page1.html.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_PATH_JOIN, "join")), LOC_GO_TO_URL);
  }

  /**
   * Both back actions only show the interstitial. Leaving the screen happens later, in
   * AdMob_Interstitial1$AdClosed or AdFailedToShow.
   */
  public Object Browser3$TitlebarBackButtonClicked() {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object Browser3$BackPressed() {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height and Width of Web_Viewer1 to -2. setWebViewerSize sets the same values and is used
   * on the REPL path.
   */
  static Object setWebViewerSizeFallback() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object setWebViewerSize() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Body of the Promise queued in run(CallContext) outside the REPL. It repeats the values the
   * REPL path sets directly, so the two must be edited together.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_APP_NAME, "Class_10_hindi_jivan_parichay", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_TITLE, "कक्षा 10 हिन्दी book ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_TITLE_BAR_TYPEFACE_IMPORT, "App_Font.ttf", SYM_TEXT);
  }

  /**
   * Only Width is set on the arrangement; its Height is not touched.
   */
  static Object setArrangementSizeFallback() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  static Object setArrangementSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * The banner's property symbol is AdUnitId while the interstitial's is AdUnitID; each goes to
   * its own component.
   */
  static Object setBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  static Object setBannerUnitIdFallback() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  static Object setInterstitialUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
  }

  static Object setInterstitialUnitIdFallback() {
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID_UPPER, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
  }

  /**
   * Opens the Home screen and then closes this one, so after the interstitial the user does not
   * return here.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_SCREEN_ADCLOSED, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Same navigation as AdClosed, so a failed interstitial still leads to Home.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_SCREEN_FAILED, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Target of selector 17; its null becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Returns the runtime class's simple name, for example Clock for a Clock instance;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * An unbound symbol, or a missing environment, yields Boolean.FALSE, which callers test by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to have been created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  public void sendError(Object object) {
    // A null object is passed on as null rather than converted to a string.
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void androidLogForm(Object object) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Delivers the event only when the name is bound in the form environment to this very
    // component. A name bound to a different object skips the handler and returns false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // args becomes a Scheme list; a handler is called with as many arguments as the array
          // holds.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event of the form itself is reported as an error
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            // After reporting, control falls through to the final return false.
            processException(e);
          } else {
            // Any other permission failure goes to the form's PermissionDenied, and the event
            // counts as unhandled.
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          }
        } catch (Throwable throwable) {
          // Any other handler failure is shown via processException, and the method returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unknown component name is removed from delegation for this event, so it is no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    return false;
  }

  public Object lookupInFormEnvironment(Symbol var, Object _default) {
    // Before run(CallContext) creates the environment, every lookup returns _default.
    if (form$Mnenvironment == null) {
      return _default;
    }
    // If var is already bound, return it
    if (form$Mnenvironment.isBound(var)) {
      return form$Mnenvironment.get(var);
    }
    return _default;
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa named-part lookup, so any object with such a method
      // works. The alert receives that message, a title that is the YailRuntimeError's error type
      // or else Runtime Error, and the text End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler names are any$ plus the class simple name plus $ plus the event, for example
    // any$Clock$Timer for a Clock's Timer event. run(CallContext) binds no such names, so the
    // lookup yields FALSE unless one is added.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }

      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts with EventDispatcher and looks it up as a
    // symbol, passing a null part as null. A handler is found only if that name equals a symbol
    // bound in run(CallContext), such as Clock1$Timer.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads the environment directly, so run(CallContext) must have created it first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, which $define reads back with car and cdr.
    events$Mnto$Mnregister = (LList) lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object objectNameSymbol, Object componentTypeName, Object componentName, Object initPropertiesFuture) {
    // Prepends one spec. The argument order fixes the list positions that $define reads with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = (LList) lists.cons(LList.list4(objectNameSymbol, componentTypeName, componentName, initPropertiesFuture), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueFuture) {
    global$Mnvars$Mnto$Mncreate = (LList) lists.cons(LList.list2(var, valueFuture), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here; $define reverses the list before forcing, so thunks run in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = (LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Evaluates the form body. Each definition is applied at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, and is queued for $define
   * otherwise. The state reset below must come first, because the queues and environments are
   * written to immediately afterwards.
   */
  public final void run(CallContext context) {
    // Values from REPL-only calls are written to this consumer; run() points it at a VoidConsumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are created anew on each run, so bindings from an earlier evaluation are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BROWSER3));
    // Example: with the form symbol Browser3 the global environment is named Browser3-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_BROWSER3), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing treats this instance as the live screen until $define finishes run().
    Browser3.Browser3 = null;
    this.form$Mnname$Mnsymbol = SYM_BROWSER3;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Form properties: set at once in the REPL, else after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_APP_NAME, "Class_10_hindi_jivan_parichay", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_TITLE, "कक्षा 10 हिन्दी book ", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BROWSER3, SYM_TITLE_BAR_TYPEFACE_IMPORT, "App_Font.ttf", SYM_TEXT), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise, which $define forces after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Each handler is bound under its symbol name and then its event is registered. In the REPL
    // registration goes to the current form at once; otherwise the pair joins
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BROWSER3_INITIALIZE, this.Browser3$Initialize);
    } else {
      addToFormEnvironment(SYM_BROWSER3_INITIALIZE, this.Browser3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser3", "Initialize");
    } else {
      addToEvents(SYM_BROWSER3, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BROWSER3_TITLEBAR_BACK_BUTTON_CLICKED, this.Browser3$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SYM_BROWSER3_TITLEBAR_BACK_BUTTON_CLICKED, this.Browser3$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SYM_BROWSER3, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BROWSER3_BACK_PRESSED, this.Browser3$BackPressed);
    } else {
      addToFormEnvironment(SYM_BROWSER3_BACK_PRESSED, this.Browser3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser3", "BackPressed");
    } else {
      addToEvents(SYM_BROWSER3, SYM_BACK_PRESSED);
    }

    // -- Component creation for form Browser3 --

    this.Web_Viewer1 = null;
    // In the REPL the component is created now with the non-fallback thunk; otherwise a spec with
    // the fallback thunk is queued. The parent symbol Browser3 places Web_Viewer1 directly in the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewerSizeThunk), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerSizeFallbackThunk);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangementSizeThunk), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, arrangementSizeFallbackThunk);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is Horizontal_Arrangement1, so the arrangement must be queued before the
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_ADMOB_BANNER_CLASS_REPL, SYM_AD_MOB_BANNER1, bannerUnitIdThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_ADMOB_BANNER_CLASS, SYM_AD_MOB_BANNER1, bannerUnitIdFallbackThunk);
    }

    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as property thunk means $define applies no properties to this component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_TAIFUN_TOOLS_CLASS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_TAIFUN_TOOLS_CLASS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_CLOCK_CLASS_REPL, SYM_CLOCK1, clockIntervalThunk), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_CLOCK_CLASS, SYM_CLOCK1, clockIntervalFallbackThunk);
    }

    // The Timer handler is bound after Clock1 is queued; $define registers the event before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_NETWORK_CLASS_REPL, SYM_NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_NETWORK_CLASS, SYM_NETWORK1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BROWSER3, STR_ADMOB_INTERSTITIAL_CLASS_REPL, SYM_AD_MOB_INTERSTITIAL1, interstitialUnitIdThunk), result);
    } else {
      addToComponents(SYM_BROWSER3, STR_ADMOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, interstitialUnitIdFallbackThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_FAILED_HANDLER, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_AD_FAILED_HANDLER, this.AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    }
    // Runs last, after every definition and queue entry is in place.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so values written during run(context)
    // are discarded. Any failure, together with the saved consumer, is then handed to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Example: the symbols Clock1 and $Timer give the symbol Clock1$Timer. Names are collected by
    // prepending, so reverseInPlace restores argument order before string-append; a non-symbol
    // argument raises WrongType.
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
