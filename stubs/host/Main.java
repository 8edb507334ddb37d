/*
 * Plain stand-in for the phone that hosts Screen1: it creates the screen and runs both sort
 * procedures on the words given on the command line, printing each list after its call.
 */
package host;

import valvadex.ai_betagaya.POTADK_FINAL_20260318_OKUPLOAD.Screen1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Main
{
  public static void main(String[] words)
    throws Throwable
  {
    Screen1 screen = new Screen1();
    List<Object> list = new ArrayList<>(Arrays.asList(words));
    screen.sortList(list);
    System.out.println(list);
    list = new ArrayList<>(Arrays.asList(words));
    screen.sortList2(list);
    System.out.println(list);
  }
}
