// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from the calls of Screen1: formats
// with the ~A directive (a value as display would write it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest are the values for its directives. */
    public static String formatToString(int destination, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    text.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            text.append(c);
        }
        return text.toString();
    }
}
