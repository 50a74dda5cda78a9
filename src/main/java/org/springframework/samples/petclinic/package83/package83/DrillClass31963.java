/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * its eight public methods declares one local int, then assigns and prints it fifteen times in
 * turn, giving 131963 up to 1531963 in steps of 100000. Nothing is shared between calls, so the
 * methods can be called in any order, and every call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package83.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass31963 {
  /**
   * Writes fifteen lines to System.out. Each value is k * 100000 + 31963 for k from 1 to 15, so
   * the first line is 131963 and the last is 1531963. The largest value is far below
   * Integer.MAX_VALUE, so no step can overflow.
   */
  public void method1() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    // Each assignment has to stay after the println before it, because println(int) reads the
    // variable at the moment of the call. If this assignment moved above the previous print,
    // 131963 would never appear and 231963 would be printed twice.
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    // From here on the values have seven digits (10 * 100000 + 31963 = 1031963), so each printed
    // line is one character wider than the ones before.
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    // The variable ends at 1531963, but it is local and disappears when the method returns. The
    // next call therefore starts again from 131963.
    System.out.println(drillVar31963);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The two methods share no
   * variables, so calling one has no effect on what the other prints.
   */
  public void method2() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }

  /**
   * Repeats the sequence again. Calls from different threads write to the same System.out stream,
   * so their lines can interleave in the combined output.
   */
  public void method3() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }

  /**
   * Another separate copy of the fifteen prints. A change made to the values in one method does
   * not carry over to the others, so every copy has to be edited to keep them matching.
   */
  public void method4() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
   * handle. The method throws nothing of its own.
   */
  public void method5() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }

  /**
   * Its only side effect is writing to System.out. Redirecting standard output with System.setOut
   * therefore changes where this method and the other seven write.
   */
  public void method6() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }

  /**
   * Each call produces 15 lines, so calling all eight methods once writes 120 lines in total.
   */
  public void method7() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }

  /**
   * The last copy of the sequence. Its final line, 15 * 100000 + 31963 = 1531963, is the largest
   * value any method in this class prints.
   */
  public void method8() {
    int drillVar31963 = 131963;
    System.out.println(drillVar31963);
    drillVar31963 = 231963;
    System.out.println(drillVar31963);
    drillVar31963 = 331963;
    System.out.println(drillVar31963);
    drillVar31963 = 431963;
    System.out.println(drillVar31963);
    drillVar31963 = 531963;
    System.out.println(drillVar31963);
    drillVar31963 = 631963;
    System.out.println(drillVar31963);
    drillVar31963 = 731963;
    System.out.println(drillVar31963);
    drillVar31963 = 831963;
    System.out.println(drillVar31963);
    drillVar31963 = 931963;
    System.out.println(drillVar31963);
    drillVar31963 = 1031963;
    System.out.println(drillVar31963);
    drillVar31963 = 1131963;
    System.out.println(drillVar31963);
    drillVar31963 = 1231963;
    System.out.println(drillVar31963);
    drillVar31963 = 1331963;
    System.out.println(drillVar31963);
    drillVar31963 = 1431963;
    System.out.println(drillVar31963);
    drillVar31963 = 1531963;
    System.out.println(drillVar31963);
  }
}
