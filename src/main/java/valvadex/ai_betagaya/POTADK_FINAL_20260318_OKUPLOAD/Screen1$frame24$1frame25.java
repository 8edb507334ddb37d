/*
 * Compares one pair of items for a nested-loop sort over the list held by the enclosing
 * Screen1$frame24, and swaps them if needed. Screen1$frame24.outerPass builds one instance per
 * outer index, sets enclosing and outerIndex, then hands innerFn to runtime.yailForRange, which
 * calls it once per inner index. apply1 routes each of those calls to innerCompare by selector 33.
 * The list and the scratch values first and second live in the enclosing frame, so every instance
 * reads and writes the same list in place.
 */
package valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame24$1frame25 extends ModuleBody
{
  /**
   * Fixed outer position for this instance; outerPass sets it before innerFn is used, and every
   * comparison reads it.
   */
  Object outerIndex;
  /**
   * Frame that holds the shared list and scratch slots; it must be set before innerCompare runs,
   * because every step dereferences it.
   */
  Screen1$frame24 enclosing;
  final ModuleMethod innerFn;
  
  // Swaps the items at outerIndex and innerIndex when the first one sorts after the second.
  Object innerCompare(Object innerIndex)
    throws Throwable
  {
    // Each variable read checks for a Package value and, if it finds one, raises an "Unbound
    // Variable" runtime error instead of using it; the same guard wraps every read below.
    this.enclosing.first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (this.outerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : this.outerIndex)), Screen1.Lit802, "select list item");
    this.enclosing.second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (innerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit803), " is not bound in the current context"), "Unbound Variable") : innerIndex)), Screen1.Lit804, "select list item");
    // Compares the two items as text, so for items "10" and "9" the test is false, because '1'
    // sorts before '9'.
    if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2((this.enclosing.first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit805), " is not bound in the current context"), "Unbound Variable") : this.enclosing.first), (this.enclosing.second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit806), " is not bound in the current context"), "Unbound Variable") : this.enclosing.second)), Screen1.Lit807, "text>") != Boolean.FALSE)
    {
      // Both items were read into first and second before either write, so overwriting position
      // outerIndex here does not lose the value that the second write needs.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (this.outerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : this.outerIndex), (this.enclosing.second instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit806), " is not bound in the current context"), "Unbound Variable") : this.enclosing.second)), Screen1.Lit808, "replace list item");
      // Example: list ("b" "a"), outerIndex 1 and innerIndex 2 give first "b" and second "a"; "b"
      // > "a" holds, so the list becomes ("a" "b"). The result of this replace is the return
      // value.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3((this.enclosing.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.enclosing.list), (innerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit803), " is not bound in the current context"), "Unbound Variable") : innerIndex), (this.enclosing.first instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit805), " is not bound in the current context"), "Unbound Variable") : this.enclosing.first)), Screen1.Lit809, "replace list item");
    }
    // Reached when the pair is already in order; the list is left unchanged.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 33) {
      return innerCompare(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts a one-argument call only for selector 33 and stages the argument and method in context
   * so that apply1 can run it; other selectors fall through to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 33)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame24$1frame25()
  {
    // Selector 33 ties this ModuleMethod to the branches in apply1 and match1; changing one
    // without the others makes calls fall through to ModuleBody.
    this.innerFn = new ModuleMethod(this, 33, null, 4097);
  }
}
