/*
 * Builds an Android screen on the App Inventor runtime and Kawa Scheme. Four buttons (Original,
 * Agudos, Medios, Graves) each play an audio clip and lock the controls until a Clock fires. A
 * help button swaps the picture, and Salir closes the app. run records the components, property
 * thunks and event bindings in shared lists and environments, or applies them at once when the
 * runtime is in REPL mode; $define must run afterwards to drain those lists in a fixed order.
 * Clicks reach the handler methods through dispatchEvent, which finds each handler by name in the
 * form environment.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import kawa.standard.require;

/**
 * The screen is both the Android activity (through Form) and the root container that top-level
 * components name as their parent. Runnable supplies the no-argument run that $define calls to
 * build the queues before it creates anything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run has finished queuing, so it is null while the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod wrappers for nameless bodies, assigned in the constructor and null
     * before a Screen1 is constructed. run passes lambda$Fn2 as the queued form-property promise
     * and gives each component two of the others, one for the REPL branch and one for the queued
     * branch. $define uses lambda$Fn1 as the value thunk of the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers shared by every method, filled once in the static
     * block. Symbols name components, properties and events: Lit63 is Orig, Lit67 is Enabled and
     * Lit10 is BackgroundColor. FStrings hold the full component class names used for creation,
     * and IntNums hold property values.
     */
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
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run resets it to FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet, so each field
     * name must match the symbol queued for its component. For example, the field Orig receives
     * the Button created for symbol Lit63, Orig; renaming a field without its symbol breaks that
     * reflective set.
     */
    public Button Agudos;
    public Button Ayuda;
    public Button Graves;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Medios;
    public Button Orig;
    public Button Salir;
    public Sound Sound1;
    /**
     * Work queues filled by run and drained by $define. Each add method conses onto the front, so
     * every queue holds its entries newest first. $define reverses the component, global-variable
     * and after-creation queues before use, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, its components and the handler methods;
     * dispatch and container lookup both read it. global$Mnvar$Mnenvironment holds global variable
     * values. run replaces both with fresh environments named after the screen.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Clock whose Timer event ends the lock-out after a clip starts. It begins disabled with a
     * 5000 millisecond TimerInterval, and only the four sound buttons' click handlers enable it.
     */
    public Clock reloj_delay;
    /**
     * ModuleMethod views of this class's methods, so Scheme code and the runtime can call them.
     * The handler entries, from Orig$Click through reloj_delay$Timer, are the values run binds in
     * the form environment and lookupHandler later returns.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Orig$Click;
    public final ModuleMethod Agudos$Click;
    public final ModuleMethod Medios$Click;
    public final ModuleMethod Graves$Click;
    public final ModuleMethod Ayuda$Click;
    public final ModuleMethod Salir$Click;
    public final ModuleMethod reloj_delay$Timer;

    static {
        // Each SimpleSymbol passes through readResolve, which in Kawa yields the interned symbol
        // for that name. The symbols created here are therefore the same objects the runtime
        // compares and looks up by name. A throwable raised while building them leaves through
        // rethrow$ unchecked.
        try {
            Lit188 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("reloj_delay$Timer").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for reloj_delay, in milliseconds: 5000 means the buttons are
            // re-enabled about five seconds after a sound button is pressed.
            Lit170 = IntNum.make(5000);
            Lit169 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit167 = new FString("com.google.appinventor.components.runtime.Sound");
            // MinimumInterval for Sound1, in milliseconds. The Sound component uses it as the
            // least time between two Play calls that it acts on; here it equals the Clock delay.
            Lit166 = IntNum.make(5000);
            Lit165 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(-1100);
            Lit161 = IntNum.make(new int[] {-9123988, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1001);
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Salir$Click").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = IntNum.make(-1043);
            Lit150 = IntNum.make(new int[] {-9576827, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Salir").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(-1002);
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Ayuda$Click").readResolve();
            // Argument-type list for the = primitive in Ayuda$Click: two any symbols, one for each
            // compared value, so the list length must match the two arguments passed there.
            Lit141 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1598287593397_0.997199624814536-0/youngandroidproject/../src/valvadex/ai_teacher_example/APP_CROSSOVER_DEMO/Screen1.yail",
                    1241193),
                    "/tmp/1598287593397_0.997199624814536-0/youngandroidproject/../src/valvadex/ai_teacher_example/APP_CROSSOVER_DEMO/Screen1.yail",
                    1241188);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(-1043);
            Lit138 = IntNum.make(new int[] {-9576827, 0});
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(-1001);
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(-1100);
            Lit129 = IntNum.make(-1011);
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(-1001);
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Graves$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1043);
            Lit117 = IntNum.make(new int[] {-9576827, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(-1002);
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Medios$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(-1043);
            Lit107 = IntNum.make(new int[] {-9576827, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(-1001);
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = IntNum.make(-1100);
            Lit98 = IntNum.make(-1017);
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(-1001);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Agudos$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(-1043);
            Lit86 = IntNum.make(new int[] {-9576827, 0});
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1002);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the event name queued for all six buttons; the Clock's event, Timer, is
            // Lit173.
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Orig$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("reloj_delay").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Background value that each sound button's handler gives to the pressed button.
            // reloj_delay$Timer later overwrites it with Salir's colour.
            Lit72 = IntNum.make(-1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Ayuda").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Graves").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Medios").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Agudos").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1043);
            Lit64 = IntNum.make(new int[] {-9576827, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("Orig").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(-1001);
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1100);
            Lit54 = IntNum.make(-1017);
            Lit53 = IntNum.make(16777215);
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(-1100);
            Lit46 = IntNum.make(16777215);
            Lit45 = IntNum.make(-1003);
            Lit44 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit39 = IntNum.make(-1040);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = IntNum.make(-1100);
            Lit34 = IntNum.make(1);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit32 = IntNum.make(-1004);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = IntNum.make(16777215);
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = IntNum.make(-1001);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Label");
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = IntNum.make(new int[] {-6365587, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // text, number and boolean are the coercion types passed as the last argument to every
            // setAndCoerceProperty$Ex call. The runtime converts each value to that type before
            // setting the property.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the only global variable $define creates; lambda$Fn1 supplies its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1 names the form in several roles: the container symbol for top-level
            // components, the key under which $define binds this, and the base of both environment
            // names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. For each component in layout order, its field is cleared; then
     * either the runtime adds the component at once (REPL mode), or addToComponents queues the
     * container, class name, symbol and property thunk for $define. Handler methods are bound by
     * symbol, and their events are registered or queued in the same two ways. Each arrangement is
     * declared before its children, which the creation loop in $define relies on. In REPL mode
     * each result is written to the consumer in $ctx; the queued path writes nothing.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so that the REPL flag and the other
        // runtime members read below are set up. A module that cannot be cast to Runnable is
        // reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run. For example, symbol->string of Lit0 gives Screen1,
        // which names the form environment; appending -global-vars gives Screen1-global-vars for
        // the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied before any add call, so a repeated run does not keep entries from
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object sameRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable sameRuntimeRunnable;
        try {
            sameRuntimeRunnable = (Runnable) sameRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, sameRuntimeModule);
        }
        sameRuntimeRunnable.run();
        // In the REPL properties apply at once; otherwise they are queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: action bar, horizontal alignment, app name, background colour,
            // icon, portrait orientation, lists as JSON, responsive sizing, theme, title and
            // hidden title. Only the result of the last setting is written out.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Filtro Crossover", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icons8-audio-100.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light.DarkActionBar", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen1", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit4), $result);
        } else {
            // The queued branch wraps the same settings in a Promise. $define forces it before any
            // component is created, so the form's own properties are in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Top-level components name Screen1 (Lit0) as their container; Label13 is the first one
        // queued.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit20, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit30, lambda$Fn6);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit38, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit43, lambda$Fn10);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 (Lit50) is queued before Label3, Orig, Label4, Agudos and
            // Label5, which name it as their container. $define looks each container up in the
            // form environment while creating components in this order, so a child must come after
            // its arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit50, lambda$Fn12);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit50, Lit61, Lit58, lambda$Fn14);
        }
        Orig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit66, Lit63, lambda$Fn16);
        }
        // Binds the handler under the symbol Orig$Click. dispatchEvent later rebuilds that name
        // from the component name and event name, so the handler symbol, the component symbol and
        // the event name must agree or no handler is found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Orig$Click);
        } else {
            addToFormEnvironment(Lit78, Orig$Click);
        }
        // In REPL mode the event is registered with the runtime's current form at once; otherwise
        // the pair (Orig . Click) waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orig",
                    "Click");
        } else {
            addToEvents(Lit63, Lit79);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit80, Lit81, lambda$Fn17), $result);
        } else {
            addToComponents(Lit50, Lit84, Lit81, lambda$Fn18);
        }
        Agudos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit85, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit88, Lit68, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Agudos$Click);
        } else {
            addToFormEnvironment(Lit89, Agudos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Agudos",
                    "Click");
        } else {
            addToEvents(Lit68, Lit79);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit94, Lit91, lambda$Fn22);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 (Lit96) holds Label6, Medios, Label7, Graves and Label8, all
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit96, lambda$Fn24);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, lambda$Fn25), $result);
        } else {
            addToComponents(Lit96, Lit105, Lit102, lambda$Fn26);
        }
        Medios = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit106, Lit69, lambda$Fn27), $result);
        } else {
            addToComponents(Lit96, Lit109, Lit69, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Medios$Click);
        } else {
            addToFormEnvironment(Lit110, Medios$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Medios",
                    "Click");
        } else {
            addToEvents(Lit69, Lit79);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit111, Lit112, lambda$Fn29), $result);
        } else {
            addToComponents(Lit96, Lit115, Lit112, lambda$Fn30);
        }
        Graves = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit116, Lit70, lambda$Fn31), $result);
        } else {
            addToComponents(Lit96, Lit119, Lit70, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Graves$Click);
        } else {
            addToFormEnvironment(Lit120, Graves$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Graves",
                    "Click");
        } else {
            addToEvents(Lit70, Lit79);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit121, Lit122, lambda$Fn33), $result);
        } else {
            addToComponents(Lit96, Lit125, Lit122, lambda$Fn34);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 (Lit127) holds Label10, Ayuda, Label11, Salir and Label12,
            // all queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit127, lambda$Fn36);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit132, Lit133, lambda$Fn37), $result);
        } else {
            addToComponents(Lit127, Lit136, Lit133, lambda$Fn38);
        }
        Ayuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit137, Lit71, lambda$Fn39), $result);
        } else {
            addToComponents(Lit127, Lit140, Lit71, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Ayuda$Click);
        } else {
            addToFormEnvironment(Lit142, Ayuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda",
                    "Click");
        } else {
            addToEvents(Lit71, Lit79);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit143, Lit144, lambda$Fn41), $result);
        } else {
            addToComponents(Lit127, Lit147, Lit144, lambda$Fn42);
        }
        Salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit148, Lit149, lambda$Fn43), $result);
        } else {
            addToComponents(Lit127, Lit152, Lit149, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Salir$Click);
        } else {
            addToFormEnvironment(Lit153, Salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir",
                    "Click");
        } else {
            addToEvents(Lit149, Lit79);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit154, Lit155, lambda$Fn45), $result);
        } else {
            addToComponents(Lit127, Lit158, Lit155, lambda$Fn46);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9, Sound1 and reloj_delay belong directly to the form. The Sound and Clock
            // components have no visible layout role and are driven only by the click and timer
            // handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit160, lambda$Fn48);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit73, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit73, lambda$Fn50);
        }
        reloj_delay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit76, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit76, lambda$Fn52);
        }
        // The timer handler is bound and queued like the click handlers, but for the Clock's Timer
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, reloj_delay$Timer);
        } else {
            addToFormEnvironment(Lit172, reloj_delay$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "reloj_delay", "Timer");
        } else {
            addToEvents(Lit76, Lit173);
        }
        // Runs once everything is declared. In the queued path no component exists yet at this
        // point; creation waits for $define.
        runtime.initRuntime();
    }

    /**
     * Same form settings as the REPL branch of run, as one callable body; the value of the final
     * setting is its result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Filtro Crossover", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icons8-audio-100.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light.DarkActionBar", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit4);
    }

    /**
     * Property thunk for Label13: height, placeholder text, text colour and width, coerced as
     * number, text, number and number. lambda5 has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Text for Label13", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "Text for Label13", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit7);
    }

    /**
     * Property thunk for Label1, the bold heading FILTRO CROSSOVER: height, text, alignment and
     * width. lambda7 has the same body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "FILTRO CROSSOVER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit35, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "FILTRO CROSSOVER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit35, Lit7);
    }

    /**
     * Property thunk for Image1: a height and the picture crossover_crop.jpg, the same picture
     * Ayuda$Click restores when leaving help mode. lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit39, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "crossover_crop.jpg", Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit39, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "crossover_crop.jpg", Lit9);
    }

    /**
     * Property thunk for Label2: bold, no margins, a height, the text zzz50%zzz, an alignment, a
     * text colour and a width. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "zzz50%zzz", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit46, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit47, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "zzz50%zzz", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit46, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit47, Lit7);
    }

    /**
     * Property thunk for HorizontalArrangement1: horizontal and vertical alignment, background
     * colour, height and width. HorizontalArrangement2 uses the same values;
     * HorizontalArrangement3 differs only in its height value, Lit129.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit55, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit55, Lit7);
    }

    /**
     * Property thunk for Label3, one of several labels with the text z and no margins; only the
     * text colour and width literals differ between those labels. lambda15 has the same body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit60, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit60, Lit7);
    }

    /**
     * Property thunk for the Orig button. Its starting background, Lit64, holds the same value as
     * Salir's Lit150, so the colour reloj_delay$Timer copies from Salir is also this button's
     * starting colour.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "Original", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit65, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit23, "Original", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit65, Lit7);
    }

    /**
     * Starts playback of original.mp3. It disables Orig, Agudos, Medios, Graves and Ayuda, gives
     * Orig the pressed background, sets Sound1's Source, calls Play with no arguments, and then
     * enables reloj_delay. About 5000 ms later the Timer event re-enables those five buttons and
     * resets the colours. Salir stays enabled throughout, so the app can still be closed. The
     * Source must be set before Play so that the new clip is the one played.
     */
    public Object Orig$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "original.mp3", Lit9);
        runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit4);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit83, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit83, Lit7);
    }

    /**
     * Property thunk for the Agudos button: starting background Lit86 (same value as Salir's),
     * height, text Agudos and width. lambda21 has the same body.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, "Agudos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit87, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, "Agudos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit87, Lit7);
    }

    /**
     * Same steps as Orig$Click, but plays agudo.mp3 and marks Agudos. The buttons are disabled in
     * a different order, but the same five end up disabled before the Clock is enabled.
     */
    public Object Agudos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "agudo.mp3", Lit9);
        runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit4);
    }

    /**
     * Property thunk for Label5, another z label; lambda23 has the same body.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit92, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit93, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit92, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit93, Lit7);
    }

    /**
     * Property thunk for HorizontalArrangement2, with the same alignment, background, height and
     * width values as HorizontalArrangement1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit98, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit98, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit104, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit104, Lit7);
    }

    /**
     * Property thunk for the Medios button: starting background Lit107 (same value as Salir's),
     * height, text Medios and width.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, "Medios", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit108, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, "Medios", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit108, Lit7);
    }

    /**
     * Same steps as Orig$Click with medio.mp3, marking Medios as the pressed button; the same five
     * buttons end disabled until reloj_delay fires.
     */
    public Object Medios$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "medio.mp3", Lit9);
        runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit4);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit7);
    }

    /**
     * Property thunk for the Graves button: starting background Lit117 (same value as Salir's),
     * height, text Graves and width.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "Graves", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit118, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "Graves", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit118, Lit7);
    }

    /**
     * Same steps as Orig$Click with grave.mp3, marking Graves. Graves is disabled first, and Ayuda
     * is disabled as well, so help cannot be opened while the clip's lock-out lasts.
     */
    public Object Graves$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "grave.mp3", Lit9);
        runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit4);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit123, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit124, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit123, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit124, Lit7);
    }

    /**
     * Property thunk for HorizontalArrangement3; it differs from the other two arrangements only
     * in the height literal Lit129.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit129, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit130, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit129, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, Lit130, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit134, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit135, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit134, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit135, Lit7);
    }

    /**
     * Property thunk for the Ayuda button. Its Text starts as Ayuda, which is the state
     * Ayuda$Click tests for, so changing this text changes which branch the first click takes.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Ayuda", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit139, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Ayuda", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit139, Lit7);
    }

    /**
     * Two states, keyed only on the button's own Text. Example: the Text is Ayuda, so the image
     * becomes ayuda.jpg, the Text becomes ¡Entendido! and the four sound buttons are disabled. The
     * next click sees the other text and restores crossover_crop.jpg, the Ayuda text and the four
     * buttons. Any text other than Ayuda counts as help mode. Ayuda stays enabled in both states;
     * only the sound handlers disable it.
     */
    public Object Ayuda$Click() throws Throwable {
        runtime.setThisForm();
        // The button text toggles between showing the help picture and returning to the main view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit71, Lit23), "Ayuda"), Lit141, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "ayuda.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "\u00a1Entendido!", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.FALSE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.FALSE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "crossover_crop.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Ayuda", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.TRUE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.TRUE, Lit4);
        }
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit146, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit146, Lit7);
    }

    /**
     * Property thunk for Salir. Its starting BackgroundColor, Lit150, is the value the timer
     * handler copies onto the sound buttons, so changing it here also changes the colour they
     * return to after each clip.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit10, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit23, "Salir", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit151, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit10, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit23, "Salir", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit151, Lit7);
    }

    /**
     * Closes the whole application through the close-application primitive, with empty argument
     * and type lists. No handler here disables Salir, so it responds even while a clip is playing
     * or help is shown.
     */
    public Object Salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit157, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit23, "z", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit156, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit157, Lit7);
    }

    /**
     * Property thunk for Label9: background, bold, no margins, height, a credit line of text,
     * alignment and width. lambda49 has the same body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit161, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "Hecho por Lucas Herrera 6\u00ba4\u00ba", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit162, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit161, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "Hecho por Lucas Herrera 6\u00ba4\u00ba", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit162, Lit7);
    }

    /**
     * Property thunk for Sound1: only MinimumInterval is set here. The Source is set later by each
     * sound button's handler, just before Play.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Lit166, Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Lit166, Lit7);
    }

    /**
     * TimerEnabled is cleared before the interval is set, so the Clock stays idle until a sound
     * button enables it. 5000 then becomes the delay between that click and reloj_delay$Timer.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit169, Lit170, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit169, Lit170, Lit7);
    }

    /**
     * Ends the lock-out that a sound button starts. Copying Salir's colour onto all four sound
     * buttons also removes the pressed marking from whichever one was clicked. The handler then
     * enables those four and Ayuda and finally turns the Clock off, so the event fires once per
     * click. Salir's colour is never changed by these handlers, so every pass restores the same
     * starting colour.
     */
    public Object reloj_delay$Timer() throws Throwable {
        runtime.setThisForm();
        // Restore the default button colour, taken from the Salir button.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit10, runtime.getProperty$1(Lit149, Lit10), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit10, runtime.getProperty$1(Lit149, Lit10), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, runtime.getProperty$1(Lit149, Lit10), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, runtime.getProperty$1(Lit149, Lit10), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit67, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Boolean.TRUE, Lit4);
        // Without this the Clock would keep firing every 5000 ms, which would re-enable the sound
        // buttons even while help mode has disabled them.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit4);
    }

    /**
     * Class name without its package, such as Button for a Button component; dispatchGenericEvent
     * builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The static classic-mode flag is set to false before the inherited onCreate runs; the rest of
     * the set-up is left to Form.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment, so a later put with the same symbol replaces
     * the earlier value. A formatted message naming the symbol, environment and value is passed to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default when the environment has not been made yet or name is unbound. For example,
     * a lookup of Orig before $define creates the Button yields the default. The one-argument
     * overload passes FALSE, which is why callers compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so it requires run to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it with each evaluated
     * value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). In the queued path run adds six Click pairs and one
     * Timer pair, so the list ends with seven entries, reloj_delay's first and Orig's last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, class name, component symbol and property thunk.
     * $define reads the entries back with car, cadr, caddr and cadddr, so this order is a
     * contract. For example, Orig is stored as (HorizontalArrangement1, the Button class name,
     * Orig, its thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, value thunk); $define applies the thunk and binds the result in the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise, which $define forces oldest first before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part access,
     * then shows a RuntimeErrorAlert. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button is labelled End Application. A failure here leaves
     * through rethrow$.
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
     * Entry point for delegated events. It returns true only when the registered name is bound to
     * this exact component and its handler runs without an exception. An unbound name is
     * unregistered; a handler failure is reported through PermissionDenied or processException. In
     * both cases the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if the name is bound to some other object, the event is ignored and
            // false is returned without running a handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed to the handler; the
                    // click and timer handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException goes to PermissionDenied unless the form itself raised
                    // it during its own PermissionNeeded event; in that one case it is shown
                    // through processException.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name is no longer bound in the form environment, so this event is
            // unregistered from delegation for that name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for a component type if one is bound. Example: a Button's Click
     * looks up the symbol any$Button$Click. Unless something was bound under that name, the lookup
     * yields FALSE and nothing runs. Exceptions follow the same rules as in dispatchEvent, except
     * that nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, TRUE or FALSE for notAlreadyHandled, and
                // then the event arguments, in that order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same rule as in dispatchEvent.
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component name and event name and looks it up. This must
     * equal the symbol run bound the handler under, such as Orig$Click; an unbound name yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drains the queues that run builds, in a fixed order. First the form is bound and events are
     * registered. Then the form-property promises are forced. Components are then created and
     * bound, followed by global variables, the component property thunks, and finally
     * callInitialize on every component. Each pass relies on the one before: children need their
     * container bound, and property thunks run only once every component exists. A
     * YailRuntimeError stops the remaining passes.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. If it throws, the error is shown through processException
                // and set-up continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding this under Screen1 must come before the creation loop, because top-level
            // components name Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs without reversing them, registering each pair's component name
            // and event name as strings with the dispatcher.
            for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty;
                    eventNode = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventNode);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentValue = lists.car.apply1(event$Mninfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventValue == null ? null : eventValue.toString());
            }
            try {
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so this *the-null-value* entry is the only one
                // the global pass below applies.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the queued promises oldest first. Here that is the form-property promise,
                // so Screen1's own properties are set before any component exists.
                for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty;
                        thunkNode = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkNode);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair creationPair;
                // Creates components in declaration order. Example: Orig's entry names
                // HorizontalArrangement1, which was created and bound earlier in this loop, so the
                // lookup returns that arrangement and Invoke.make builds a Button inside it. The
                // new object is stored in the field Orig and bound under the symbol Orig.
                for (Object descriptorNode = component$Mndescriptors; descriptorNode != LList.Empty;
                        descriptorNode = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) descriptorNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorNode);
                    }
                    Object component$Mninfo = creationPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Applies each value thunk once, now that the components exist, and binds the
                // result in the global environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object pairNode = var$Mnval$Mnpairs; pairNode != LList.Empty; pairNode = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) pairNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairNode);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair propertiesPair;
                // Property thunks run only after every component has been created, in declaration
                // order; an entry whose thunk is FALSE is skipped.
                for (Object descriptorNode = component$Mndescriptors; descriptorNode != LList.Empty;
                        descriptorNode = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) descriptorNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorNode);
                    }
                    Object component$Mninfo = propertiesPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: each component is read back from its field by name and passed to
                // callInitialize, after all properties have been set.
                for (Object descriptorNode = component$Mndescriptors; descriptorNode != LList.Empty;
                        descriptorNode = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptorNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorNode);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
     * Joins the names of the given symbols into one symbol. Each argument becomes a string and is
     * prepended to a list, which is reversed in place to restore argument order before
     * string-append. Example: symbols any and $Button give the symbol any$Button. A non-symbol
     * argument is reported as WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance and makes one frame whose $main points back here. Every
     * callable is then wrapped in a ModuleMethod carrying that frame, a distinct number, and a
     * symbol or string name (null for the nameless thunks). Handler wrappers reuse the symbols run
     * binds, such as Lit78 for Orig$Click. The static lambda$Fn fields are set here, so
     * construction must come before run, which passes them to the runtime.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit174, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit175, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit176, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit177, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit178, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit179, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit180, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit181, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit182, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit183, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit184, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit185, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit186, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit187, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7374522813379966370.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        Orig$Click = new ModuleMethod(frame, 35, Lit78, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        Agudos$Click = new ModuleMethod(frame, 40, Lit89, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        Medios$Click = new ModuleMethod(frame, 49, Lit110, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        Graves$Click = new ModuleMethod(frame, 54, Lit120, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Ayuda$Click = new ModuleMethod(frame, 63, Lit142, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        Salir$Click = new ModuleMethod(frame, 68, Lit153, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        reloj_delay$Timer = new ModuleMethod(frame, 77, Lit172, 0);
    }

    /**
     * Lookup with FALSE as the default, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen description with output discarded. The current consumer is swapped for
     * VoidConsumer, run(CallContext) executes, and any throwable it raised is passed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting to the inferred type
     * parameter. It never returns; the RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler treats the call site as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
