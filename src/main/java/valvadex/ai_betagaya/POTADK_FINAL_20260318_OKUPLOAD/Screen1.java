/*
 * The screen that the frames were compiled from: the literals they read, and its two procedures,
 * each of which sorts a list in place by text order through its own frame.
 */
package valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.strings;

public class Screen1
{
  // Start and step of every range.
  static final Integer Lit32 = 1;
  // The variables, as the "Unbound Variable" message names them.
  static final String Lit143 = "outerIndex";
  static final String Lit686 = "list";
  static final String Lit803 = "innerIndex";
  static final String Lit805 = "first";
  static final String Lit806 = "second";
  // The type lists handed to runtime.callYailPrimitive, one for each call.
  static final Object Lit802 = LList.list2("list", "number");
  static final Object Lit804 = LList.list2("list", "number");
  static final Object Lit807 = LList.list2("text", "text");
  static final Object Lit808 = LList.list3("list", "number", "any");
  static final Object Lit809 = LList.list3("list", "number", "any");
  static final Object Lit810 = LList.list2("number", "number");
  static final Object Lit811 = LList.list1("list");
  static final Object Lit816 = LList.list2("list", "number");
  static final Object Lit817 = LList.list2("list", "number");
  static final Object Lit818 = LList.list2("text", "text");
  static final Object Lit819 = LList.list3("list", "number", "any");
  static final Object Lit820 = LList.list3("list", "number", "any");
  static final Object Lit821 = LList.list2("number", "number");
  static final Object Lit822 = LList.list1("list");
  static final Object Lit823 = LList.list1("list");
  static final Object Lit824 = LList.list1("list");
  
  // Sorts list in place: Screen1$frame24.outerPass runs for every index from 1 to its length.
  public Object sortList(Object list)
    throws Throwable
  {
    Screen1$frame24 frame = new Screen1$frame24();
    frame.list = list;
    return runtime.yailForRange(frame.outerFn, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit686), " is not bound in the current context"), "Unbound Variable") : frame.list), Lit823, "length of list"), Lit32);
  }
  
  // The same sort through Screen1$frame26.
  public Object sortList2(Object list)
    throws Throwable
  {
    Screen1$frame26 frame = new Screen1$frame26();
    frame.list = list;
    return runtime.yailForRange(frame.outerFn, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit686), " is not bound in the current context"), "Unbound Variable") : frame.list), Lit824, "length of list"), Lit32);
  }
}
