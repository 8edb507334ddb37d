/*
 * Stand-in for Kawa's gnu.mapping.Values: empty is the "no value" that a statement returns.
 */
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
