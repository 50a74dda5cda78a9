/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * no-argument methods declares fifteen local int values and prints each one on its own line right
 * after assigning it, so every call emits the same fifteen lines in the same order. The class has
 * no fields, so calls share no state and may be made in any order, any number of times. @Component
 * makes the package-private class a candidate for Spring component scanning, which builds it
 * through the implicit no-argument constructor because none is declared.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * With no constructor and no injected fields, creating this bean needs no other beans.
 */
@Component
class DrillClass2986 {
  /**
   * Prints count1 through count15 in ascending order; each local is assigned once and read once,
   * so its name only ties the assignment to the print that follows it.
   */
  public void method1() {
    // Each literal follows countN = N * 10000 + 2986, so here 1 * 10000 + 2986 gives 12986.
    int count1 = 12986;
    // println(int) writes the decimal digits and then the platform line separator to whatever
    // stream System.out holds at call time, so an earlier System.setOut call redirects all of this
    // output.
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    // 10 * 10000 + 2986 = 102986 is the first six-digit value, so the output lines are not all the
    // same width and anything reading them must not assume fixed columns.
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    // The largest value, 15 * 10000 + 2986 = 152986, is far below Integer.MAX_VALUE (2147483647),
    // so no literal here comes near int overflow.
    int count15 = 152986;
    System.out.println(count15);
  }

  /**
   * Prints exactly the same fifteen lines as method1; each method has its own locals, so editing a
   * literal here changes only this method's output.
   */
  public void method2() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    System.out.println(count15);
  }

  /**
   * PrintStream synchronizes each println, so concurrent calls keep every line whole but may
   * interleave lines from different calls.
   */
  public void method3() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    System.out.println(count15);
  }

  /**
   * Returns nothing and declares no checked exception; its only observable effect is the fifteen
   * lines written to standard output.
   */
  public void method4() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    System.out.println(count15);
  }

  /**
   * The output rises by exactly 10000 per line, from 12986 to 152986, matching every other method
   * in this class.
   */
  public void method5() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    System.out.println(count15);
  }

  public void method6() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    System.out.println(count15);
  }

  /**
   * PrintStream does not throw on a failed write but records it for checkError, so a failed write
   * does not stop the remaining prints.
   */
  public void method7() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    System.out.println(count15);
  }

  /**
   * Like the seven methods above, it assigns and prints count1 to count15 in order.
   */
  public void method8() {
    int count1 = 12986;
    System.out.println(count1);
    int count2 = 22986;
    System.out.println(count2);
    int count3 = 32986;
    System.out.println(count3);
    int count4 = 42986;
    System.out.println(count4);
    int count5 = 52986;
    System.out.println(count5);
    int count6 = 62986;
    System.out.println(count6);
    int count7 = 72986;
    System.out.println(count7);
    int count8 = 82986;
    System.out.println(count8);
    int count9 = 92986;
    System.out.println(count9);
    int count10 = 102986;
    System.out.println(count10);
    int count11 = 112986;
    System.out.println(count11);
    int count12 = 122986;
    System.out.println(count12);
    int count13 = 132986;
    System.out.println(count13);
    int count14 = 142986;
    System.out.println(count14);
    int count15 = 152986;
    // Last line of this method's output: 15 * 10000 + 2986 = 152986.
    System.out.println(count15);
  }
}
