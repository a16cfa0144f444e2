// Stand-in for Kawa's call API (gnu.mapping.CallContext): only what Screen1 and its frame call.
package gnu.mapping;

/** The state of one call: the procedure that matched, the argument count and the arguments. */
public class CallContext {
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
