/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 member that its selector names, and
 * the switch is picked by how many arguments the call carries. apply0 covers the thunks,
 * procedures and event handlers, while apply1, apply2 and apply4 cover the form's runtime hooks.
 * The static lambdaN cases run on Screen1 itself, and every other case goes through $main, the
 * screen instance. Any selector a switch does not list falls through to ModuleBody's own apply
 * method of the same arity. Arguments arrive as Object and are cast to the parameter type that
 * each Screen1 method takes.
 */
package valvadex.ai_profe_bolanosdjb.APP_CROSSOVER_ROJAS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs each ModuleMethod made in Screen1's constructor by its selector: the screen's procedures,
 * the property thunks lambda$Fn2..lambda$Fn52 (lambda$FnN runs lambda(N+1)) and the event
 * handlers. A method that returns nothing gives null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every non-static case acts on. It has to be set before such a selector is
     * applied, because a null $main makes those cases throw NullPointerException. The static
     * lambdaN cases still work without it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These numbers must match the selectors the ModuleMethods were built with. If one side is
        // renumbered without the other, a call runs the wrong member.
        switch (method.selector) {
            case 18: return Screen1.lambda2();
            // $define builds this screen's components. Like the $Click and $Timer handlers, it
            // acts on one screen instance, so it goes through $main and not through a static call.
            case 19: $main.$define(); return null;
            case 20: return Screen1.lambda3();
            case 21: return Screen1.lambda4();
            case 22: return Screen1.lambda5();
            case 23: return Screen1.lambda6();
            case 24: return Screen1.lambda7();
            case 25: return Screen1.lambda8();
            case 26: return Screen1.lambda9();
            case 27: return Screen1.lambda10();
            case 28: return Screen1.lambda11();
            case 29: return Screen1.lambda12();
            case 30: return Screen1.lambda13();
            case 31: return Screen1.lambda14();
            case 32: return Screen1.lambda15();
            case 33: return Screen1.lambda16();
            case 34: return Screen1.lambda17();
            case 35: return $main.Orig$Click();
            case 36: return Screen1.lambda18();
            case 37: return Screen1.lambda19();
            case 38: return Screen1.lambda20();
            case 39: return Screen1.lambda21();
            case 40: return $main.Agudos$Click();
            case 41: return Screen1.lambda22();
            case 42: return Screen1.lambda23();
            case 43: return Screen1.lambda24();
            case 44: return Screen1.lambda25();
            case 45: return Screen1.lambda26();
            case 46: return Screen1.lambda27();
            case 47: return Screen1.lambda28();
            case 48: return Screen1.lambda29();
            case 49: return $main.Medios$Click();
            case 50: return Screen1.lambda30();
            case 51: return Screen1.lambda31();
            case 52: return Screen1.lambda32();
            case 53: return Screen1.lambda33();
            case 54: return $main.Graves$Click();
            case 55: return Screen1.lambda34();
            case 56: return Screen1.lambda35();
            case 57: return Screen1.lambda36();
            case 58: return Screen1.lambda37();
            case 59: return Screen1.lambda38();
            case 60: return Screen1.lambda39();
            case 61: return Screen1.lambda40();
            case 62: return Screen1.lambda41();
            case 63: return $main.Ayuda$Click();
            case 64: return Screen1.lambda42();
            case 65: return Screen1.lambda43();
            case 66: return Screen1.lambda44();
            case 67: return Screen1.lambda45();
            case 68: return $main.Salir$Click();
            case 69: return Screen1.lambda46();
            case 70: return Screen1.lambda47();
            case 71: return Screen1.lambda48();
            case 72: return Screen1.lambda49();
            case 73: return Screen1.lambda50();
            case 74: return Screen1.lambda51();
            case 75: return Screen1.lambda52();
            case 76: return Screen1.lambda53();
            case 77: return $main.reloj_delay$Timer();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Each cast below throws ClassCastException if the caller passes an argument of another
        // type. For example, selector 5 with anything but a Symbol fails.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Selector 5 also appears in apply2. The same ModuleMethod therefore serves both a
            // one-argument lookup and a two-argument lookup, and the call's arity picks the
            // overload.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Only dispatchEvent's boolean result is passed back. dispatchGenericEvent and
            // addToComponents give null.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
