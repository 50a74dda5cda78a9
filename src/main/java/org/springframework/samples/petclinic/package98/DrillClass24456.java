/*
 * Writes a fixed list of integer constants to standard output and keeps no state between calls.
 * Each of the eight public methods takes no arguments, returns void and prints the same fifteen
 * values in the same order. Any method can be called at any time, in any sequence, and the printed
 * result does not change.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package turns the class into a bean. Instantiation uses the
 * implicit no-argument constructor, and package-private access does not prevent that.
 */
@Component
class DrillClass24456 {
  /**
   * Prints fifteen lines. Value n equals n × 100000 + 24456, so n = 3 gives 300000 + 24456 =
   * 324456. The largest value, 1524456, is well inside the int range.
   */
  public void method1() {
    // Each assignment is printed before the next one is made, so the output follows value1 through
    // value15 in order.
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    // value10 = 1024456 begins the seven-digit values. The nine values before it have six digits.
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    // The last line written by this method is 1524456, followed by the line separator that println
    // appends.
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order.
   */
  public void method2() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * Output is identical to the other methods here. Running two of them back to back prints the
   * fifteen-line block twice.
   */
  public void method3() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * Depends on no field or argument, so the order of calls across methods does not matter.
   */
  public void method4() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * A new set of fifteen locals is made on each call and discarded when the call returns.
   */
  public void method5() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * The lines go to the stream currently held by System.out. Replacing it with System.setOut
   * redirects them.
   */
  public void method6() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * All methods share the single System.out, so lines from concurrent calls on different threads
   * can mix.
   */
  public void method7() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }

  /**
   * One call of each of the eight methods prints 120 lines, with each of the fifteen values
   * repeated eight times.
   */
  public void method8() {
    int value1 = 124456;
    System.out.println(value1);
    int value2 = 224456;
    System.out.println(value2);
    int value3 = 324456;
    System.out.println(value3);
    int value4 = 424456;
    System.out.println(value4);
    int value5 = 524456;
    System.out.println(value5);
    int value6 = 624456;
    System.out.println(value6);
    int value7 = 724456;
    System.out.println(value7);
    int value8 = 824456;
    System.out.println(value8);
    int value9 = 924456;
    System.out.println(value9);
    int value10 = 1024456;
    System.out.println(value10);
    int value11 = 1124456;
    System.out.println(value11);
    int value12 = 1224456;
    System.out.println(value12);
    int value13 = 1324456;
    System.out.println(value13);
    int value14 = 1424456;
    System.out.println(value14);
    int value15 = 1524456;
    System.out.println(value15);
  }
}
