/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and does the same in
 * each of its eight public methods. The class has no fields, and no method takes parameters or
 * returns a value. Each call therefore builds its numbers from constants in local variables and
 * writes them out, with no shared data between methods or calls. Because of this, the methods can
 * be called in any order and repeated freely. The output of each call is the same fifteen lines,
 * though lines from simultaneous calls may interleave. The Component annotation makes the
 * package-private class eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package96.package15;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor; there is nothing to inject
 * or initialise.
 */
@Component
class DrillClass7015 {

  /**
   * Each local follows N × 10000 + 7015, with N the number ending its name. manuscript1 is 10000 +
   * 7015 = 17015 and manuscript15 is 150000 + 7015 = 157015. The values rise by 10000 each step,
   * stay well inside the int range, and print in ascending order.
   */
  public void method1() {
    // Assign-then-print pairs keep output order equal to declaration order; println(int) emits the
    // decimal digits and then the platform line separator.
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    // Here the prefix reaches two digits: 10 × 10000 + 7015 = 107015, so from this line on the
    // printed values have six digits instead of five.
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    // The method ends after this print; writing to standard output is its only effect, since
    // nothing is returned or stored.
    System.out.println(manuscript15);
  }

  /**
   * Prints exactly the sequence method1 prints. The constants are duplicated per method, so
   * changing one copy alters only that method's output.
   */
  public void method2() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }

  /**
   * Same fifteen lines as method1, from 17015 to 157015; no input or earlier call affects what it
   * prints.
   */
  public void method3() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }

  /**
   * Works alone, like every method here: it neither reads nor writes anything outside its own
   * locals.
   */
  public void method4() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }

  /**
   * Repeats the shared sequence; consecutive printed values always differ by 10000.
   */
  public void method5() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }

  /**
   * Fifteen lines again, 17015 first and 157015 last, identical to the other methods' output.
   */
  public void method6() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }

  /**
   * Calling this before, after or instead of the others gives the same result, since no state
   * carries between calls.
   */
  public void method7() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }

  /**
   * Last of the eight identical methods; like the rest, it prints 17015 through 157015 and returns
   * nothing.
   */
  public void method8() {
    int manuscript1 = 17015;
    System.out.println(manuscript1);
    int manuscript2 = 27015;
    System.out.println(manuscript2);
    int manuscript3 = 37015;
    System.out.println(manuscript3);
    int manuscript4 = 47015;
    System.out.println(manuscript4);
    int manuscript5 = 57015;
    System.out.println(manuscript5);
    int manuscript6 = 67015;
    System.out.println(manuscript6);
    int manuscript7 = 77015;
    System.out.println(manuscript7);
    int manuscript8 = 87015;
    System.out.println(manuscript8);
    int manuscript9 = 97015;
    System.out.println(manuscript9);
    int manuscript10 = 107015;
    System.out.println(manuscript10);
    int manuscript11 = 117015;
    System.out.println(manuscript11);
    int manuscript12 = 127015;
    System.out.println(manuscript12);
    int manuscript13 = 137015;
    System.out.println(manuscript13);
    int manuscript14 = 147015;
    System.out.println(manuscript14);
    int manuscript15 = 157015;
    System.out.println(manuscript15);
  }
}
