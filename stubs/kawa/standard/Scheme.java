// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from the calls of Screen1: the Scheme
// language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) arguments).toArray());
        }
    };

    /** Calls its first argument with the rest as arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).applyN(new Object[0]);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
