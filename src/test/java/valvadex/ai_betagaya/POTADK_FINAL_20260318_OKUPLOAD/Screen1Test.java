/*
 * Checks Screen1's two sort procedures from outside: each test builds a mutable list, runs
 * sortList or sortList2 on it, then asserts on that same list, since the sorts return no sorted
 * copy. Failure cases assert the runtime.RuntimeError thrown by the blocks runtime, and the last
 * test runs host.Main with System.out captured.
 */
package valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class Screen1Test
{
  final Screen1 screen = new Screen1();

  /**
   * Copies into an ArrayList because the sorts set items in place, which List.of's unmodifiable
   * list would refuse.
   */
  static List<Object> listOf(Object... items)
  {
    return new ArrayList<>(List.of(items));
  }

  @Test
  void sortListSortsInPlaceByTextOrder() throws Throwable
  {
    List<Object> list = listOf("pear", "Apple", "fig", "apple");
    screen.sortList(list);
    // Uppercase sorts first: string>? compares by character code, so "Apple" precedes "apple".
    assertEquals(List.of("Apple", "apple", "fig", "pear"), list);
  }

  @Test
  void sortList2ComparesItemsAsText() throws Throwable
  {
    List<Object> list = listOf("9", "10", "100");
    screen.sortList2(list);
    // "100" precedes "9" because '1' is below '9'; numeric order would give 9, 10, 100.
    assertEquals(List.of("10", "100", "9"), list);
  }

  @Test
  void emptyOrOneItemListIsLeftAsItIs() throws Throwable
  {
    List<Object> empty = listOf();
    screen.sortList(empty);
    assertEquals(List.of(), empty);
    List<Object> one = listOf("fig");
    screen.sortList(one);
    assertEquals(List.of("fig"), one);
  }

  @Test
  void unboundItemStopsTheSortNamingTheVariable()
  {
    // A Package item counts as unbound, matching Screen1's own instanceof Package check.
    runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, () -> screen.sortList2(listOf("b", Object.class.getPackage())));
    assertEquals("Unbound Variable", error.errorType);
    assertEquals("The variable second is not bound in the current context", error.getMessage());
  }

  @Test
  void valueThatIsNotAListStopsAtLengthOfList()
  {
    runtime.RuntimeError error = assertThrows(runtime.RuntimeError.class, () -> screen.sortList("pear"));
    assertTrue(error.getMessage().contains("length of list"), error.getMessage());
  }

  @Test
  void hostRunsBothSortsOnItsWords() throws Throwable
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      host.Main.main(new String[] {"pear", "fig"});
    } finally {
      System.setOut(out);
    }
    assertEquals("[fig, pear]" + System.lineSeparator() + "[fig, pear]" + System.lineSeparator(), printed.toString());
  }
}
