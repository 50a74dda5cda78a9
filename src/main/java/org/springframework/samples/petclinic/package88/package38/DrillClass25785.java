/*
 * Outputs a fixed sequence of integers on standard output and has no other effect: every one of
 * the eight public methods prints fifteen numbers, one per line, and returns void. Each number is
 * k * 100000 + 25785 for k from 1 to 15, so the output climbs from 125785 to 1525785. There are no
 * fields and no calls between methods, so the order and frequency of calls do not change what any
 * single call prints.
 */
package org.springframework.samples.petclinic.package88.package38;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring component scanning covers this package; a singleton instance
 * shared by all callers is enough, since the class keeps nothing between calls.
 */
@Component
class DrillClass25785 {

  /**
   * Sets and prints each local in turn, so the fifteen lines come out in val_ order, beginning
   * with 125785 and ending with 1525785.
   */
  public void method1() {
    // k = 1 yields 1 * 100000 + 25785 = 125785.
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    // k = 10 yields 10 * 100000 + 25785 = 1025785, the first seven-digit value, so line lengths
    // change here.
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    // Highest value, 15 * 100000 + 25785 = 1525785, well within int, so nothing in the sequence
    // overflows.
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Output matches method1 exactly; since each method spells out its own literals, a change to the
   * sequence must be repeated in all eight methods.
   */
  public void method2() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Prints 125785 to 1525785 once more; with several threads calling at once, lines from different
   * calls may interleave, as no lock spans the fifteen println calls.
   */
  public void method3() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Same fifteen values; it depends only on its own literals, so prior calls cannot alter its
   * output.
   */
  public void method4() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Same sequence; the locals last only until the method returns.
   */
  public void method5() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Same body as the rest; with no parameters there is no null, empty or out-of-range input to
   * handle.
   */
  public void method6() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Same output; calling it twice yields thirty lines, the whole sequence two times over.
   */
  public void method7() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }
  /**
   * Last of the eight methods and again the full sequence; no method in the class prints only part
   * of it.
   */
  public void method8() {
    int val_1 = 125785;
    System.out.println(val_1);
    int val_2 = 225785;
    System.out.println(val_2);
    int val_3 = 325785;
    System.out.println(val_3);
    int val_4 = 425785;
    System.out.println(val_4);
    int val_5 = 525785;
    System.out.println(val_5);
    int val_6 = 625785;
    System.out.println(val_6);
    int val_7 = 725785;
    System.out.println(val_7);
    int val_8 = 825785;
    System.out.println(val_8);
    int val_9 = 925785;
    System.out.println(val_9);
    int val_10 = 1025785;
    System.out.println(val_10);
    int val_11 = 1125785;
    System.out.println(val_11);
    int val_12 = 1225785;
    System.out.println(val_12);
    int val_13 = 1325785;
    System.out.println(val_13);
    // k = 14 yields 14 * 100000 + 25785 = 1425785, printed right before 1525785.
    int val_14 = 1425785;
    System.out.println(val_14);
    int val_15 = 1525785;
    System.out.println(val_15);
  }

}
