/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. run(CallContext) creates the form's
 * symbol environments and declares its properties, event handlers and components; when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE these go into pending lists, and $define then
 * drains the lists in a fixed order to build and set up the components. Component events reach the
 * screen through dispatchEvent and dispatchGenericEvent, which find Scheme-callable handlers by
 * symbol in form$Mnenvironment. On start the screen loads two ads and points Web_Viewer1 at an
 * assets path joined with the start value. Either back action shows the interstitial, and once
 * that ad closes or fails to show, the screen opens Hindi2 and closes itself. The ModuleMethods
 * created in the constructor all call back into this class through Browser2Frame.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows a web page from the app's assets, with banner and interstitial ads.
 */
public class Browser2 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods whose bodies are the static property-setting methods further down.
   * They are static but assigned only in the constructor, so each points at the frame of the
   * Browser2 built most recently, and all are null until one is constructed.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod adMobInterstitialInitThunk;
  static ModuleMethod configureFormThunk;
  static ModuleMethod webViewerReplInitThunk;
  static ModuleMethod webViewerInitThunk;
  static ModuleMethod horizontalArrangementReplInitThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  static ModuleMethod admobBannerReplInitThunk;
  static ModuleMethod admobBannerInitThunk;
  static ModuleMethod adMobInterstitialReplInitThunk;

  /**
   * The live instance of this screen. run(CallContext) clears it to null, and $define sets it to
   * this once run() has returned.
   */
  public static Browser2 Browser2;

  /**
   * Throws any Throwable, checked or not, without a throws clause: the cast to T is erased at run
   * time, so the original exception escapes unchanged. The RuntimeException return type lets
   * callers write throw rethrow(th), so Java's flow analysis sees that the statement never
   * completes normally.
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Each ModuleMethod field wraps Browser2Frame with its own selector number, set in the
   * constructor, so Scheme code can call the matching Java method of this form as an ordinary
   * procedure.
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

  public final ModuleMethod Browser2$Initialize;

  public final ModuleMethod Browser2$BackPressed;

  public final ModuleMethod Browser2$TitlebarBackButtonClicked;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to the form, its components and its event handlers. run(CallContext) creates it;
   * before that, lookupInFormEnvironment returns its default and isBoundInFormEnvironment would
   * throw a NullPointerException.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the values of screen-level globals. run(CallContext) names it Browser2-global-vars, and
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (component . event) pairs. Each add prepends, so the newest pair comes first, and
   * $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element entries: container symbol, class name, component symbol, and init thunk
   * or FALSE. The newest entry comes first, and $define reverses the list back to declaration
   * order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) pairs for global variables, evaluated by $define after all components
   * exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending promises that $define forces after globals are set. It holds the configureForm promise
   * when run(CallContext) queues the form properties instead of setting them at once.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  public AdmobBanner AdMob_Banner1;

  static final SimpleSymbol adFailedToShowSymbol;

  static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * One-element argument-type list, text, for the single screen name Hindi2 passed to
   * open-another-screen in AdFailedToShow; adClosedLocation plays the same part for AdClosed.
   */
  static final PairWithPosition adFailedToShowLocation;

  static final SimpleSymbol adClosedSymbol;

  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;

  static final PairWithPosition adClosedLocation;

  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component. The
   * Repl copies go to runtime.addComponentWithinRepl instead.
   */
  static final FString adMobInterstitialClassName;

  static final SimpleSymbol adUnitIDSymbol;

  public AdMobInterstitial AdMob_Interstitial1;

  static final FString adMobInterstitialClassNameRepl;

  public TaifunTools TaifunTools1;

  static final FString taifunToolsClassName;

  static final FString taifunToolsClassNameRepl;

  static final FString admobBannerClassName;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString admobBannerClassNameRepl;

  static final FString horizontalArrangementClassName;

  public HorizontalArrangement Horizontal_Arrangement1;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementClassNameRepl;

  static final FString webViewerClassName;

  static final SimpleSymbol widthSymbol;

  /**
   * Used as both Width and Height of Web_Viewer1 and as the Width of Horizontal_Arrangement1.
   */
  static final IntNum fillParentSize;

  static final SimpleSymbol heightSymbol;

  public WebViewer Web_Viewer1;

  static final FString webViewerClassNameRepl;

  static final SimpleSymbol titlebarBackButtonClickedSymbol;

  static final SimpleSymbol browser2TitlebarBackButtonClickedSymbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol browser2BackPressedSymbol;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol browser2InitializeSymbol;

  /**
   * Argument-type list for GoToUrl's one argument, the joined URL text.
   */
  static final PairWithPosition goToUrlLocation;

  /**
   * Argument-type list with two text entries, one for each string that string-append joins in
   * Browser2$Initialize: the assets path and the start value.
   */
  static final PairWithPosition joinArgs;

  static final SimpleSymbol pathToAssetsSymbol;

  static final SimpleSymbol taifunTools1Symbol;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final SimpleSymbol showTitlebarBackButtonSymbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMobBanner1Symbol;

  static final SimpleSymbol titleBarTypefaceImportSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol browser2Symbol;

  static {
    // These stay null until a constructor builds the frame-bound ModuleMethods.
    nullValueThunk = null;
    adMobInterstitialInitThunk = null;
    configureFormThunk = null;
    webViewerReplInitThunk = null;
    webViewerInitThunk = null;
    horizontalArrangementReplInitThunk = null;
    horizontalArrangementInitThunk = null;
    admobBannerReplInitThunk = null;
    admobBannerInitThunk = null;
    adMobInterstitialReplInitThunk = null;
    try {
      // readResolve returns the interned symbol for each name, so these symbols match, in
      // environment lookups, any symbol made elsewhere from the same string.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      adFailedToShowLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/appuser/Class_10_hindi_jivan_parichay/Browser2.yail", 262237);
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/appuser/Class_10_hindi_jivan_parichay/Browser2.yail", 254045);
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
      taifunToolsClassNameRepl = new FString("com.puravidaapps.TaifunTools");
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      browser2TitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Browser2$TitlebarBackButtonClicked").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      browser2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Browser2$BackPressed").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      browser2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Browser2$Initialize").readResolve();
      goToUrlLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/appuser/Class_10_hindi_jivan_parichay/Browser2.yail", 86546);
      joinArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/appuser/Class_10_hindi_jivan_parichay/Browser2.yail", 86529), "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/appuser/Class_10_hindi_jivan_parichay/Browser2.yail", 86523);
      pathToAssetsSymbol = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word value so the ARGB colour stays positive
      primaryColorDarkValue = IntNum.make(new int[]{-11751600, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from the same two words as primaryColorDarkValue, so PrimaryColor and
      // PrimaryColorDark receive equal values.
      primaryColorValue = IntNum.make(new int[]{-11751600, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      browser2Symbol = (SimpleSymbol) new SimpleSymbol("Browser2").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, then builds one Browser2Frame that points back at this form, and one
   * ModuleMethod per callable, each with a selector the frame switches on. The last argument packs
   * the argument count as minimum plus maximum times 4096. So 4097 means exactly one argument,
   * 8194 exactly two and 16388 exactly four, while 8193 = 1 + 2×4096 lets
   * lookup-in-form-environment take one or two. That is why Browser2Frame handles selector 4 in
   * both match1 and match2.
   */
  public Browser2() {
    ModuleInfo.register(this);
    Browser2Frame browser2Frame = new Browser2Frame();
    browser2Frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(browser2Frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(browser2Frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(browser2Frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(browser2Frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(browser2Frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(browser2Frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(browser2Frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(browser2Frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(browser2Frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(browser2Frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(browser2Frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(browser2Frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(browser2Frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(browser2Frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(browser2Frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 wraps nullValue. It is stored as nullValueThunk and later becomes the thunk for
    // the global *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(browser2Frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(browser2Frame, 18, "$define", 0);
    configureFormThunk = new ModuleMethod(browser2Frame, 19, null, 0);
    this.Browser2$Initialize = new ModuleMethod(browser2Frame, 20, browser2InitializeSymbol, 0);
    this.Browser2$BackPressed = new ModuleMethod(browser2Frame, 21, browser2BackPressedSymbol, 0);
    this.Browser2$TitlebarBackButtonClicked = new ModuleMethod(browser2Frame, 22, browser2TitlebarBackButtonClickedSymbol, 0);
    webViewerReplInitThunk = new ModuleMethod(browser2Frame, 23, null, 0);
    webViewerInitThunk = new ModuleMethod(browser2Frame, 24, null, 0);
    horizontalArrangementReplInitThunk = new ModuleMethod(browser2Frame, 25, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(browser2Frame, 26, null, 0);
    admobBannerReplInitThunk = new ModuleMethod(browser2Frame, 27, null, 0);
    admobBannerInitThunk = new ModuleMethod(browser2Frame, 28, null, 0);
    adMobInterstitialReplInitThunk = new ModuleMethod(browser2Frame, 29, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(browser2Frame, 30, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(browser2Frame, 31, adMobInterstitial1AdClosedSymbol, 0);
    // The only event handler here that takes an argument (4097): the failure message that
    // AdFailedToShow receives.
    this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(browser2Frame, 32, adMobInterstitial1AdFailedToShowSymbol, 4097);
  }

  /**
   * Body of nullValueThunk. $define evaluates it once, giving *the-null-value* the value null in
   * global$Mnvar$Mnenvironment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Returns the class name without its package, e.g. WebViewer for a WebViewer component;
   * dispatchGenericEvent builds handler names from it. obj must not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment, replacing any earlier binding. $define uses it for
   * the form itself and for each created component, which is what dispatchEvent's identity check
   * relies on. When the log string is formatted, the ~A directives take the name, the environment
   * and the value in that order.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or default_ when the environment has not been made yet or name
   * is unbound. A name bound to the default value itself cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default_;
  }

  /**
   * Uses FALSE as the default, which is why callers such as dispatchGenericEvent treat
   * Boolean.FALSE as meaning no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so
   * run(CallContext) must have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it with each
   * global's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define later registers each pair with EventDispatcher so
   * that event is delegated to this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. A FALSE initThunk, as for TaifunTools1, means the component has
   * no property setup.
   */
  public void addToComponents(Object container_name, Object type, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. The thunk is called only in $define, after all components
   * exist.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces these oldest first, after globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, keeping null as null, and passes it to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Fetches the message by calling getMessage on ex through Kawa's named-part lookup. It then
   * shows a RuntimeErrorAlert with that message, with the YailRuntimeError's error type or
   * "Runtime Error" as title, and with "End Application" as button text. Any failure inside
   * escapes through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers a named component event to its handler and reports whether it ran. If the component
   * name is no longer bound in form$Mnenvironment, its delegation is unregistered and false comes
   * back; if the name is bound to a different object than component, the event is ignored.
   * Otherwise the handler found under the full event name is applied to args as a list, and true
   * comes back only when it returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (!(lookupInFormEnvironment(componentSymbol) == component)) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == component;
        // A permission failure inside the form's own PermissionNeeded handler goes to the error
        // alert. Every other one is reported through PermissionDenied with the needed permission.
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown in the error alert, and the event counts
        // as not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Handles events for any component of a given class. It builds the symbol any$<simple class
   * name>$<event>, e.g. any$WebViewer$PageLoaded for a WebViewer event named PageLoaded, and calls
   * the handler bound to it, if any. Failures are reported as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is lookupInFormEnvironment's default, so when no handler is bound nothing is called.
    if (!(handler == Boolean.FALSE)) {
      try {
        // The handler's arguments are the component, then TRUE or FALSE from notAlreadyHandled,
        // then the event's own args.
        Object cons = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0));
        Scheme.apply.apply2(handler, lists.cons(component, cons));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == component;
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns both names into the full event name with EventDispatcher.makeFullEventName and looks
   * that symbol up, yielding FALSE when it is unbound. run(CallContext) binds handlers such as
   * Browser2$Initialize under these names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. foo and Bar give fooBar. The names
   * are gathered into a list in reverse, reversed in place to restore their order, then passed to
   * string-append. An argument that is not a Symbol fails the cast and escapes through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol s = (Symbol) pair.getCar();
        list = Pair.make(misc.symbol$To$String(s), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Builds the screen in a fixed order: run() fills the pending lists; then events are registered,
   * components are created in declaration order, globals are evaluated, after-creation promises
   * are forced, and component init thunks run. Finally callInitialize is called on each component.
   * Each step relies on the one before: a component needs its container bound, and property thunks
   * need their components to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the runtime code that run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Browser2 = this;
      // Binds the form under its own name, so components whose container is Browser2 can find it,
      // and so dispatchEvent's identity check passes for the form's own events.
      addToFormEnvironment(browser2Symbol, this);
      Object eventsToRegisterList = this.events$Mnto$Mnregister;
      // Walks the events newest first, since this list is not reversed; each pair asks
      // EventDispatcher to delegate that component's event to this form.
      while (eventsToRegisterList != LList.Empty) {
        Pair pair = (Pair) eventsToRegisterList;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsToRegisterList = pair.getCdr();
      }
      try {
        // Reversed because addToComponents prepends. Declaration order matters:
        // Horizontal_Arrangement1 must exist before AdMob_Banner1, which is created inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the globals that run(CallContext) queued, so after reversal it is evaluated
        // last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component inside its container and bind it to its field
        Object componentsToCreateList = components;
        while (componentsToCreateList != LList.Empty) {
          Pair pair = (Pair) componentsToCreateList;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          // Invoke.make constructs the class named by type with the container object as its one
          // argument. The container is looked up by symbol, so it must be the form or a component
          // created earlier in this loop.
          Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) container_name));
          // Stores the component in the Java field named like its symbol, e.g. Web_Viewer1, so
          // field names must match component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentsToCreateList = pair.getCdr();
        }
        // Reversed to the order the globals were added; each thunk's result becomes the variable's
        // value.
        Object globalVarsToCreateList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreateList != LList.Empty) {
          Pair pair = (Pair) globalVarsToCreateList;
          Object varInfo = pair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          globalVarsToCreateList = pair.getCdr();
        }
        // Forces pending promises oldest first. When the form properties were queued, this is
        // where configureForm runs.
        Object formDoAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreationList != LList.Empty) {
          Pair pair = (Pair) formDoAfterCreationList;
          misc.force(pair.getCar());
          formDoAfterCreationList = pair.getCdr();
        }
        // Runs each component's property thunk, skipping FALSE entries such as TaifunTools1's.
        Object list = components;
        while (list != LList.Empty) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (!(initThunk == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          list = pair.getCdr();
        }
        // Only after every component is built and configured, calls callInitialize on the object
        // held in each component field.
        list = components;
        while (list != LList.Empty) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          list = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the module body with its output discarded. The current consumer is saved and replaced by
   * VoidConsumer, then run(CallContext) executes. runCleanup receives any caught throwable
   * together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer $result = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run(context);
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(context, e, $result);
  }

  /**
   * Resets the form's state, then declares its properties, handlers and components in turn. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each item is applied at once
   * through runtime, with results written to the saved consumer. Otherwise it is queued in the
   * pending lists for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Browser2 here and Browser2-global-vars
    // below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(browser2Symbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(browser2Symbol);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    Browser2 = null;
    this.form$Mnname$Mnsymbol = browser2Symbol;
    // Pending lists start empty on every run, so entries from an earlier run are not replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(browser2Symbol, appIdSymbol, "0000000000000000", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(browser2Symbol, appNameSymbol, "Class_10_hindi_jivan_parichay", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(browser2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(browser2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(browser2Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(browser2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(browser2Symbol, titleSymbol, "Class 10 hindi jivan parichay", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(browser2Symbol, titleBarTypefaceImportSymbol, "App_Font.ttf", textTypeSymbol), $result);
    } else {
      // Deferred as a promise, so configureForm runs only when $define forces it, after components
      // and globals have been made.
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(browser2InitializeSymbol, this.Browser2$Initialize);
    } else {
      // The handler is bound under Browser2$Initialize, the full event name that lookupHandler
      // looks up for component Browser2 and event Initialize.
      addToFormEnvironment(browser2InitializeSymbol, this.Browser2$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser2", "Initialize");
    } else {
      addToEvents(browser2Symbol, initializeSymbol);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(browser2BackPressedSymbol, this.Browser2$BackPressed);
    } else {
      addToFormEnvironment(browser2BackPressedSymbol, this.Browser2$BackPressed);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser2", "BackPressed");
    } else {
      addToEvents(browser2Symbol, backPressedSymbol);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(browser2TitlebarBackButtonClickedSymbol, this.Browser2$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(browser2TitlebarBackButtonClickedSymbol, this.Browser2$TitlebarBackButtonClicked);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser2", "TitlebarBackButtonClicked");
    } else {
      addToEvents(browser2Symbol, titlebarBackButtonClickedSymbol);
    }
    // Each component field is cleared before it is declared; in the queued branch, $define later
    // fills it through SlotSet.
    this.Web_Viewer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(browser2Symbol, webViewerClassNameRepl, webViewer1Symbol, webViewerReplInitThunk), $result);
    } else {
      addToComponents(browser2Symbol, webViewerClassName, webViewer1Symbol, webViewerInitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(browser2Symbol, horizontalArrangementClassNameRepl, horizontalArrangement1Symbol, horizontalArrangementReplInitThunk), $result);
    } else {
      addToComponents(browser2Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementInitThunk);
    }
    this.AdMob_Banner1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, admobBannerClassNameRepl, adMobBanner1Symbol, admobBannerReplInitThunk), $result);
    } else {
      // AdMob_Banner1's container is Horizontal_Arrangement1, not the form, so it must be declared
      // after that arrangement.
      addToComponents(horizontalArrangement1Symbol, admobBannerClassName, adMobBanner1Symbol, admobBannerInitThunk);
    }
    this.TaifunTools1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(browser2Symbol, taifunToolsClassNameRepl, taifunTools1Symbol, Boolean.FALSE), $result);
    } else {
      // FALSE as init thunk, since TaifunTools1 has no properties to set.
      addToComponents(browser2Symbol, taifunToolsClassName, taifunTools1Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(browser2Symbol, adMobInterstitialClassNameRepl, adMobInterstitial1Symbol, adMobInterstitialReplInitThunk), $result);
    } else {
      addToComponents(browser2Symbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitialInitThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred form-property setup, run through the promise around configureFormThunk. It sets the
   * same values in the same order as the immediate branch of run(CallContext), so a change to one
   * must be made in both. It returns the result of the last set.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(browser2Symbol, appIdSymbol, "0000000000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, appNameSymbol, "Class_10_hindi_jivan_parichay", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, titleSymbol, "Class 10 hindi jivan parichay", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(browser2Symbol, titleBarTypefaceImportSymbol, "App_Font.ttf", textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. It loads the banner and the interstitial ad, shows
   * the title-bar back button, then sends Web_Viewer1 to TaifunTools1's PathToAssets joined with
   * the screen's start value. For example, a start value of page.html is appended directly after
   * the assets path, with no separator added.
   */
  public Object Browser2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(browser2Symbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), joinArgs, "join")), goToUrlLocation);
  }

  /**
   * Both back actions only show the interstitial ad; leaving the screen happens in the AdClosed or
   * AdFailedToShow handler.
   */
  public Object Browser2$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same action as BackPressed, for the title-bar back button.
   */
  public Object Browser2$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Web_Viewer1 that sets Height, then Width, to fillParentSize. The Repl
   * variant and the queued one have identical bodies.
   */
  static Object initWebViewerSizeRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initWebViewerSize() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Sets only Horizontal_Arrangement1's Width; its Height is not touched here.
   */
  static Object initHorizontalArrangementWidthRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initHorizontalArrangementWidth() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId from a fixed string; the interstitial methods below use the
   * AdUnitID spelling held in adUnitIDSymbol instead.
   */
  static Object setAdMobBannerUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }

  static Object setAdMobBannerUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }

  static Object setAdMobInterstitialUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
  }

  static Object setAdMobInterstitialUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
  }

  /**
   * After the interstitial closes, opens the screen Hindi2 and then closes this one.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hindi2"), adClosedLocation, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Takes the same exit as AdClosed when the ad cannot be shown, so the screen still moves on to
   * Hindi2.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hindi2"), adFailedToShowLocation, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
