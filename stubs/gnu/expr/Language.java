// Stand-in for Kawa 1.x's gnu.expr.Language, written from the calls of Screen1: the language that
// code run from now on is read as.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
