/*
 * Sends a fixed series of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen lines, one decimal number per line, ascending from 127794 to 1527794 in
 * steps of 100000. There are no fields, so the methods share no state and can be called in any
 * order or any number of times with identical results. No argument is read and no value is
 * returned; only the text on System.out changes.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class. With nothing to inject, the
 * implicit no-argument constructor is enough to create the bean. As the class is package-private,
 * only this package can refer to it by name.
 */
@Component
class DrillClass27794 {
  /**
   * Prints fifteen lines with no return value. The first pair, for example, writes the text 127794
   * followed by the platform line separator, since println(int) formats its argument as
   * String.valueOf does.
   */
  public void method1() {
    // Each local receives one value and is read only by the println on the next line. The largest
    // value, 1527794, sits far below Integer.MAX_VALUE, so nothing can overflow.
    int number127794 = 127794;
    // The text goes to whatever stream System.out refers to when the call runs. A test can capture
    // it by setting another stream with System.setOut.
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    // Each value is 100000 more than the one before, for example 727794 + 100000 = 827794, so the
    // output strictly increases.
    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    // Last of the fifteen lines; the method returns right after it.
    System.out.println(number1527794);
  }

  /**
   * Identical to method1 statement by statement, so the two outputs match. The local names can be
   * reused because locals are scoped to their own method.
   */
  public void method2() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    System.out.println(number1527794);
  }

  /**
   * Same fifteen lines as method1. Calling it N times writes 15 × N lines, so two calls give
   * thirty.
   */
  public void method3() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    System.out.println(number1527794);
  }

  /**
   * Same output as method1. No lock spans the fifteen println calls, so lines from threads running
   * these methods at the same time may interleave.
   */
  public void method4() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    System.out.println(number1527794);
  }

  /**
   * Same output as method1. PrintStream.println does not throw IOException; a failed write only
   * sets the error flag that checkError returns.
   */
  public void method5() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    System.out.println(number1527794);
  }

  /**
   * Same fifteen lines as method1, always printed in statement order from smallest to largest.
   */
  public void method6() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    System.out.println(number1527794);
  }

  /**
   * Same output as method1. Nothing is read, and no reference survives the call.
   */
  public void method7() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    System.out.println(number1527794);
  }

  /**
   * Last of the eight identical methods. One call to each writes 8 × 15 = 120 lines in all.
   */
  public void method8() {
    int number127794 = 127794;
    System.out.println(number127794);

    int number227794 = 227794;
    System.out.println(number227794);

    int number327794 = 327794;
    System.out.println(number327794);

    int number427794 = 427794;
    System.out.println(number427794);

    int number527794 = 527794;
    System.out.println(number527794);

    int number627794 = 627794;
    System.out.println(number627794);

    int number727794 = 727794;
    System.out.println(number727794);

    int number827794 = 827794;
    System.out.println(number827794);

    int number927794 = 927794;
    System.out.println(number927794);

    int number1027794 = 1027794;
    System.out.println(number1027794);

    int number1127794 = 1127794;
    System.out.println(number1127794);

    int number1227794 = 1227794;
    System.out.println(number1227794);

    int number1327794 = 1327794;
    System.out.println(number1327794);

    int number1427794 = 1427794;
    System.out.println(number1427794);

    int number1527794 = 1527794;
    // Final line printed; 1527794 is 127794 + 14 × 100000.
    System.out.println(number1527794);
  }
}
