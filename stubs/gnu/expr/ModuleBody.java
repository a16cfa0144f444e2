// Stand-in for Kawa's call API (gnu.expr.ModuleBody): only what Screen1 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's frame. Its matchK checks a K-argument call of one of its ModuleMethods and
 * its applyK runs it; a selector that the frame does not list comes here and is rejected.
 */
public abstract class ModuleBody {
   /** What a match answers for a call that the frame does not list. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   static IllegalArgumentException unknown(ModuleMethod method, int count) {
      return new IllegalArgumentException(
            "no procedure " + method + " (selector " + method.selector + ") takes " + count + " arguments");
   }
}
