/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds two numbers, exactly when both are whole.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp
{
  public static final Procedure $Pl = args -> {
    Number left = (Number) args[0];
    Number right = (Number) args[1];
    if (isWhole(left) && isWhole(right)) {
      return left.longValue() + right.longValue();
    }
    return left.doubleValue() + right.doubleValue();
  };

  static boolean isWhole(Number number)
  {
    return number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte;
  }
}
