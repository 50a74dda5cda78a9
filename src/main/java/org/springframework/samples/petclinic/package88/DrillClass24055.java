/*
 * Prints fixed integer constants to standard output and returns nothing. The class is a single
 * Spring component with eight public methods that hold no state, take no arguments and read
 * nothing. Any call order or repeat count gives the same output, and each method emits fifteen
 * ascending numbers, one per line.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and keeps one default singleton instance. Since
 * the class is package-private, only code in this package can refer to its type directly.
 */
@Component
class DrillClass24055 {
  /**
   * Assigns and immediately prints fifteen locals, producing 124055 through 1524055. Each value
   * equals n * 100000 + 24055 for n from 1 to 15; for example, value7 is 7 * 100000 + 24055 =
   * 724055.
   */
  public void method1() {
    // println appends the line separator after the decimal text, so 124055 appears alone on the
    // first line.
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    // The numbers reach seven digits here: 10 * 100000 + 24055 = 1024055. The top value, 1524055,
    // stays far under Integer.MAX_VALUE, so int cannot overflow.
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    // This is the final value, and the method returns nothing, so its printed lines are the only
    // effect a caller can observe.
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints, but from separate constants, so a change here does not
   * reach any sibling method.
   */
  public void method2() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * All values are locals scoped to this call, so no earlier call to any method of the bean can
   * affect the result.
   */
  public void method3() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * Running all eight methods one after another yields 8 * 15 = 120 lines, the same fifteen-line
   * block eight times.
   */
  public void method4() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * Writes through System.out, so a test can capture these lines by installing another stream with
   * System.setOut first.
   */
  public void method5() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * The fifteen prints are not grouped together, so concurrent callers of this bean may see their
   * lines interleave.
   */
  public void method6() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * There is a single straight path with no branches or loops, so each call executes all thirty
   * statements once.
   */
  public void method7() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
  /**
   * This is the eighth and last copy of the sequence, and it closes, like the rest, with 15 *
   * 100000 + 24055 = 1524055.
   */
  public void method8() {
    int value1 = 124055;
    System.out.println(value1);
    int value2 = 224055;
    System.out.println(value2);
    int value3 = 324055;
    System.out.println(value3);
    int value4 = 424055;
    System.out.println(value4);
    int value5 = 524055;
    System.out.println(value5);
    int value6 = 624055;
    System.out.println(value6);
    int value7 = 724055;
    System.out.println(value7);
    int value8 = 824055;
    System.out.println(value8);
    int value9 = 924055;
    System.out.println(value9);
    int value10 = 1024055;
    System.out.println(value10);
    int value11 = 1124055;
    System.out.println(value11);
    int value12 = 1224055;
    System.out.println(value12);
    int value13 = 1324055;
    System.out.println(value13);
    int value14 = 1424055;
    System.out.println(value14);
    int value15 = 1524055;
    System.out.println(value15);
  }
}
