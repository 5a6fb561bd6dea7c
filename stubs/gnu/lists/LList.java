// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kawa's LList, which is a java.util.List, this is only Iterable, so List methods such as
 * get are missing.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }

  public static LList list2(Object a, Object b) { return new Pair(a, new Pair(b, Empty)); }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) list = new Pair(args[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs round. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object element : this) array[i++] = element;
    return array;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object next = LList.this;

      public boolean hasNext() { return next instanceof Pair; }

      public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Pair pair = (Pair) next;
        next = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object element : this) text.append(text.length() > 1 ? " " : "").append(element);
    return text.append(")").toString();
  }
}
