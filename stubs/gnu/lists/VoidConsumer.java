// Stand-in for Kawa's gnu.lists.VoidConsumer: a Consumer that discards.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
