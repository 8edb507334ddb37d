/*
 * Stand-in for Kawa's gnu.lists.LList: builds the argument and type lists handed to
 * runtime.callYailPrimitive, as java.util.List values.
 */
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  public static List<Object> list1(Object first)
  {
    return Arrays.asList(first);
  }

  public static List<Object> list2(Object first, Object second)
  {
    return Arrays.asList(first, second);
  }

  public static List<Object> list3(Object first, Object second, Object third)
  {
    return Arrays.asList(first, second, third);
  }
}
