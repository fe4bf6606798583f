// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from the calls of Screen1: a value of the
// wrong type was given to a procedure's argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
