// Stand-in for Kawa's gnu.lists.FString: a mutable string.
package gnu.lists;

/**
 * Unlike Kawa's FString, this has no mutators.
 */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String text) { this.text = new StringBuilder(text); }

  public int length() { return text.length(); }

  public char charAt(int index) { return text.charAt(index); }

  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

  @Override
  public String toString() { return text.toString(); }
}
