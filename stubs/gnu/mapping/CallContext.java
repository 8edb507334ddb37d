/*
 * Stand-in for Kawa's gnu.mapping.CallContext: the slots where a frame's match1 stages a call.
 */
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Procedure proc;
  public int pc;
}
