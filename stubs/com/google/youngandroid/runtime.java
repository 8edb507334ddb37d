/*
 * Stand-in for the blocks runtime com.google.youngandroid.runtime, which the screen's compiled
 * blocks run on: the members that Screen1 and its frames call. A list of the blocks is a
 * java.util.List here.
 */
package com.google.youngandroid;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.List;

public class runtime
{
  // An error that stops the blocks, with the kind of error that the blocks name it by.
  public static class RuntimeError extends RuntimeException
  {
    public final String errorType;

    RuntimeError(String message, String errorType)
    {
      super(message);
      this.errorType = errorType;
    }
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);

  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = args -> {
    ((List<Object>) args[0]).set(((Number) args[1]).intValue() - 1, args[2]);
    return Values.empty;
  };

  public static final Procedure yail$Mnlist$Mnlength = args -> ((List<?>) args[0]).size();

  /*
   * Checks each argument against its type name in argTypes ("list", "number", "text" or "any"),
   * turning a "text" one into its text, then applies primitive to them.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String blockName)
    throws Throwable
  {
    List<?> given = (List<?>) args;
    List<?> types = (List<?>) argTypes;
    Object[] made = given.toArray();
    for (int i = 0; i < made.length; i++) {
      Object type = types.get(i);
      if (type.equals("text")) {
        made[i] = getDisplayRepresentation(made[i]);
      } else if (type.equals("list") && !(made[i] instanceof List) || type.equals("number") && !(made[i] instanceof Number)) {
        signalRuntimeError("The block " + blockName + " cannot take the arguments " + getDisplayRepresentation(given), "Bad Arguments to " + blockName);
      }
    }
    return ((Procedure) primitive).applyN(made);
  }

  // Calls body with each number from start to end, both included, by step.
  public static Object yailForRange(Object body, Object start, Object end, Object step)
    throws Throwable
  {
    for (Object number = start; ((Number) number).doubleValue() <= ((Number) end).doubleValue(); number = AddOp.$Pl.applyN(number, step)) {
      ((Procedure) body).applyN(number);
    }
    return Values.empty;
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeError(message, errorType);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
