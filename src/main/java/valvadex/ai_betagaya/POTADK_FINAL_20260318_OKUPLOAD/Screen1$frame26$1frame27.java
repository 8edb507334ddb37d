/*
 * Compares one pair of items for a nested-loop sort over the list held by the enclosing
 * Screen1$frame26, and swaps them if needed. Screen1$frame26.outerPass creates one instance per
 * outer index, sets enclosing and outerIndex, and passes innerFn to runtime.yailForRange, which
 * calls it for each inner index. apply1 dispatches those calls to innerCompare by selector 35. The
 * list and the scratch values first and second belong to the enclosing frame, so all instances
 * sort the same list in place.
 */
package valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame26$1frame27 extends ModuleBody
{
  /**
   * Outer position fixed for this instance; outerPass assigns it before innerFn is called, and
   * each comparison reads it.
   */
  Object outerIndex;
  /**
   * Frame holding the shared list and scratch slots; it must be assigned before innerCompare runs,
   * since every step reads through it.
   */
  Screen1$frame26 enclosing;
  final ModuleMethod innerFn;
  
  // Swaps the items at outerIndex and innerIndex when the first one sorts after the second.
  Object innerCompare(Object innerIndex)
    throws Throwable
  {
    // Every variable read tests for a Package value and, if it finds one, signals an "Unbound
    // Variable" runtime error rather than using it; the reads below use the same guard.
    this.enclosing.first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (this.outerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : this.outerIndex)), Screen1.Lit816, "select list item");
    this.enclosing.second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (innerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit803), " is not bound in the current context"), "Unbound Variable") : innerIndex)), Screen1.Lit817, "select list item");
    // Text comparison: for "apple" and "Apple" the outcome follows character order, and "10" is
    // not greater than "9".
    if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2((this.enclosing.first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit805), " is not bound in the current context"), "Unbound Variable") : this.enclosing.first), (this.enclosing.second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit806), " is not bound in the current context"), "Unbound Variable") : this.enclosing.second)), Screen1.Lit818, "text>") != Boolean.FALSE)
    {
      // first and second already hold both items, so writing second at outerIndex here cannot lose
      // the value that the next write puts at innerIndex.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (this.outerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : this.outerIndex), (this.enclosing.second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit806), " is not bound in the current context"), "Unbound Variable") : this.enclosing.second)), Screen1.Lit819, "replace list item");
      // Example: list ("c" "b"), outerIndex 1 and innerIndex 2 give first "c" and second "b"; "c"
      // > "b" holds, so the list becomes ("b" "c"). This replace's result is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (innerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit803), " is not bound in the current context"), "Unbound Variable") : innerIndex), (this.enclosing.first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit805), " is not bound in the current context"), "Unbound Variable") : this.enclosing.first)), Screen1.Lit820, "replace list item");
    }
    // Reached when the pair is already ordered; no item changes.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 35) {
      return innerCompare(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Matches only selector 35 with one argument and stores the argument and method in context for
   * apply1 to run; any other selector goes to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 35)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame26$1frame27()
  {
    // Selector 35 links this ModuleMethod to apply1 and match1; the three must agree, or the call
    // falls through to ModuleBody.
    this.innerFn = new ModuleMethod(this, 35, null, 4097);
  }
}
