// Stand-in for Kawa's call API (gnu.expr.ModuleMethod): only what Screen1 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame runs it by the selector, matching the call first. */
public class ModuleMethod extends Procedure {
   /** The match code for an argument of the wrong type is this plus the argument's position. */
   private static final int WRONG_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   private final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, ctx);
            break;
         case 1:
            code = module.match1(this, args[0], ctx);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         default:
            code = ModuleBody.NO_MATCH;
      }
      int argument = code - WRONG_TYPE;
      if (argument >= 1 && argument <= args.length) {
         throw new WrongType(new ClassCastException(), name, argument, args[argument - 1]);
      }
      if (code < 0) {
         throw ModuleBody.unknown(this, args.length);
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }

   public String toString() {
      return name;
   }
}
