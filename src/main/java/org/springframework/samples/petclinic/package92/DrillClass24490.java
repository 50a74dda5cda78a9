/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println. The class has no fields, takes no arguments and returns nothing, so the
 * methods share no state, need no call order and give the same output however often they run.
 * Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, so a scanned context
 * creates a bean from it; with no fields or constructor arguments, the implicit no-argument
 * constructor is all Spring needs, and since the class is package-private, direct callers must sit
 * in this package.
 */
@Component
class DrillClass24490 {

  /**
   * Writes fifteen lines, one decimal number per line, in the order value1 to value15. Each local
   * is read only by the println right after it, so removing or reordering a pair changes nothing
   * but the printed output.
   */
  public void method1() {
    // The literals follow one pattern: valueN equals N times 100000 plus 24490, so value1 is
    // 124490 and value15 is 15 times 100000 plus 24490, which is 1524490.
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    // From value10 onward the literals have seven digits, e.g. 10 times 100000 plus 24490 gives
    // 1024490, so the printed lines are not all the same width.
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    // The largest value, 1524490, is far below Integer.MAX_VALUE of 2147483647, so every literal
    // fits in an int; the same pattern would stay in range up to value21474, which gives
    // 2147424490.
    int value15 = 1524490;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, since its literals and their order match,
   * so a caller gets the same output whichever method it picks.
   */
  public void method2() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }

  /**
   * Like the methods before it, this one reads nothing from the instance, so concurrent calls need
   * no locking, though the lines from two calls can mix with each other on the shared System.out
   * stream.
   */
  public void method5() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn writes 120 lines, eight repeats of the same fifteen-value
   * sequence.
   */
  public void method8() {
    int value1 = 124490;
    System.out.println(value1);
    int value2 = 224490;
    System.out.println(value2);
    int value3 = 324490;
    System.out.println(value3);
    int value4 = 424490;
    System.out.println(value4);
    int value5 = 524490;
    System.out.println(value5);
    int value6 = 624490;
    System.out.println(value6);
    int value7 = 724490;
    System.out.println(value7);
    int value8 = 824490;
    System.out.println(value8);
    int value9 = 924490;
    System.out.println(value9);
    int value10 = 1024490;
    System.out.println(value10);
    int value11 = 1124490;
    System.out.println(value11);
    int value12 = 1224490;
    System.out.println(value12);
    int value13 = 1324490;
    System.out.println(value13);
    int value14 = 1424490;
    System.out.println(value14);
    int value15 = 1524490;
    System.out.println(value15);
  }
}
