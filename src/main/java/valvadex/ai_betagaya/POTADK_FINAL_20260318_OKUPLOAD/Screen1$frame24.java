/*
 * Drives the outer loop of an in-place exchange sort over list. outerPass runs through outerFn
 * once per outer index, and for each one runs innerCompare on every later position, so the
 * smallest remaining item by text order ends up at outerIndex.
 */
package valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody
{
  /**
   * Shared with every inner frame and must hold the list before outerFn runs; first and second are
   * scratch slots that each comparison overwrites.
   */
  Object list;
  Object first;
  Object second;
  final ModuleMethod outerFn;
  
  // Runs the inner pass for every index from outerIndex + 1 to the length of the list.
  Object outerPass(Object outerIndex)
    throws Throwable
  {
    // A new inner frame for each outer index keeps its outerIndex separate, while enclosing gives
    // it this frame's list.
    Screen1$frame24$1frame25 innerFrame = new Screen1$frame24$1frame25();
    innerFrame.enclosing = this;
    innerFrame.outerIndex = outerIndex;
    // The range end is the list length at the moment of this call, evaluated once; the start
    // offset and the step both use Screen1.Lit32.
    return runtime.yailForRange(innerFrame.innerFn, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(innerFrame.outerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : innerFrame.outerIndex, Screen1.Lit32), Screen1.Lit810, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.list), Screen1.Lit811, "length of list"), Screen1.Lit32);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 34 must match the one given to outerFn in the constructor, or the call goes to
    // ModuleBody.
    if (method.selector == 34) {
      return outerPass(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 34)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame24()
  {
    this.outerFn = new ModuleMethod(this, 34, null, 4097);
  }
}
