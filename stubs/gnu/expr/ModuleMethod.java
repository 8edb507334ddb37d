/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame defines, told apart from the
 * frame's other procedures by its selector. Applied to one argument it runs module.apply1.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure
{
  final ModuleBody module;
  public final int selector;

  // name and numArgs (Kawa's arity code) are taken as the frames pass them; this stand-in has no
  // use for either.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    return module.apply1(this, args[0]);
  }
}
