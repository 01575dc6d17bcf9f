/*
 * Builds one App Inventor screen: a scrollable form whose vertical arrangement stacks twelve
 * clickable cards, each holding one label, with a spacer between each pair. run either applies
 * properties, handlers and components at once when the runtime reports a REPL session, or queues
 * them in lists on the form. $define replays those queues in order: it creates each component
 * inside its container, forces the form-property promise, runs the per-component property thunks
 * and then calls callInitialize. dispatchEvent applies the handler bound in the form environment
 * once the component matches its registered name. Back events open screen C10, and card clicks
 * open Browser2 with a page name as start value.
 */
package io.zaldatec.raj318173.Class_10_hindi_jivan_parichay;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable: run() wraps run(CallContext) in a CallContext, and $define
 * calls run() before replaying the queued setup. The public component fields are written and read
 * by name through SlotSet and SlotGet in $define, so each field name must equal the symbol its
 * component is registered under; renaming a field without renaming the symbol breaks that link.
 */
public class Hindi2 extends Form implements Runnable {
   /**
    * Holds the live instance only after $define finishes: run clears it to null and $define
    * assigns this just after run returns, so any code reading it while run is executing sees null.
    */
   public static Hindi2 Hindi2;
   /**
    * Zero-argument ModuleMethod handles. Each component that has properties gets a Repl thunk,
    * passed to addComponentWithinRepl, and a plain thunk, queued by addToComponents;
    * configureFormThunk is wrapped in a Promise, and nullValueThunk is queued as the value of the
    * *the-null-value* global. All of them stay null until a constructor assigns them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod card2InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod card4ReplInitThunk = null;
   static ModuleMethod card4InitThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod card3ReplInitThunk = null;
   static ModuleMethod card3InitThunk = null;
   static ModuleMethod label4ReplInitThunk = null;
   static ModuleMethod configureFormThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod card5ReplInitThunk = null;
   static ModuleMethod card5InitThunk = null;
   static ModuleMethod label5ReplInitThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod card6ReplInitThunk = null;
   static ModuleMethod card6InitThunk = null;
   static ModuleMethod label6ReplInitThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod card7ReplInitThunk = null;
   static ModuleMethod verticalArrangement1ReplInitThunk = null;
   static ModuleMethod card7InitThunk = null;
   static ModuleMethod label7ReplInitThunk = null;
   static ModuleMethod label7InitThunk = null;
   static ModuleMethod card8ReplInitThunk = null;
   static ModuleMethod card8InitThunk = null;
   static ModuleMethod label8ReplInitThunk = null;
   static ModuleMethod label8InitThunk = null;
   static ModuleMethod card9ReplInitThunk = null;
   static ModuleMethod card9InitThunk = null;
   static ModuleMethod label9ReplInitThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod label9InitThunk = null;
   static ModuleMethod card10ReplInitThunk = null;
   static ModuleMethod card10InitThunk = null;
   static ModuleMethod label10ReplInitThunk = null;
   static ModuleMethod label10InitThunk = null;
   static ModuleMethod card11ReplInitThunk = null;
   static ModuleMethod card11InitThunk = null;
   static ModuleMethod label11ReplInitThunk = null;
   static ModuleMethod label11InitThunk = null;
   static ModuleMethod card12ReplInitThunk = null;
   static ModuleMethod card1ReplInitThunk = null;
   static ModuleMethod card12InitThunk = null;
   static ModuleMethod label12ReplInitThunk = null;
   static ModuleMethod label12InitThunk = null;
   static ModuleMethod card1InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod card2ReplInitThunk = null;
   /**
    * Interned literals shared by every method below. SimpleSymbols name the form, components,
    * properties and coercion types (Lit4 text, Lit8 number, Lit13 boolean), FStrings hold
    * component class names and IntNums hold property values. Most numeric literals are reused
    * across properties and components, so editing one literal changes every property call that
    * passes it.
    */
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit192;
   static final FString Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final FString Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final FString Lit179;
   static final IntNum Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final PairWithPosition Lit168;
   static final FString Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final PairWithPosition Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final SimpleSymbol Lit145;
   static final PairWithPosition Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit132;
   static final FString Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final PairWithPosition Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled in by $define through SlotSet under the symbol names Card1 to Card12. run sets each to
    * null before queuing or requesting its creation, so until $define's creation loop reaches a
    * card its field holds null.
    */
   public MakeroidCardView Card1;
   public MakeroidCardView Card10;
   public MakeroidCardView Card11;
   public MakeroidCardView Card12;
   public MakeroidCardView Card2;
   public MakeroidCardView Card3;
   public MakeroidCardView Card4;
   public MakeroidCardView Card5;
   public MakeroidCardView Card6;
   public MakeroidCardView Card7;
   public MakeroidCardView Card8;
   public MakeroidCardView Card9;
   /**
    * Each label sits inside one card: Label3 inside Card4 and Label4 inside Card3, every other
    * label inside the card with the same number. Text, font and alignment come from the matching
    * initLabel thunks.
    */
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Spacers are queued with Boolean.FALSE in place of an init thunk, so $define's property loop
    * skips them and they keep their SpaceView defaults; they still pass through the callInitialize
    * loop.
    */
   public SpaceView Space1;
   public SpaceView Space10;
   public SpaceView Space11;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public SpaceView Space9;
   /**
    * Container for every card and spacer; it is itself created inside the form, whose symbol Lit0
    * is bound to this just before $define's creation loop, so it must stay the first entry queued.
    */
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Entries are four-element lists (container symbol, class name, component symbol, init thunk or
    * Boolean.FALSE), consed onto the front, so the list is newest-first until $define reverses it
    * for its three component loops.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Dotted pairs (component symbol . event symbol), newest-first; $define walks them as stored
    * and registers each with EventDispatcher using this form as the dispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force after components and global variables exist, newest-first;
    * outside the REPL run puts the form-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in run under the name Hindi2; maps component names, handler names such as Card1$Click
    * and the form's own name Lit0 to their values, and is the table dispatchEvent and
    * lookupHandler read.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created in run under the name Hindi2-global-vars; $define stores here the value each queued
    * global-variable thunk returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (symbol, value thunk), newest-first; run adds none, and $define adds only
    * *the-null-value* before evaluating the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each wraps the shared frame plus a distinct index so the helper below can be called as a
    * Scheme procedure; the constructor assigns all of them, which is why they can be final.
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
    * Handler procedures bound in the form environment under the names Hindi2$BackPressed,
    * Card1$Click and so on, which is where dispatchEvent finds them through lookupHandler.
    */
   public final ModuleMethod Hindi2$BackPressed;
   public final ModuleMethod Hindi2$TitlebarBackButtonClicked;
   public final ModuleMethod Hindi2$Initialize;
   public final ModuleMethod Card1$Click;
   public final ModuleMethod Card2$Click;
   public final ModuleMethod Card4$Click;
   public final ModuleMethod Card3$Click;
   public final ModuleMethod Card5$Click;
   public final ModuleMethod Card6$Click;
   public final ModuleMethod Card7$Click;
   public final ModuleMethod Card8$Click;
   public final ModuleMethod Card9$Click;
   public final ModuleMethod Card10$Click;
   public final ModuleMethod Card11$Click;
   public final ModuleMethod Card12$Click;

