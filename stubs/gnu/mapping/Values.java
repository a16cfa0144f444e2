// Stand-in for Kawa's call API (gnu.mapping.Values): only what Screen1 and its frame call.
package gnu.mapping;

/** The result of a call that gives its caller no value. */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
