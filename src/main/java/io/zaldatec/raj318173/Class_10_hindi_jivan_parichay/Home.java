/*
 * Builds the Home screen on the App Inventor runtime and Kawa. run(CallContext) records each form
 * property, component and event handler. When the runtime's REPL flag is not FALSE, it applies or
 * adds each item at once. Otherwise it queues the item in lists that $define replays: create the
 * components, set their properties, then call Initialize on each. At runtime, dispatchEvent turns
 * a component name and event name into a handler symbol and applies the bound ModuleMethod. The
 * handlers fill a six-item side menu, open other screens, share a message and close the app on a
 * double back press. The constructor must run before run(), because it fills the static thunk
 * fields that run() passes along.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Extends Form for the screen itself and implements Runnable so that run() can execute the body
 * with its output values discarded.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle to the screen: run() sets it to null and only $define sets it to this, after the
   * body has run, so it stays null while components are being recorded.
   */
  public static Home Home;
  /**
   * These static thunk slots are assigned in the instance constructor, not in class init, so they
   * are null until a Home has been constructed; run() passes them to addToComponents and
   * addComponentWithinRepl, which is why construction has to come first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod bookInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod space5ReplInitThunk = null;
  static ModuleMethod space5InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod space3ReplInitThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod configureFormThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod space2ReplInitThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod c10ReplInitThunk = null;
  static ModuleMethod c10InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod space6ReplInitThunk = null;
  static ModuleMethod space6InitThunk = null;
  static ModuleMethod image2ReplInitThunk = null;
  static ModuleMethod space7ReplInitThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod space4ReplInitThunk = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod space1ReplInitThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod space7InitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod sideMenuLayout1ReplInitThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod sharing2ReplInitThunk = null;
  static ModuleMethod sharing2InitThunk = null;
  static ModuleMethod space8ReplInitThunk = null;
  static ModuleMethod space8InitThunk = null;
  static ModuleMethod cardView1ReplInitThunk = null;
  static ModuleMethod cardView1InitThunk = null;
  static ModuleMethod bookReplInitThunk = null;
  /**
   * Literals shared by the whole class, filled once in the static block: SimpleSymbols name
   * components, properties, methods and events, FStrings hold component class names, IntNums hold
   * property values, and PairWithPosition chains are the argument type lists passed to runtime
   * calls.
   */
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define and read back through SlotGet
   * for callInitialize, so each field name must equal the symbol recorded for that component, for
   * example Book for Lit62.
   */
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Book;
  public MakeroidCardView C10;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sharing Sharing2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first because addToComponents prepends; $define reverses it into declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs prepended by addToEvents; $define walks it as stored and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Filled only on the non-REPL path of run(); the entry queued there is the Promise around
   * configureFormThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under the environment name Home-global-vars; $define fills it by
   * calling the thunks queued in global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call the Java methods of this class; each is built in the
   * constructor from the shared frame and its own selector number.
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
  /**
   * Handler wrappers are bound in the form environment under symbols such as Home$Initialize, and
   * that binding is what dispatchEvent finds through lookupHandler.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Book$Click;
  public final ModuleMethod C10$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any Throwable raised while building the literals leaves class init unchecked through
    // rethrow$.
    try {
      // source file the block positions below refer to
      String source = "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/appmaker/Class_10_hindi_jivan_parichay/Home.yail";
      // readResolve returns the interned symbol for each name, so these literals are the same
      // objects as symbols the runtime makes for the same names, and identity tests and
      // environment lookups match.
      Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name is held twice, once for the REPL call and once for the queued
      // call in run(); both copies must name the same class or the two modes build different
      // components.
      Lit177 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit176 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit173 = new FString("com.google.appinventor.components.runtime.Network");
      Lit172 = new FString("com.google.appinventor.components.runtime.Network");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, set by initClock1Repl and initClock1; it is how long a first back
      // press stays armed.
      Lit168 = IntNum.make(1500);
      Lit167 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit161 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Type lists give one coercion type per argument of a runtime call: Lit159 is (any any),
      // used for the two operands of the Exit comparison. The integers are positions in the source
      // file named above.
      Lit159 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 1070889), source, 1070884);
      // Lit4 is the text coercion type, used for every string property and in most argument type
      // lists.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit158 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit192, LList.Empty, source, 1070742), source, 1070736);
      Lit157 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 1070599), source, 1070594);
      Lit156 = PairWithPosition.make(Lit4, LList.Empty, source, 1070479);
      Lit155 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty, source, 1070462), source, 1070456);
      // ShareMessage is the Sharing method called from the Share menu branch, which calls it on
      // Sharing2 (Lit175); Lit153 names Sharing1 and is used where that component is added.
      Lit154 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit152 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 1070158), source, 1070153);
      Lit151 = PairWithPosition.make(Lit4, LList.Empty, source, 1070045);
      Lit150 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit192, LList.Empty, source, 1069801), source, 1069795);
      Lit149 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 1069582), source, 1069577);
      Lit148 = PairWithPosition.make(Lit4, LList.Empty, source, 1069444);
      Lit147 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 1069356), source, 1069351);
      Lit146 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      Lit145 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 1069155), source, 1069150);
      // $title is the variable name that the unbound-variable error in
      // Side_Menu_Layout1$OnMenuItemClick reports.
      Lit144 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit142 = IntNum.make(new int[] {-16777216, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit135 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("C10$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty, source, 712778);
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = IntNum.make(new int[] {-16777216, 0});
      Lit107 = IntNum.make(-1015);
      Lit106 = (SimpleSymbol) new SimpleSymbol("C10").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit98 = IntNum.make(22);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit88 = IntNum.make(40);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = IntNum.make(9);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The one Click symbol is registered for both Book and C10; the component symbol in each
      // event pair keeps the two apart.
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Book$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit4, LList.Empty, source, 356801);
      Lit75 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit192, LList.Empty, source, 356557), source, 356551);
      Lit74 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit71 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit70 = IntNum.make(new int[] {-16777216, 0});
      Lit69 = IntNum.make(-1015);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Lit64 (0) fills all four content paddings and the Elevation of both Book and C10.
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Book").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = IntNum.make(new int[] {-16777216, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit56 is reused for Height and Width of Card_View1 and of the arrangements, for Width of
      // Book and C10, and for Width of Horizontal_Arrangement4, so changing it changes all of
      // them.
      Lit56 = IntNum.make(-2);
      Lit55 = IntNum.make(4);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit53 = IntNum.make(35);
      Lit52 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit44 (25) is shared by the Height of Space8 and Space1 and the CornerRadius of Book and
      // C10.
      Lit44 = IntNum.make(25);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit34 = PairWithPosition.make(Lit4, LList.Empty, source, 94491);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit31 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty, source, 94317), source, 94312);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      // Lit13 (boolean) and Lit8 (number) are the other coercion types, passed as the last
      // argument of setAndCoerceProperty$Ex.
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit21 to Lit26 are equal type lists (text text boolean boolean number), one for each
      // AddItem call in Home$Initialize, matching its five arguments: title, icon file, TRUE,
      // FALSE and Lit20.
      Lit26 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty, source, 86968),
          source, 86960),
          source, 86952),
          source, 86947),
          source, 86941);
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty, source, 86828),
          source, 86820),
          source, 86812),
          source, 86807),
          source, 86801);
      Lit24 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty, source, 86668),
          source, 86660),
          source, 86652),
          source, 86647),
          source, 86641);
      Lit23 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty, source, 86524),
          source, 86516),
          source, 86508),
          source, 86503),
          source, 86497);
      Lit22 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty, source, 86371),
          source, 86363),
          source, 86355),
          source, 86350),
          source, 86344);
      Lit21 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty, source, 86222),
          source, 86214),
          source, 86206),
          source, 86201),
          source, 86195);
      // Lit20 (1) is both the last AddItem argument and the TextAlignment of Label1 and Label2.
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = IntNum.make(new int[] {-11751600, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit7 = IntNum.make(new int[] {-11751600, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define binds through nullValueThunk before it evaluates
      // the other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException invokes getMessage by this name on whatever it is given, so its argument
      // has to provide that method.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol; run() names both environments after it, and $define binds
      // it to this so that components placed directly in the form can find their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the screen, reached through run(). It resets the form state, then handles each
   * property block, component and handler. If the REPL flag is not FALSE it applies or adds it
   * now, else it queues it for $define. Recording order is declaration order, with each container
   * recorded before its children.
   */
  public final void run(CallContext context) {
    // Only the REPL branches write values into this consumer; when entered from run() it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: the form environment is Home and the global one is
    // Home-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared here; the static reference is set again only by $define, after this body returns.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means a second run() starts from empty lists instead of adding
    // duplicates behind earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once, with the same values configureForm sets;
    // the last setting's result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Class_10_hindi_jivan_parichay", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Home", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "App_Font.ttf", Lit4), $result);
    } else {
      // The Promise evaluates configureFormThunk once, when $define forces it.
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    // Each handler is bound under its full event symbol, here Home$Initialize, and then its event
    // is registered. In REPL mode registration happens at once; otherwise the (Home . Initialize)
    // pair waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Home$Initialize);
    } else {
      addToFormEnvironment(Lit27, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Home$BackPressed);
    } else {
      addToFormEnvironment(Lit35, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is nulled before the component is recorded, so it reads as null until
    // $define, or the REPL call below, supplies the object.
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, space7ReplInitThunk), $result);
    } else {
      // The first argument is the container: Space7, Space8, Card_View1, Space1,
      // Horizontal_Arrangement4, Side_Menu_Layout1 and the non-visible components sit directly in
      // the form (Lit0).
      addToComponents(Lit0, Lit40, Lit38, space7InitThunk);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, space8ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit42, space8InitThunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, cardView1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit47, cardView1InitThunk);
    }
    Book = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Book's container is Card_View1 (Lit47), so Card_View1 has to be recorded first; $define
      // looks the container up in the form environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit61, Lit62, bookReplInitThunk), $result);
    } else {
      addToComponents(Lit47, Lit72, Lit62, bookInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Book$Click);
    } else {
      addToFormEnvironment(Lit77, Book$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Book",
          "Click");
    } else {
      addToEvents(Lit62, Lit78);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit79, Lit80, horizontalArrangement2ReplInitThunk), $result);
    } else {
      // Horizontal_Arrangement2 sits in Book, and Space5, Image1, Space3 and Label1 sit in it,
      // giving the nesting form, Card_View1, Book, Horizontal_Arrangement2, Label1.
      addToComponents(Lit62, Lit81, Lit80, horizontalArrangement2InitThunk);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, space5ReplInitThunk), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit83, space5InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, image1ReplInitThunk), $result);
    } else {
      addToComponents(Lit80, Lit90, Lit87, image1InitThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, space3ReplInitThunk), $result);
    } else {
      addToComponents(Lit80, Lit93, Lit92, space3InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, label1ReplInitThunk), $result);
    } else {
      addToComponents(Lit80, Lit101, Lit95, label1InitThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit102, Lit103, space2ReplInitThunk), $result);
    } else {
      addToComponents(Lit47, Lit104, Lit103, space2InitThunk);
    }
    C10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // C10 mirrors Book: the same card container, its own Click handler, and an arrangement
      // holding Space6, Image2, Space4 and Label2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit105, Lit106, c10ReplInitThunk), $result);
    } else {
      addToComponents(Lit47, Lit109, Lit106, c10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, C10$Click);
    } else {
      addToFormEnvironment(Lit111, C10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C10",
          "Click");
    } else {
      addToEvents(Lit106, Lit78);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit112, Lit113, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(Lit106, Lit114, Lit113, horizontalArrangement3InitThunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, space6ReplInitThunk), $result);
    } else {
      addToComponents(Lit113, Lit117, Lit116, space6InitThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, image2ReplInitThunk), $result);
    } else {
      addToComponents(Lit113, Lit120, Lit119, image2InitThunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit121, Lit122, space4ReplInitThunk), $result);
    } else {
      addToComponents(Lit113, Lit123, Lit122, space4InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit124, Lit125, label2ReplInitThunk), $result);
    } else {
      addToComponents(Lit113, Lit126, Lit125, label2InitThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, space1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, space1InitThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, horizontalArrangement4InitThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit16, adMobBanner1ReplInitThunk), $result);
    } else {
      // AdMob_Banner1 is placed in Horizontal_Arrangement4 (Lit131), which is recorded just above.
      addToComponents(Lit131, Lit135, Lit16, adMobBanner1InitThunk);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit18, sideMenuLayout1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit18, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit160, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit18, Lit161);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1, Notifier1 and Network1 pass FALSE instead of an init thunk; $define skips FALSE
      // in its init pass, so no properties are set on them here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit153, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit153, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit32, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk sets TimerEnabled to FALSE and TimerInterval to 1500; the Timer
      // handler sets TimerEnabled back to FALSE on its first tick.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit29, clock1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit29, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit170, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit29, Lit171);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit73, Boolean.FALSE);
    }
    Sharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, sharing2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit175, sharing2InitThunk);
    }
    // Runs last, after every component and handler has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Sets the eight form properties (AppId, AppName, the two primary colors, ReceiveSharedText,
   * ShowOptionsMenu, Title and the title bar font) and returns the result of the last. In non-REPL
   * runs it is reached through the Promise that $define forces after components and globals exist.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Class_10_hindi_jivan_parichay", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "App_Font.ttf", Lit4);
  }

  /**
   * Handler for the form's Initialize event. It loads the banner ad, then adds six side-menu
   * items. Each item is a five-element list, for example ("Home" "home.png" #t #f 1). The titles
   * must match the strings Side_Menu_Layout1$OnMenuItemClick compares against, or a tap on that
   * item falls through with no action. Returns the result of the Exit item's AddItem call.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    Pair homeItem = LList.list1("Home");
    // chain4 appends four cells after the title cell, so homeItem becomes the five-element list
    // that the five types in Lit21 describe.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, homeItem, Lit21);
    Pair bookItem = LList.list1("hindi book");
    LList.chain4(bookItem, "book_item.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, bookItem, Lit22);
    Pair biographyItem = LList.list1("Jivan parichay");
    LList.chain4(biographyItem, "book_item.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, biographyItem, Lit23);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share_(1).png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, shareItem, Lit24);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "shield-with-lock.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit18, Lit19, privacyItem, Lit25);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "logout.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    return runtime.callComponentMethod(Lit18, Lit19, exitItem, Lit26);
  }

  // First press arms Clock1 and shows a hint; a second press before the timer fires closes the app.
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads TimerEnabled and compares it with FALSE through the yail equal primitive, typed (any
    // any) by Lit31. Trace: the first press finds FALSE, sets TRUE and shows the hint. A press
    // within the 1500 interval finds TRUE and closes. Once Clock1$Timer fires, TimerEnabled is
    // FALSE again and the next press only re-arms.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30), Boolean.FALSE), Lit31, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit13);
      // The value returned by ShowAlert on Notifier1 is this branch's result; the hint text is a
      // literal in the call.
      result = runtime.callComponentMethod(Lit32, Lit33, LList.list1("press back again to exist"), Lit34);
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }

  /**
   * The property thunks come in identical pairs (initSpace7Repl and initSpace7, initCardView1Repl
   * and initCardView1, and so on). Edit both copies together so they keep setting the same values.
   */
  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit13);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit13);
  }

  static Object initSpace8Repl() {
    // Sets Space8's Height to Lit44 (25), coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit8);
  }

  static Object initSpace8() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit8);
  }

  static Object initCardView1Repl() {
    // Card_View1 gets AlignHorizontal 3, AlignVertical 2, CornerRadius 35, Elevation 4, Height and
    // Width both Lit56, and a StrokeColor; the StrokeColor call's result is returned. In the
    // queued path these calls run in $define's init pass, after all components exist.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit59, Lit8);
  }

  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit59, Lit8);
  }

  static Object initBookRepl() {
    // Book's settings have the same values as C10's: zero paddings and Elevation, CornerRadius 25,
    // FullClickable TRUE, Height -1015, Width Lit56, StrokeWidth 2. Only the Height and
    // StrokeColor literal objects differ (Lit69 and Lit70 here, Lit107 and Lit108 for C10), so
    // edit both cards together to keep them alike.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit69, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit71, Lit51, Lit8);
  }

  static Object initBook() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit69, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit71, Lit51, Lit8);
  }

  /**
   * Handles Book's Click. IsConnected on Network1 decides between opening the Browser3 screen with
   * start value hindi_book.html and showing a fixed alert through Notifier1. The hindi book menu
   * branch repeats this check and these texts, so change both together.
   */
  public Object Book$Click() throws Throwable {
    runtime.setThisForm();
    // Any IsConnected result other than FALSE counts as connected and opens the screen.
    return runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Browser3", "hindi_book.html"), Lit75, "open another screen with start value")
        : runtime.callComponentMethod(Lit32, Lit33,
            LList.list1("\u0915\u0943\u092a\u094d\u092f\u093e \u0905\u092a\u0928\u093e Internet connection \u091a\u0947\u0915 \u0915\u0930\u0947"),
            Lit76);
  }

  /**
   * Horizontal_Arrangement2 gets AlignVertical 2 and Height and Width Lit56;
   * Horizontal_Arrangement3 receives the same three settings.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit56, Lit8);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit56, Lit8);
  }

  static Object initSpace5Repl() {
    // Space5 and Space6 both get Width 9 (Lit84).
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit84, Lit8);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit84, Lit8);
  }

  static Object initImage1Repl() {
    // Image1 is 40 by 40 (Lit88, also Space2's Height) and shows Chapter_book.png.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit88, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "Chapter_book.png", Lit4);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit88, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "Chapter_book.png", Lit4);
  }

  static Object initSpace3Repl() {
    // Space3 and Space4 get Width 4, the same literal as Card_View1's Elevation.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit55, Lit8);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit55, Lit8);
  }

  static Object initLabel1Repl() {
    // Label1 is bold with FontSize 22 and TextAlignment Lit20 (1) and a fixed text; Label2 uses
    // the same style with a different text.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99,
        "\u0915\u0915\u094d\u0937\u093e 10\u0935\u0940 \u0939\u093f\u0928\u094d\u0926\u0940 book", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit20, Lit8);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99,
        "\u0915\u0915\u094d\u0937\u093e 10\u0935\u0940 \u0939\u093f\u0928\u094d\u0926\u0940 book", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit20, Lit8);
  }

  static Object initSpace2Repl() {
    // Space2 gets Height 40 through the literal shared with the image sizes.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit88, Lit8);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit88, Lit8);
  }

  static Object initC10Repl() {
    // Same sequence as initBook, applied to C10's symbol; keep the two lists in step.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Lit51, Lit8);
  }

  static Object initC10() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit44, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, Lit108, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Lit51, Lit8);
  }

  /**
   * Handles C10's Click by opening the screen named C10 without a network check; the Jivan
   * parichay menu item does the same thing.
   */
  public Object C10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C10"), Lit110,
        "open another screen");
  }

  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit56, Lit8);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit51, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit56, Lit8);
  }

  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit84, Lit8);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit84, Lit8);
  }

  static Object initImage2Repl() {
    // Image2 gets the same 40 by 40 size as Image1 and shows study.png.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit88, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit89, "study.png", Lit4);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit88, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit89, "study.png", Lit4);
  }

  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit55, Lit8);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit55, Lit8);
  }

  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit96, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit99,
        "\u0915\u0915\u094d\u0937\u093e 10\u0935\u0940 \u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u0940\u0935\u0928 \u092a\u0930\u093f\u091a\u092f",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit20, Lit8);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit96, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit99,
        "\u0915\u0915\u094d\u0937\u093e 10\u0935\u0940 \u0939\u093f\u0928\u094d\u0926\u0940 \u091c\u0940\u0935\u0928 \u092a\u0930\u093f\u091a\u092f",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit20, Lit8);
  }

  static Object initSpace1Repl() {
    // Space1 gets Height 25 (Lit44).
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit8);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit44, Lit8);
  }

  static Object initHorizontalArrangement4Repl() {
    // Horizontal_Arrangement4, which holds the banner, gets only a Width setting.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit56, Lit8);
  }

  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit56, Lit8);
  }

  static Object initAdMobBanner1Repl() {
    // AdUnitId is set as text during the init pass, before callInitialize runs on the components.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, "YOUR_AD_UNIT_ID", Lit4);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, "YOUR_AD_UNIT_ID", Lit4);
  }

  static Object initSideMenuLayout1Repl() {
    // Sets the menu header background image, picture, subtitle and title as text, then
    // SelectedColor from Lit142 as a number; the SelectedColor result is returned.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit137, "HB.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit138, "Class_10_jivan.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit139, "By: Sample Tutors", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit140, "Up board class 10 hindi book", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit141, Lit142, Lit8);
  }

  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit137, "HB.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit138, "Class_10_jivan.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit139, "By: Sample Tutors", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit140, "Up board class 10 hindi book", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit141, Lit142, Lit8);
  }

  /**
   * Handles a side-menu tap. The sanitized title is compared in turn with Home, Jivan parichay,
   * hindi book, Share, Privacy Policy and Exit, and the first match picks the action. The actions
   * are: close the side menu, open C10, open Browser3 after the network check, share a message,
   * open PrivacyPolicy with Privacy_Policy.html, or close the app. A title that matches none of
   * these returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // sanitizeComponentData converts the raw event value once; every comparison below uses the
    // converted value.
    Object $title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod homeEquals = runtime.yail$Mnequal$Qu;
    Object homeValue;
    // Each branch repeats this guard: a $title that is a Package is passed to signalRuntimeError
    // with an unbound-variable message naming $title, and that call's result takes the title's
    // place in the comparison.
    if ($title instanceof Package) {
      homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeValue = $title;
    }
    Object result;
    // The yail = primitive does the comparison, with the types (any any) given by Lit145; anything
    // other than FALSE counts as a match.
    if (runtime.callYailPrimitive(homeEquals, LList.list2(homeValue, "Home"), Lit145, "=") != Boolean.FALSE) {
      // This handler belongs to Home itself, so the Home item only calls SideMenuClose on the
      // form.
      result = runtime.callComponentMethod(Lit0, Lit146, LList.Empty, LList.Empty);
    } else {
      ModuleMethod biographyEquals = runtime.yail$Mnequal$Qu;
      Object biographyValue;
      if ($title instanceof Package) {
        biographyValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
      } else {
        biographyValue = $title;
      }
      if (runtime.callYailPrimitive(biographyEquals, LList.list2(biographyValue, "Jivan parichay"), Lit147, "=")
          != Boolean.FALSE) {
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C10"), Lit148,
            "open another screen");
      } else {
        ModuleMethod bookEquals = runtime.yail$Mnequal$Qu;
        Object bookValue;
        if ($title instanceof Package) {
          bookValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
        } else {
          bookValue = $title;
        }
        if (runtime.callYailPrimitive(bookEquals, LList.list2(bookValue, "hindi book"), Lit149, "=") != Boolean.FALSE) {
          // Same network check and texts as Book$Click, with their own type lists Lit150 and
          // Lit151.
          result = runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty) != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                  LList.list2("Browser3", "hindi_book.html"), Lit150, "open another screen with start value")
              : runtime.callComponentMethod(Lit32, Lit33,
                  LList.list1("\u0915\u0943\u092a\u094d\u092f\u093e \u0905\u092a\u0928\u093e Internet connection \u091a\u0947\u0915 \u0915\u0930\u0947"),
                  Lit151);
        } else {
          ModuleMethod shareEquals = runtime.yail$Mnequal$Qu;
          Object shareValue;
          if ($title instanceof Package) {
            shareValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
          } else {
            shareValue = $title;
          }
          if (runtime.callYailPrimitive(shareEquals, LList.list2(shareValue, "Share"), Lit152, "=") != Boolean.FALSE) {
            // Joins two strings into a single share message and hands it to Sharing2, whose
            // ShareDialogMessage titles the chooser.
            result = runtime.callComponentMethod(Lit175, Lit154,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Download class 10th U.P board hindi book and hindi jivan parichay  ",
                        "\ud83d\udc49   https://play.google.com/store/apps/details?id=com.example.hindibook"),
                    Lit155, "join")), Lit156);
          } else {
            ModuleMethod privacyEquals = runtime.yail$Mnequal$Qu;
            Object privacyValue;
            if ($title instanceof Package) {
              privacyValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
            } else {
              privacyValue = $title;
            }
            if (runtime.callYailPrimitive(privacyEquals, LList.list2(privacyValue, "Privacy Policy"), Lit157, "=")
                != Boolean.FALSE) {
              // Opens the PrivacyPolicy screen, passing Privacy_Policy.html as its start value.
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                  LList.list2("PrivacyPolicy", "Privacy_Policy.html"), Lit158,
                  "open another screen with start value");
            } else {
              ModuleMethod exitEquals = runtime.yail$Mnequal$Qu;
              if ($title instanceof Package) {
                $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
              }
              // Last test: an Exit title closes the application, and any other title leaves the
              // result as Values.empty.
              result = runtime.callYailPrimitive(exitEquals, LList.list2($title, "Exit"), Lit159, "=")
                  != Boolean.FALSE
                  ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                      "close application")
                  : Values.empty;
            }
          }
        }
      }
    }
    return result;
  }

  static Object initClock1Repl() {
    // TimerEnabled starts as FALSE, so the first back press is the one that arms the clock;
    // TimerInterval gets Lit168.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit167, Lit168, Lit8);
  }

  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit167, Lit168, Lit8);
  }

  /**
   * Clock1's Timer handler: turning TimerEnabled off disarms the back press and stops the clock,
   * so it fires once for each arming.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit13);
  }

  static Object initSharing2Repl() {
    // Sets ShareDialogMessage on Sharing2 to fixed text during the init pass, before the Share
    // item can call ShareMessage on it.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "Share using...", Lit4);
  }

  static Object initSharing2() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "Share using...", Lit4);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Clock for Clock1;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Log hook with an empty body, so the environment messages and exception messages passed to it
   * produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is built with Format's ~A directives; put then replaces any earlier binding, so
   * adding a symbol again overrides its old value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, and the bound value
   * otherwise; with the one-argument overload, a name bound to FALSE cannot be told apart from a
   * miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling this before run() has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so events-to-register holds the newest pair first, and $define, which does not
   * reverse it, registers events in the reverse of recording order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list; $define reverses the whole queue once and reuses that reversed
   * list for its creation, init-thunk and Initialize passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the queue and calls each thunk, so globals are
   * evaluated in recording order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or Promise; $define reverses the list before forcing, so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage by name on ex. It then calls RuntimeErrorAlert with
   * that message and an error type: the YailRuntimeError's own type, or Runtime Error for anything
   * else. End Application is passed as the last argument. Anything thrown meanwhile is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called with the component and the name it was registered under. If the name is unbound, the
   * delegation is unregistered and false is returned. If the name is bound to another object,
   * false is returned. Otherwise the handler from lookupHandler is applied to the args as a list,
   * returning true unless it throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the object bound under this name has its events handled, so a
      // different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A PermissionException on the form's own PermissionNeeded event is shown through
          // processException; any other goes to PermissionDenied with the component, the event and
          // the missing permission; both cases return false.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures go through the no-op log hook, are printed and shown through
          // processException, and are reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound here, so its delegation is removed and later events for this name
      // and event are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, for example any$Clock$Timer for a
   * Clock's Timer event. It calls the handler with the component, the notAlreadyHandled flag as a
   * Boolean, then the event args. Nothing happens when the symbol is unbound, since the lookup
   * default is FALSE. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * handlers are bound under names such as Book$Click and Clock1$Timer, so those are the names
   * this lookup has to produce. Returns FALSE when nothing is bound, and passes null names on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the queues that run() filled, in a fixed order. It runs the body,
   * binds Home to this and registers events. Then it creates components in declaration order,
   * evaluates globals, forces deferred form settings, runs init thunks and calls callInitialize on
   * each component. A YailRuntimeError in the later steps is shown and skips the rest; other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown but does not stop $define, which goes on with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Home has to be bound before components are created, because components whose container is
      // Lit0 are looked up here.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks events-to-register as stored, without reversing, so the event recorded last is
      // registered first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // One reversed list serves the creation, init and Initialize loops, so all three visit
        // components in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with the thunk registered in the constructor as nullValueThunk,
        // to be evaluated with the other globals below.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): car is the container, cadr the class name,
          // caddr the component symbol and field name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form or a component created earlier in
          // this loop. Queuing a child before its container would pass FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field of the same name, which is why each
          // component field must match its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments; nullValueThunk yields null, which
          // becomes the value of *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred form settings (the Promise around configureFormThunk queued in run()) are forced
        // after components and globals exist, in queue order.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with FALSE (Sharing1, Notifier1, Network1) are skipped; the others set their
          // properties now that all components and the form settings are in place.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Form.callInitialize on it, after
          // every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Book, $ and Click give
   * Book$Click. Each element must be a Symbol; anything else raises WrongType, naming
   * symbol->string as the failing call.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
      // names was built backwards by Pair.make, so reverseInPlace restores argument order before
      // string-append joins the parts.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value source for *the-null-value*; $define stores its null result in the global environment
   * through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds each ModuleMethod against a single frame whose $main is this
   * instance. The selector numbers choose which method body a wrapper runs, so they must stay
   * distinct. The static thunk fields are reassigned on each construction and point at the newest
   * instance's frame.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    configureFormThunk = new ModuleMethod(frame, 19, null, 0);
    Home$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    Home$BackPressed = new ModuleMethod(frame, 21, Lit35, 0);
    space7ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    space7InitThunk = new ModuleMethod(frame, 23, null, 0);
    space8ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    space8InitThunk = new ModuleMethod(frame, 25, null, 0);
    cardView1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    cardView1InitThunk = new ModuleMethod(frame, 27, null, 0);
    bookReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    bookInitThunk = new ModuleMethod(frame, 29, null, 0);
    Book$Click = new ModuleMethod(frame, 30, Lit77, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
    space5ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    space5InitThunk = new ModuleMethod(frame, 34, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    image1InitThunk = new ModuleMethod(frame, 36, null, 0);
    space3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    space3InitThunk = new ModuleMethod(frame, 38, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label1InitThunk = new ModuleMethod(frame, 40, null, 0);
    space2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    space2InitThunk = new ModuleMethod(frame, 42, null, 0);
    c10ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    c10InitThunk = new ModuleMethod(frame, 44, null, 0);
    C10$Click = new ModuleMethod(frame, 45, Lit111, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 47, null, 0);
    space6ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    space6InitThunk = new ModuleMethod(frame, 49, null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    image2InitThunk = new ModuleMethod(frame, 51, null, 0);
    space4ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    space4InitThunk = new ModuleMethod(frame, 53, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    label2InitThunk = new ModuleMethod(frame, 55, null, 0);
    space1ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    space1InitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 59, null, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 61, null, 0);
    sideMenuLayout1ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod(frame, 63, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 64, Lit160, 4097);
    clock1ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 67, Lit170, 0);
    sharing2ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    sharing2InitThunk = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * One-argument form with FALSE as the default; dispatchGenericEvent relies on FALSE meaning that
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the context consumer for VoidConsumer so the body's written values are
   * discarded, runs run(context), and passes any caught Throwable with the saved consumer to
   * ModuleBody.runCleanup instead of throwing it here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws thrown unchanged through an unchecked generic cast, so checked exceptions need no
   * declaration; callers write throw rethrow$(e) so the compiler sees a throw, although the method
   * itself always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
