/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, the frames' superclass: the fall-backs that a frame's
 * apply1 and match1 hand any selector to that they don't know.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw new IllegalArgumentException("no one-argument procedure with selector " + method.selector + " in " + getClass().getName());
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A negative answer: no match.
    return -1;
  }
}