   static {
      try {
         // Used only as the source file recorded in the PairWithPosition type lists built below.
         String yailSource = "/tmp/1619742989227_0.9116892213230057-0/youngandroidproject/../src/io/zaldatec/sampleuser/Class_10_hindi_jivan_parichay/Hindi2.yail";
         // readResolve hands back the interned symbol for the name, so each name maps to one
         // shared symbol object across this class and the runtime.
         Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names: $define passes them to Invoke.make to construct
         // components, and the REPL path passes them to addComponentWithinRepl. Each component has
         // one FString for each path, equal in content.
         Lit196 = new FString("com.google.appinventor.components.runtime.Label");
         Lit195 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = (SimpleSymbol) new SimpleSymbol("Card12$Click").readResolve();
         // Lit4 and Lit211 must be assigned before the first PairWithPosition that reads them,
         // which is why Lit4 is set here rather than in numeric order; Java rejects reading a
         // blank static final before its assignment.
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A two-element list (text any) handed to callYailPrimitive as the argument types for
         // open another screen with start value; each card has its own copy carrying its own
         // source position.
         Lit192 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 2637947), yailSource, 2637941);
         Lit191 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Built from the same int array as Lit48 and the other cards' StrokeColor literals, so
         // every card receives an equal StrokeColor value even though each names its own literal.
         Lit190 = IntNum.make(new int[] { -16777216, 0 });
         Lit189 = (SimpleSymbol) new SimpleSymbol("Card12").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit186 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit184 = new FString("com.google.appinventor.components.runtime.Label");
         Lit183 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = (SimpleSymbol) new SimpleSymbol("Card11$Click").readResolve();
         Lit180 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 2420855), yailSource, 2420849);
         Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit178 = IntNum.make(new int[] { -16777216, 0 });
         Lit177 = (SimpleSymbol) new SimpleSymbol("Card11").readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit174 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit172 = new FString("com.google.appinventor.components.runtime.Label");
         Lit171 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = (SimpleSymbol) new SimpleSymbol("Card10$Click").readResolve();
         Lit168 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 2211960), yailSource, 2211954);
         Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit166 = IntNum.make(new int[] { -16777216, 0 });
         Lit165 = (SimpleSymbol) new SimpleSymbol("Card10").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit162 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol) new SimpleSymbol("Card9$Click").readResolve();
         Lit156 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 1994877), yailSource, 1994871);
         Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit154 = IntNum.make(new int[] { -16777216, 0 });
         Lit153 = (SimpleSymbol) new SimpleSymbol("Card9").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit150 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = (SimpleSymbol) new SimpleSymbol("Card8$Click").readResolve();
         Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 1794168), yailSource, 1794162);
         Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit142 = IntNum.make(new int[] { -16777216, 0 });
         Lit141 = (SimpleSymbol) new SimpleSymbol("Card8").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol) new SimpleSymbol("Card7$Click").readResolve();
         Lit132 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 1593463), yailSource, 1593457);
         Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit130 = IntNum.make(new int[] { -16777216, 0 });
         Lit129 = (SimpleSymbol) new SimpleSymbol("Card7").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit126 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Card6$Click").readResolve();
         Lit120 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 1376380), yailSource, 1376374);
         Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit118 = IntNum.make(new int[] { -16777216, 0 });
         Lit117 = (SimpleSymbol) new SimpleSymbol("Card6").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Card5$Click").readResolve();
         Lit108 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 1159293), yailSource, 1159287);
         Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit106 = IntNum.make(new int[] { -16777216, 0 });
         Lit105 = (SimpleSymbol) new SimpleSymbol("Card5").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit102 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = (SimpleSymbol) new SimpleSymbol("Card3$Click").readResolve();
         Lit96 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 942199), yailSource, 942193);
         Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit94 = IntNum.make(new int[] { -16777216, 0 });
         Lit93 = (SimpleSymbol) new SimpleSymbol("Card3").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit90 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         // Marquee is set only on Label3, and only to false.
         Lit87 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Card4$Click").readResolve();
         Lit83 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 725109), yailSource, 725103);
         Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit81 = IntNum.make(new int[] { -16777216, 0 });
         Lit80 = (SimpleSymbol) new SimpleSymbol("Card4").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit77 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = (SimpleSymbol) new SimpleSymbol("Card2$Click").readResolve();
         Lit71 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 508022), yailSource, 508016);
         Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit69 = IntNum.make(new int[] { -16777216, 0 });
         Lit68 = (SimpleSymbol) new SimpleSymbol("Card2").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit62 is the TextAlignment value for every label that sets alignment, and Lit58 below
         // is the FontSize all twelve labels use.
         Lit62 = IntNum.make(1);
         Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit58 = IntNum.make(24);
         Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         // The one event symbol queued for all twelve cards in the non-REPL path; $define turns it
         // back into the string Click.
         Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Card1$Click").readResolve();
         Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit211, LList.Empty, yailSource, 290932), yailSource, 290926);
         Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit49 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         Lit48 = IntNum.make(new int[] { -16777216, 0 });
         Lit47 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         Lit46 = IntNum.make(60);
         Lit45 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         Lit43 = IntNum.make(35);
         Lit42 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         Lit38 = IntNum.make(0);
         Lit37 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Card1").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Lit32 is the Width of the arrangement and of every card, and also the arrangement's
         // Height; cards take their Height from Lit46 instead.
         Lit32 = IntNum.make(-2);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Lit30 serves as AlignVertical for the arrangement and every card and as StrokeWidth for
         // every card, so editing it changes all three settings together.
         Lit30 = IntNum.make(2);
         Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit28 = IntNum.make(3);
         Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Hindi2$Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Hindi2$TitlebarBackButtonClicked").readResolve();
         // One-element type list (text) for the single screen-name argument of open another
         // screen; TitlebarBackButtonClicked uses this one and BackPressed uses Lit16.
         Lit19 = PairWithPosition.make(Lit4, LList.Empty, yailSource, 94282);
         Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Hindi2$BackPressed").readResolve();
         Lit16 = PairWithPosition.make(Lit4, LList.Empty, yailSource, 86090);
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // Lit10 (PrimaryColorDark) and Lit7 (PrimaryColor) are built from the same int array, so
         // the form's two primary colour properties receive equal values.
         Lit10 = IntNum.make(new int[] { -11751600, 0 });
         Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit7 = IntNum.make(new int[] { -11751600, 0 });
         Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // The global-variable name that $define binds to the value returned by nullValueThunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name that processException looks up on the exception through GetNamedPart.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name: it names the form environment, is the base of the global
         // environment's name, is the container of Vertical_Arrangement1 and is the target of
         // every form property call.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Hindi2").readResolve();
      } catch (Throwable undeclared) {
         // Any Throwable from the literal setup is rethrown unchanged through rethrow$, so the
         // initializer needs no throws clause and a failure here surfaces while the class loads.
         throw rethrow$(undeclared);
      }
   }

   public Hindi2() {
      // Registers the instance with Kawa's module registry before any ModuleMethod is built.
      ModuleInfo.register(this);
      // One frame is shared by every ModuleMethod this constructor makes; $main links it back to
      // this instance.
      Hindi2$frame frame = new Hindi2$frame();
      frame.$main = this;
      // The last argument packs the accepted argument counts as max shifted left by 12 plus min:
      // 4097 is 1<<12 | 1, exactly one argument, and 16388 below is 4<<12 | 4 for the
      // four-argument add-to-components.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
      // 8193 is 2<<12 | 1, one or two arguments, matching the two lookupInFormEnvironment
      // overloads; the one-argument form uses Boolean.FALSE as its default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
      // Named with a plain string rather than an interned symbol; this constructor overload
      // accepts a String name.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
      // The thunk fields are static but assigned per instance. Creating another Hindi2 repoints
      // them at the newest instance's frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source-location property to the null-value thunk; no other ModuleMethod here is
      // given one.
      nullValueThunk.setProperty("source-location", "/tmp/runtime2664773176109643333.scm:615");
      // $define is also wrapped as a zero-argument procedure, so the whole deferred setup can be
      // called as a Scheme procedure.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      configureFormThunk = new ModuleMethod(frame, 19, null, 0);
      this.Hindi2$BackPressed = new ModuleMethod(frame, 20, Lit17, 0);
      this.Hindi2$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit20, 0);
      this.Hindi2$Initialize = new ModuleMethod(frame, 22, Lit23, 0);
      verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
      // From here each card group takes five consecutive indices: card Repl thunk, card thunk,
      // Click handler, label Repl thunk, label thunk. For example Card1 and Label1 use 25 to 29,
      // and Card12 and Label12 use 80 to 84.
      card1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      card1InitThunk = new ModuleMethod(frame, 26, null, 0);
      this.Card1$Click = new ModuleMethod(frame, 27, Lit52, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      label1InitThunk = new ModuleMethod(frame, 29, null, 0);
      card2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      card2InitThunk = new ModuleMethod(frame, 31, null, 0);
      this.Card2$Click = new ModuleMethod(frame, 32, Lit72, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      label2InitThunk = new ModuleMethod(frame, 34, null, 0);
      card4ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      card4InitThunk = new ModuleMethod(frame, 36, null, 0);
      this.Card4$Click = new ModuleMethod(frame, 37, Lit84, 0);
      label3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
      label3InitThunk = new ModuleMethod(frame, 39, null, 0);
      card3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
      card3InitThunk = new ModuleMethod(frame, 41, null, 0);
      this.Card3$Click = new ModuleMethod(frame, 42, Lit97, 0);
      label4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
      label4InitThunk = new ModuleMethod(frame, 44, null, 0);
      card5ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
      card5InitThunk = new ModuleMethod(frame, 46, null, 0);
      this.Card5$Click = new ModuleMethod(frame, 47, Lit109, 0);
      label5ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
      label5InitThunk = new ModuleMethod(frame, 49, null, 0);
      card6ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
      card6InitThunk = new ModuleMethod(frame, 51, null, 0);
      this.Card6$Click = new ModuleMethod(frame, 52, Lit121, 0);
      label6ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      label6InitThunk = new ModuleMethod(frame, 54, null, 0);
      card7ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
      card7InitThunk = new ModuleMethod(frame, 56, null, 0);
      this.Card7$Click = new ModuleMethod(frame, 57, Lit133, 0);
      label7ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
      label7InitThunk = new ModuleMethod(frame, 59, null, 0);
      card8ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      card8InitThunk = new ModuleMethod(frame, 61, null, 0);
      this.Card8$Click = new ModuleMethod(frame, 62, Lit145, 0);
      label8ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
      label8InitThunk = new ModuleMethod(frame, 64, null, 0);
      card9ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
      card9InitThunk = new ModuleMethod(frame, 66, null, 0);
      this.Card9$Click = new ModuleMethod(frame, 67, Lit157, 0);
      label9ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
      label9InitThunk = new ModuleMethod(frame, 69, null, 0);
      card10ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
      card10InitThunk = new ModuleMethod(frame, 71, null, 0);
      this.Card10$Click = new ModuleMethod(frame, 72, Lit169, 0);
      label10ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
      label10InitThunk = new ModuleMethod(frame, 74, null, 0);
      card11ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
      card11InitThunk = new ModuleMethod(frame, 76, null, 0);
      this.Card11$Click = new ModuleMethod(frame, 77, Lit181, 0);
      label11ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
      label11InitThunk = new ModuleMethod(frame, 79, null, 0);
      card12ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
      card12InitThunk = new ModuleMethod(frame, 81, null, 0);
      this.Card12$Click = new ModuleMethod(frame, 82, Lit193, 0);
      label12ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
      label12InitThunk = new ModuleMethod(frame, 84, null, 0);
   }

   /**
    * Must run before $define's replay: it creates both environments and, outside the REPL, fills
    * the four queues $define walks. For each component the field is cleared, its creation queued
    * or done, then for cards the click handler bound and the event registered, in the order
    * children should be created.
    */
   public final void run(CallContext context) {
      // When reached through run(), this is VoidConsumer, so the writeValues calls below discard
      // the values they write.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments must exist before the first addToFormEnvironment, which calls put on
      // form$Mnenvironment without a null test.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // For Lit0 this yields the name Hindi2-global-vars.
      FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here so the static reference is set again only once $define has finished run.
      Hindi2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty, so a second run does not carry entries over from an earlier
      // one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL flag is re-read at every step; when it is anything other than Boolean.FALSE, the
      // form's properties are applied immediately instead of being deferred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Class_10_hindi_jivan_parichay", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
         // Only the result of the last property call is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Class 10 हिन्दी काव्य जीवन परिचय", Lit4), result);
      } else {
         // Outside the REPL the same eight form properties run later through configureForm,
         // wrapped in a Promise so $define's force evaluates them once.
         this.addToFormDoAfterCreation(new Promise(configureFormThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the current form's environment through the runtime
         // rather than into this.form$Mnenvironment.
         runtime.addToCurrentFormEnvironment(Lit17, this.Hindi2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit17, this.Hindi2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registrations go to the runtime's current form, not to this instance, and use
         // literal names; the other branch queues symbols that $define turns back into these same
         // strings.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi2", "BackPressed");
      } else {
         // Queued as (Hindi2 . BackPressed); $define later registers it with this form as the
         // dispatcher.
         this.addToEvents(Lit0, Lit18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit20, this.Hindi2$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(Lit20, this.Hindi2$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi2", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(Lit0, Lit21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.Hindi2$Initialize);
      } else {
         this.addToFormEnvironment(Lit23, this.Hindi2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit24);
      }
      // Each component field is cleared before its creation is requested; $define's SlotSet fills
      // it later.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit0 is the form itself; every later component names Lit26 or a card as its
         // container, and that container must be queued earlier so it exists when the child is
         // made.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, verticalArrangement1ReplInitThunk), result);
      } else {
         // The REPL branch and this branch take different thunk objects. Their bodies, such as
         // initVerticalArrangement1Repl and initVerticalArrangement1, are separate copies, so
         // property edits must go into both.
         this.addToComponents(Lit0, Lit34, Lit26, verticalArrangement1InitThunk);
      }
      // Cards and spacers all go into Vertical_Arrangement1 (Lit26), alternating card, spacer,
      // card.
      this.Card1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, card1ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit50, Lit36, card1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.Card1$Click);
      } else {
         this.addToFormEnvironment(Lit52, this.Card1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card1", "Click");
      } else {
         this.addToEvents(Lit36, Lit53);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is Card1 (Lit36), so the label is built inside the card rather than
         // the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit54, Lit55, label1ReplInitThunk), result);
      } else {
         this.addToComponents(Lit36, Lit63, Lit55, label1InitThunk);
      }
      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacers pass Boolean.FALSE as their init thunk in both branches, so no property code
         // runs for them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit64, Lit65, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit66, Lit65, Boolean.FALSE);
      }
      this.Card2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit67, Lit68, card2ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit70, Lit68, card2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Card2$Click);
      } else {
         this.addToFormEnvironment(Lit72, this.Card2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card2", "Click");
      } else {
         this.addToEvents(Lit68, Lit53);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit73, Lit74, label2ReplInitThunk), result);
      } else {
         this.addToComponents(Lit68, Lit75, Lit74, label2InitThunk);
      }
      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit76, Lit77, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit78, Lit77, Boolean.FALSE);
      }
      // Card4 is queued before Card3, and because $define keeps queue order, Card4 is created
      // ahead of Card3 in the arrangement.
      this.Card4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit79, Lit80, card4ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit82, Lit80, card4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Card4$Click);
      } else {
         this.addToFormEnvironment(Lit84, this.Card4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card4", "Click");
      } else {
         this.addToEvents(Lit80, Lit53);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 is placed inside Card4 (Lit80).
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit85, Lit86, label3ReplInitThunk), result);
      } else {
         this.addToComponents(Lit80, Lit88, Lit86, label3InitThunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit89, Lit90, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit91, Lit90, Boolean.FALSE);
      }
      this.Card3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit92, Lit93, card3ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit95, Lit93, card3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Card3$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.Card3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card3", "Click");
      } else {
         this.addToEvents(Lit93, Lit53);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 is placed inside Card3 (Lit93).
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, label4ReplInitThunk), result);
      } else {
         this.addToComponents(Lit93, Lit100, Lit99, label4InitThunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit101, Lit102, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit103, Lit102, Boolean.FALSE);
      }
      this.Card5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, card5ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit107, Lit105, card5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Card5$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.Card5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card5", "Click");
      } else {
         this.addToEvents(Lit105, Lit53);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, label5ReplInitThunk), result);
      } else {
         this.addToComponents(Lit105, Lit112, Lit111, label5InitThunk);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit113, Lit114, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit115, Lit114, Boolean.FALSE);
      }
      this.Card6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit116, Lit117, card6ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit119, Lit117, card6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.Card6$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.Card6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card6", "Click");
      } else {
         this.addToEvents(Lit117, Lit53);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit123, label6ReplInitThunk), result);
      } else {
         this.addToComponents(Lit117, Lit124, Lit123, label6InitThunk);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit125, Lit126, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit127, Lit126, Boolean.FALSE);
      }
      this.Card7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit128, Lit129, card7ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit131, Lit129, card7InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.Card7$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.Card7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card7", "Click");
      } else {
         this.addToEvents(Lit129, Lit53);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, label7ReplInitThunk), result);
      } else {
         this.addToComponents(Lit129, Lit136, Lit135, label7InitThunk);
      }
      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit137, Lit138, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit139, Lit138, Boolean.FALSE);
      }
      this.Card8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit140, Lit141, card8ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit143, Lit141, card8InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, this.Card8$Click);
      } else {
         this.addToFormEnvironment(Lit145, this.Card8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card8", "Click");
      } else {
         this.addToEvents(Lit141, Lit53);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit146, Lit147, label8ReplInitThunk), result);
      } else {
         this.addToComponents(Lit141, Lit148, Lit147, label8InitThunk);
      }
      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit149, Lit150, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit151, Lit150, Boolean.FALSE);
      }
      this.Card9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit152, Lit153, card9ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit155, Lit153, card9InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.Card9$Click);
      } else {
         this.addToFormEnvironment(Lit157, this.Card9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card9", "Click");
      } else {
         this.addToEvents(Lit153, Lit53);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, label9ReplInitThunk), result);
      } else {
         this.addToComponents(Lit153, Lit160, Lit159, label9InitThunk);
      }
      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit161, Lit162, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit163, Lit162, Boolean.FALSE);
      }
      this.Card10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit164, Lit165, card10ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit167, Lit165, card10InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Card10$Click);
      } else {
         this.addToFormEnvironment(Lit169, this.Card10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card10", "Click");
      } else {
         this.addToEvents(Lit165, Lit53);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit170, Lit171, label10ReplInitThunk), result);
      } else {
         this.addToComponents(Lit165, Lit172, Lit171, label10InitThunk);
      }
      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit173, Lit174, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit175, Lit174, Boolean.FALSE);
      }
      this.Card11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit176, Lit177, card11ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit179, Lit177, card11InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit181, this.Card11$Click);
      } else {
         this.addToFormEnvironment(Lit181, this.Card11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card11", "Click");
      } else {
         this.addToEvents(Lit177, Lit53);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit182, Lit183, label11ReplInitThunk), result);
      } else {
         this.addToComponents(Lit177, Lit184, Lit183, label11InitThunk);
      }
      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit185, Lit186, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit26, Lit187, Lit186, Boolean.FALSE);
      }
      this.Card12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit188, Lit189, card12ReplInitThunk), result);
      } else {
         this.addToComponents(Lit26, Lit191, Lit189, card12InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, this.Card12$Click);
      } else {
         this.addToFormEnvironment(Lit193, this.Card12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card12", "Click");
      } else {
         this.addToEvents(Lit189, Lit53);
      }
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit194, Lit195, label12ReplInitThunk), result);
      } else {
         this.addToComponents(Lit189, Lit196, Lit195, label12InitThunk);
      }
      // Runs after every queue entry and REPL registration above has been made.
      runtime.initRuntime();
   }

   /**
    * Deferred copy of the REPL branch at the top of run: the same eight form properties with the
    * same values, so an edit must be made in both places. It returns the last setter's result,
    * which is what forcing its Promise yields.
    */
   static Object configureForm() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Class_10_hindi_jivan_parichay", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Class 10 हिन्दी काव्य जीवन परिचय", Lit4);
   }

   /**
    * Bound under Hindi2$BackPressed in run and reached through dispatchEvent when the form's
    * BackPressed event is delivered.
    */
   public Object Hindi2$BackPressed() throws Throwable {
      // Marks this form as the current one before the screen call; every handler here does this
      // first.
      runtime.setThisForm();
      // Opens the screen named C10 with one text argument; TitlebarBackButtonClicked does exactly
      // the same, so both back routes lead to C10.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C10"), Lit16, "open another screen");
   }

   public Object Hindi2$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C10"), Lit19, "open another screen");
   }

   /**
    * Bound under Hindi2$Initialize and registered for the form's Initialize event.
    */
   public Object Hindi2$Initialize() {
      runtime.setThisForm();
      // Sets ShowTitlebarBackButton to true, coerced as a boolean, each time the form initializes.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit13);
   }

   static Object initVerticalArrangement1Repl() {
      // AlignHorizontal gets Lit28 and AlignVertical Lit30, the same values every card uses, then
      // Height and Width both take Lit32.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit32, Lit8);
   }

   /**
    * This is a copy of initVerticalArrangement1Repl for the other registration path. The two must stay identical or the
    * REPL and the built form lay out differently.
    */
   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit32, Lit8);
   }

   static Object initCard1Repl() {
      // Every card thunk sets the same thirteen properties in this order with the same literals,
      // differing only in the card symbol and the StrokeColor literal it passes.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit8);
      // Lit38 zeroes all four content paddings and, further down, Elevation.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit38, Lit8);
      // CornerRadius takes Lit43 and Height takes Lit46; only card thunks use these two literals.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit38, Lit8);
      // FullClickable is the only boolean property in a card thunk, so it is the one call coerced
      // with Lit13.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit8);
      // StrokeColor is the only property whose literal differs from card to card; Lit48 is
      // Card1's.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit30, Lit8);
   }

   static Object initCard1() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit48, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit30, Lit8);
   }

   /**
    * Bound under Card1$Click in run; dispatchEvent reaches it through lookupHandler when Card1
    * raises Click.
    */
   public Object Card1$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen Browser2 with a page file name as its start value, with Lit51 typing the
      // two arguments as (text any). Every card handler has this shape and differs only in the
      // page name and its type-list literal.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "surdas.html"), Lit51, "open another screen with start value");
   }

   /**
    * initLabel1Repl and initLabel1 must set the same label properties. One serves the REPL
    * registration and the other the queued registration.
    */
   static Object initLabel1Repl() {
      // Labels with a custom font set FontBold, FontSize, FontTypefaceImport, Text and
      // TextAlignment in that order; FontTypefaceImport names the asset App_Font.ttf.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "सूरदास", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit8);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "सूरदास", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit8);
   }

   static Object initCard2Repl() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit32, Lit8);
      // Card2 differs from Card1 only in its card symbol Lit68 and its StrokeColor literal Lit69.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit69, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit30, Lit8);
   }

   static Object initCard2() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit69, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit30, Lit8);
   }

   /**
    * Reached when Card2 raises Click; same as Card1's handler except for the page name and Lit71.
    */
   public Object Card2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "tulsidas.html"), Lit71, "open another screen with start value");
   }

   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "तुलसीदास", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit8);
   }

   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "तुलसीदास", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit8);
   }

   static Object initCard4Repl() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit30, Lit8);
   }

   static Object initCard4() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit30, Lit8);
   }

   /**
    * Handler for Card4, the card that holds Label3.
    */
   public Object Card4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "raskhan.html"), Lit83, "open another screen with start value");
   }

   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit58, Lit8);
      // Label3 sets Marquee false where the font-importing labels set FontTypefaceImport, so it
      // keeps the default typeface.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit60, "रसखान", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit8);
   }

   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit60, "रसखान", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit62, Lit8);
   }

   static Object initCard3Repl() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit94, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit30, Lit8);
   }

   static Object initCard3() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit94, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit30, Lit8);
   }

   /**
    * Handler for Card3, the card that holds Label4.
    */
   public Object Card3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "biharilal.html"), Lit96, "open another screen with start value");
   }

   static Object initLabel4Repl() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "बिहारीलाल", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit8);
   }

   static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "बिहारीलाल", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit8);
   }

   static Object initCard5Repl() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit30, Lit8);
   }

   static Object initCard5() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit106, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit30, Lit8);
   }

   public Object Card5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "smitranand_pant.html"), Lit108, "open another screen with start value");
   }

   static Object initLabel5Repl() {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit60, "सुमित्रानंदन पन्त", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit8);
   }

   static Object initLabel5() {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit60, "सुमित्रानंदन पन्त", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit62, Lit8);
   }

   static Object initCard6Repl() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit118, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit30, Lit8);
   }

   static Object initCard6() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit118, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit30, Lit8);
   }

   public Object Card6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "mahadevi_verma.html"), Lit120, "open another screen with start value");
   }

   static Object initLabel6Repl() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "महादेवी वर्मा", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit62, Lit8);
   }

   static Object initLabel6() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "महादेवी वर्मा", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit62, Lit8);
   }

   static Object initCard7Repl() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit130, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit30, Lit8);
   }

   static Object initCard7() {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit130, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit30, Lit8);
   }

   public Object Card7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "Ramnaresh.html"), Lit132, "open another screen with start value");
   }

   /**
    * No FontTypefaceImport or TextAlignment is set here, so this label keeps the component's
    * defaults for both. initLabel8Repl below does the same for Label8.
    */
   static Object initLabel7Repl() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit58, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit60, "पं. रामनरेश त्रिपाठी ", Lit4);
   }

   /**
    * Same three properties as initLabel7Repl: bold, size and text only.
    */
   static Object initLabel7() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit58, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit60, "पं. रामनरेश त्रिपाठी ", Lit4);
   }

   static Object initCard8Repl() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit142, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit30, Lit8);
   }

   static Object initCard8() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit142, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit30, Lit8);
   }

   public Object Card8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "Makhan_lal.html"), Lit144, "open another screen with start value");
   }

   static Object initLabel8Repl() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit58, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit60, "मखान लाल चतुर्वेदी", Lit4);
   }

   static Object initLabel8() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit58, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit60, "मखान लाल चतुर्वेदी", Lit4);
   }

   static Object initCard9Repl() {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit154, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit30, Lit8);
   }

   static Object initCard9() {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit154, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit30, Lit8);
   }

   public Object Card9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "subhadra_kumari.html"), Lit156, "open another screen with start value");
   }

   static Object initLabel9Repl() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit60, "सुभद्राकुमारी चौहान", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit62, Lit8);
   }

   static Object initLabel9() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit60, "सुभद्राकुमारी चौहान", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit61, Lit62, Lit8);
   }

   static Object initCard10Repl() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit166, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit30, Lit8);
   }

   static Object initCard10() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit166, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit30, Lit8);
   }

   public Object Card10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "tri_lochan.html"), Lit168, "open another screen with start value");
   }

   static Object initLabel10Repl() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Lit58, Lit8);
      // Label10 sets TextAlignment but no FontTypefaceImport, so it keeps the default typeface
      // while aligned like the others.
      runtime.setAndCoerceProperty$Ex(Lit171, Lit60, "त्रिलोचन", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit61, Lit62, Lit8);
   }

   /**
    * Same four properties as initLabel10Repl, with no font import.
    */
   static Object initLabel10() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit60, "त्रिलोचन", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit61, Lit62, Lit8);
   }

   static Object initCard11Repl() {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit178, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit30, Lit8);
   }

   static Object initCard11() {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit47, Lit178, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit30, Lit8);
   }

   public Object Card11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "kedarnath.html"), Lit180, "open another screen with start value");
   }

   static Object initLabel11Repl() {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit60, "केदारनाथ सिंह", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Lit62, Lit8);
   }

   static Object initLabel11() {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit60, "केदारनाथ सिंह", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Lit62, Lit8);
   }

   static Object initCard12Repl() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit47, Lit190, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit30, Lit8);
   }

   static Object initCard12() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit40, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit38, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit47, Lit190, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit30, Lit8);
   }

   public Object Card12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser2", "Ashok_bajpeyi.html"), Lit192, "open another screen with start value");
   }

   static Object initLabel12Repl() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit60, "अशोक वाजपेयी", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit62, Lit8);
   }

   /**
    * Last label thunk; it follows the five-property pattern of initLabel1.
    */
   static Object initLabel12() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit59, "App_Font.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit60, "अशोक वाजपेयी", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit62, Lit8);
   }

   public String getSimpleName(Object object) {
      // Used by dispatchGenericEvent to build handler names; it yields Label for a label and
      // MakeroidCardView for a card.
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so every message formatted for it is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbolName, Object value) {
      // ~A is the Format placeholder for each argument's display form, so the message names the
      // symbol, the environment and the value.
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbolName, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(symbolName, value);
   }

   public Object lookupInFormEnvironment(Symbol symbolName, Object default$Mnvalue) {
      // Returns default$Mnvalue when the environment is still null (before run) or the symbol is
      // unbound. Example: lookupInFormEnvironment(Lit36, Boolean.FALSE) before $define's creation
      // loop yields FALSE, and afterwards the Card1 object.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbolName) ? this.form$Mnenvironment.get(symbolName) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbolName) {
      // Reads form$Mnenvironment directly, so it needs run to have created the environment first.
      return this.form$Mnenvironment.isBound(symbolName);
   }

   public void addToGlobalVarEnvironment(Symbol symbolName, Object value) {
      // Same as addToFormEnvironment but writes into the global-variable environment created in
      // run.
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbolName, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbolName, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses a dotted pair onto the front: after run's three form events the list holds
      // Initialize, TitlebarBackButtonClicked, BackPressed in that order. $define walks it without
      // reversing, so registration order is the reverse of run's.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Newest-first like the other queues; $define reverses it so components are created in the
      // order run queued them, containers before their children.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Stores (var valThunk); the thunk is applied later by $define, not here.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Accepts any thunk or promise; $define forces each one in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, anything else as its toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on ex through Kawa's named-part lookup and applies the bound method,
         // so ex must offer getMessage; a null message becomes a null alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YailRuntimeError's error type when ex is one, otherwise Runtime
         // Error; the alert's button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The name must be bound in the form
    * environment and bound to this exact component object, so a different component registered
    * under the same name is ignored.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name, such as Card1, into the symbol $define bound the component
      // under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the value bound under the name must be the very component that
         // raised the event.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Card1 and Click this resolves to the Card1$Click ModuleMethod bound in run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The arguments are passed as a Scheme list built from args starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded failure raised by the form itself is shown as an error alert;
               // any other permission failure goes to PermissionDenied with the permission the
               // exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is sent to androidLogForm, printed and shown as an alert; the
               // method then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            // Reached only after a caught exception, so a failing handler reports false.
            return false;
         } else {
            return false;
         }
      } else {
         // An unbound name means this form has no component to serve it, so the delegation
         // registration for that component and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler covering every component of one class: a Click from any MakeroidCardView
    * resolves the symbol any$MakeroidCardView$Click. No symbol bound in run starts with any$, so
    * with only those bindings the lookup returns Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // Boolean.FALSE marks no handler; any other value is applied, and a failure from that call
      // is reported through the catch blocks below.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; run binds
    * handlers under names like Card1$Click, so that name must match this form. Returns
    * Boolean.FALSE when unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * The single place where run's queues are applied. Order matters: run, bind the form's own
    * name, register events, create components, evaluate globals, force deferred form properties,
    * apply component properties, and only then call callInitialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported through processException but does not stop the
            // replay below; an Error is not caught here and leaves through rethrow$.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run has returned.
         Hindi2 = this;
         // Binding Lit0 to this must precede the creation loop, because Vertical_Arrangement1's
         // container is looked up under Lit0.
         this.addToFormEnvironment(Lit0, this);

         // Walked in stored newest-first order; each symbol pair is turned back into strings for
         // EventDispatcher.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so each sees run's order:
            // with Vertical_Arrangement1, Card1 and Label1 queued, the stored list is (Label1
            // Card1 Vertical_Arrangement1) and this yields (Vertical_Arrangement1 Card1 Label1).
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no globals, so *the-null-value* is the only entry; its value is computed
            // in the globals loop below.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // create every component inside its container and register it in the form environment
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // Entry layout: car is the container, cadr the class name, caddr the component
               // symbol, cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is read and its value dropped; it is used only in the property
               // loop.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Yields Boolean.FALSE if the container was never created, so every container must
               // precede its children in the queue.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the class named by componentType, passing the container as the single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the object into the public field of the same name, so each component
               // symbol needs a matching public field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Globals are evaluated in queue order after every component exists, so a value thunk
            // may refer to components.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces configureForm's promise here, setting the form properties after components
            // and globals exist but before any component's own properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               // Only the init thunk is needed here; spacers carry Boolean.FALSE and are skipped.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass in the same order: callInitialize runs for each component, spacers
            // included, only after all of them have their properties.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field by name rather than from the form
               // environment.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError anywhere in creation or setup is shown as an alert and skips the
            // remaining steps; other throwables leave through rethrow$.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol: for symbols Card1 and $Click
    * it returns Card1$Click. Each element must be a Symbol, otherwise the cast fails and the
    * ClassCastException is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse, then reverseInPlace restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default, which dispatchGenericEvent tests to
    * decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbolName) {
      return this.lookupInFormEnvironment(symbolName, Boolean.FALSE);
   }

   /**
    * Entry point $define calls: it takes the thread's CallContext, swaps in VoidConsumer so output
    * from run(CallContext) is discarded, and records any Throwable instead of letting it escape
    * before cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Hands Kawa the saved consumer and the caught error, if any, to finish the call.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception pass as unchecked, and the
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
      // the branch end.
      throw (T) thrown;
   }
}
