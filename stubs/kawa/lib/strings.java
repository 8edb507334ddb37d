/*
 * Stand-in for Kawa's kawa.lib.strings: the text procedures that the frames call.
 */
package kawa.lib;

import gnu.mapping.Procedure;

public class strings
{
  // string>?: whether the first text sorts after the second by character order.
  public static final Procedure string$Gr$Qu = args -> args[0].toString().compareTo(args[1].toString()) > 0;

  public static String stringAppend(Object... parts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
