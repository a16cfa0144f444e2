// Stand-in for Kawa's call API (gnu.mapping.WrongType): only what Screen1 and its frame call.
package gnu.mapping;

/** An argument of the wrong type, reported with the procedure's name and the argument's position. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
   }
}
