/*
 * Sends fixed integer constants to standard output: eight public methods each set fifteen local
 * int values one after another and print each right after it is set. None of them reads or writes
 * a field, so no call order is required, and a call always prints the same fifteen lines, 138954
 * through 1538954. Each literal equals its index times 100000 plus 38954; value2, for instance, is
 * 2 * 100000 + 38954 = 238954. The class is package-private, so only code in this package can
 * refer to the type, and the Spring component marker makes it visible to component scanning.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * A scan can instantiate this as a bean through the implicit no-argument constructor. With no
 * fields, nothing is injected.
 */
@Component
class DrillClass38954 {
  /**
   * Writes value1 to value15 in rising order, one per line, with no return value, so results exist
   * only as printed text.
   */
  public void method1() {
    // Each local is printed before the next is assigned, keeping output in index order. The top
    // value, 1538954, is well inside int range, so nothing overflows.
    int value1 = 138954;
    // println(int) prints the number in decimal and then a line separator. PrintStream keeps any
    // write failure for checkError instead of throwing it.
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    // This is the first seven-digit literal: 10 * 100000 + 38954 = 1038954, while value1 to value9
    // have six digits.
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    // Fifteenth line and end of the call. The values were all locals, so nothing persists after
    // return.
    System.out.println(value15);
  }

  /**
   * Prints the same numbers in the same order as method1, so either call gives identical output.
   */
  public void method2() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }

  /**
   * Changing a literal here alters only this method's output, because the methods share no values.
   */
  public void method3() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }

  /**
   * All methods print through the single shared System.out, so simultaneous calls on several
   * threads can mix their lines.
   */
  public void method4() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }

  /**
   * Each call contributes fifteen lines, so one call to each of the eight methods prints 120
   * lines.
   */
  public void method5() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }

  /**
   * The count restarts at value1 = 138954 and climbs by 100000 per index, with no input involved.
   */
  public void method6() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }

  /**
   * No parameters means no null, empty or out-of-range input to guard against, and the printed
   * lines are fixed.
   */
  public void method7() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }

  /**
   * Last method of the class. It finishes, like every other method, with value15 = 15 * 100000 +
   * 38954 = 1538954.
   */
  public void method8() {
    int value1 = 138954;
    System.out.println(value1);
    int value2 = 238954;
    System.out.println(value2);
    int value3 = 338954;
    System.out.println(value3);
    int value4 = 438954;
    System.out.println(value4);
    int value5 = 538954;
    System.out.println(value5);
    int value6 = 638954;
    System.out.println(value6);
    int value7 = 738954;
    System.out.println(value7);
    int value8 = 838954;
    System.out.println(value8);
    int value9 = 938954;
    System.out.println(value9);
    int value10 = 1038954;
    System.out.println(value10);
    int value11 = 1138954;
    System.out.println(value11);
    int value12 = 1238954;
    System.out.println(value12);
    int value13 = 1338954;
    System.out.println(value13);
    int value14 = 1438954;
    System.out.println(value14);
    int value15 = 1538954;
    System.out.println(value15);
  }
}
