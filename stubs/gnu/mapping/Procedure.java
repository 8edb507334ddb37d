/*
 * Stand-in for Kawa's gnu.mapping.Procedure: the one type that the blocks runtime applies, for
 * Kawa's primitives, the blocks' list primitives and the frames' ModuleMethods alike.
 */
package gnu.mapping;

public interface Procedure
{
  Object applyN(Object... args)
    throws Throwable;
}
