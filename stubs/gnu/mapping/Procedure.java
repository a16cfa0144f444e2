// Stand-in for Kawa's call API (gnu.mapping.Procedure): only what Screen1 and its frame call.
package gnu.mapping;

/** A Scheme procedure that Java code applies to its arguments. */
public abstract class Procedure {
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public abstract Object applyN(Object[] args) throws Throwable;
}
