/*
 * Writes fixed integer constants to standard output. The class has no fields and takes no input,
 * and each of its eight public methods prints the same fifteen values, one per line, in ascending
 * order. The methods share no state and call nothing but System.out.println, so they can run in
 * any order, and repeated calls give identical output. Each constant is its index times 100000
 * plus 15626, so the values run from 115626 to 1515626, far below the int maximum of 2147483647.
 */
package org.springframework.samples.petclinic.package82.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean, a singleton by
 * default. Because the class is package-private, only code in this package can name it as a type.
 */
@Component
class DrillClass15626 {

  /**
   * Each value goes into its own local and is printed at once, so swapping two pairs changes only
   * the order of the printed lines.
   */
  public void method1() {
    // Worked example: index 1 gives 1 × 100000 + 15626 = 115626.
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    // Index 10 adds a digit: 10 × 100000 + 15626 = 1015626. From here on the printed lines are
    // seven characters wide instead of six.
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    // This is the largest value, 15 × 100000 + 15626 = 1515626, and nothing is left behind once
    // the method returns.
    System.out.println(value15);
  }

  /**
   * Prints exactly the lines method1 prints, so the log cannot show which of the two ran.
   */
  public void method2() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }

  /**
   * If two threads call these methods at once, each println still writes a whole line, but the
   * fifteen-line runs from separate calls may interleave.
   */
  public void method3() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing. Its only effect is the fifteen writes, so a test must
   * capture System.out to observe it.
   */
  public void method4() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }

  /**
   * Each println reads System.out again, so after a System.setOut call the remaining lines go to
   * the new stream.
   */
  public void method5() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }

  /**
   * Its locals are its own, so changing a constant here leaves the other methods' output
   * unchanged.
   */
  public void method6() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }

  /**
   * PrintStream.println(int) writes each value as decimal text followed by the line separator.
   */
  public void method7() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }

  /**
   * The last of eight identical printers. Calling all eight in turn writes 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 115626;
    System.out.println(value1);
    int value2 = 215626;
    System.out.println(value2);
    int value3 = 315626;
    System.out.println(value3);
    int value4 = 415626;
    System.out.println(value4);
    int value5 = 515626;
    System.out.println(value5);
    int value6 = 615626;
    System.out.println(value6);
    int value7 = 715626;
    System.out.println(value7);
    int value8 = 815626;
    System.out.println(value8);
    int value9 = 915626;
    System.out.println(value9);
    int value10 = 1015626;
    System.out.println(value10);
    int value11 = 1115626;
    System.out.println(value11);
    int value12 = 1215626;
    System.out.println(value12);
    int value13 = 1315626;
    System.out.println(value13);
    int value14 = 1415626;
    System.out.println(value14);
    int value15 = 1515626;
    System.out.println(value15);
  }
}
