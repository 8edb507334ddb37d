/*
 * Runs the outer loop of an in-place exchange sort over list. outerPass is called through outerFn
 * once per outer index, and for each one compares that position with every later one, so after the
 * pass the smallest remaining item by text order sits at outerIndex.
 */
package valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody
{
  /**
   * Shared by all inner frames and must hold the list before outerFn runs; first and second are
   * scratch slots that each comparison rewrites.
   */
  Object list;
  Object first;
  Object second;
  final ModuleMethod outerFn;
  
  // Runs the inner pass for every index from outerIndex + 1 to the length of the list.
  Object outerPass(Object outerIndex)
    throws Throwable
  {
    // A fresh inner frame for each outer index gives it its own outerIndex, while enclosing shares
    // this frame's list.
    Screen1$frame26$1frame27 innerFrame = new Screen1$frame26$1frame27();
    innerFrame.enclosing = this;
    innerFrame.outerIndex = outerIndex;
    // The range end is the list length when this call starts, read once; the start offset and the
    // step both come from Screen1.Lit32.
    return runtime.yailForRange(innerFrame.innerFn, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(innerFrame.outerIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : innerFrame.outerIndex, Screen1.Lit32), Screen1.Lit821, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit686), " is not bound in the current context"), "Unbound Variable") : this.list), Screen1.Lit822, "length of list"), Screen1.Lit32);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 36 must equal the one passed to outerFn in the constructor, or dispatch falls to
    // ModuleBody.
    if (method.selector == 36) {
      return outerPass(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 36)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Screen1$frame26()
  {
    this.outerFn = new ModuleMethod(this, 36, null, 4097);
  }
}
