/*
 * Prints fixed integer constants to standard output from eight public methods that have no
 * parameters, hold no fields and share no state. Each method declares fifteen locals of its own
 * and prints each one right after its declaration. Calls need no particular order and can repeat
 * freely, and every call produces the same fifteen lines. Nothing is returned, so the output on
 * System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates this package-private class as a
 * bean. It is a singleton unless configured otherwise, and sharing the single instance is harmless
 * because no method touches instance state.
 */
@Component
class DrillClass31484 {
  /**
   * Emits fifteen lines, gadget1 first and gadget15 last. println(int) writes the decimal digits
   * of each value followed by the platform line separator.
   */
  public void method1() {
    // Each literal is the local's index placed before 31484, so gadget1 holds 131484 and gadget15
    // holds 1531484.
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    // The two-digit index makes the literals seven digits long here: 1031484 follows the six-digit
    // 931484. Even the largest, 1531484, is far below Integer.MAX_VALUE (2147483647), so no
    // literal overflows.
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * Its output matches method1 line for line, since both methods print the same fifteen values in
   * the same order.
   */
  public void method2() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * Successive values differ by 100000, even where the digit count changes: 931484 + 100000 =
   * 1031484.
   */
  public void method3() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * Each println is a separate call on the shared System.out stream. Concurrent callers may
   * therefore see lines from different methods interleaved, though no single line is split.
   */
  public void method4() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * The same local names appear in every method without clashing, because each body is a separate
   * scope whose locals end when it returns.
   */
  public void method5() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * A single call prints fifteen lines. Running all eight methods once prints 120 lines, with each
   * value repeated eight times.
   */
  public void method6() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * Changing a literal here affects only this method, because each of the eight methods holds its
   * own copy of the values.
   */
  public void method7() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    System.out.println(gadget15);
  }

  /**
   * No parameters means there is no null, empty or out-of-range input to check. A failed write
   * does not throw IOException here, because PrintStream only sets its internal error flag, so the
   * remaining lines are still attempted.
   */
  public void method8() {
    int gadget1 = 131484;
    System.out.println(gadget1);
    int gadget2 = 231484;
    System.out.println(gadget2);
    int gadget3 = 331484;
    System.out.println(gadget3);
    int gadget4 = 431484;
    System.out.println(gadget4);
    int gadget5 = 531484;
    System.out.println(gadget5);
    int gadget6 = 631484;
    System.out.println(gadget6);
    int gadget7 = 731484;
    System.out.println(gadget7);
    int gadget8 = 831484;
    System.out.println(gadget8);
    int gadget9 = 931484;
    System.out.println(gadget9);
    int gadget10 = 1031484;
    System.out.println(gadget10);
    int gadget11 = 1131484;
    System.out.println(gadget11);
    int gadget12 = 1231484;
    System.out.println(gadget12);
    int gadget13 = 1331484;
    System.out.println(gadget13);
    int gadget14 = 1431484;
    System.out.println(gadget14);
    int gadget15 = 1531484;
    // This is the final line the class writes, and 1531484 is the largest value it prints.
    System.out.println(gadget15);
  }
}
