// Stand-in for Kawa's gnu.expr.Language: the language a module runs in, made the default by setDefaults.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
