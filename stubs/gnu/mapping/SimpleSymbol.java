// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from the calls of Screen1: readResolve
// gives the one shared symbol of a name, so symbols can be compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
