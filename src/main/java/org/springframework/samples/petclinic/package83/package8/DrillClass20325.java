/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one with System.out.println as soon as it
 * is assigned, so one call writes fifteen lines. The methods share no state, take no arguments and
 * return nothing, so they can be called in any order, any number of times, always with the same
 * output. The @Component annotation makes the class a candidate for Spring component scanning, but
 * nothing inside it uses the container.
 */
package org.springframework.samples.petclinic.package83.package8;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. It has no
 * fields, so one instance can serve every caller without any setup.
 */
@Component
class DrillClass20325 {

  /**
   * Prints fifteen lines, 120325 through 1520325, going up by 100000 each time. Each line is the
   * plain decimal form of the int followed by the platform line separator.
   */
  public void method1() {
    // Every literal here follows value k = k × 100000 + 20325; for example, k = 1 gives 100000 +
    // 20325 = 120325. The local exists only to be printed on the next line.
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    // From here the values have seven digits: 10 × 100000 + 20325 = 1020325. The largest value,
    // 1520325, is far below Integer.MAX_VALUE, so no literal overflows.
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    // This is the last value, 15 × 100000 + 20325 = 1520325. After this line the method returns
    // with no other effect.
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen values in the same order as method1. Each method holds its own copies
   * of the literals, so changing one in this method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1. If two threads call methods at the same time, the lines from
   * the two calls can interleave.
   */
  public void method3() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. Nothing is returned, so a caller can see the effect only on
   * standard output.
   */
  public void method4() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence 120325 to 1520325. If System.setOut has replaced the standard stream, the
   * lines go to that replacement stream instead.
   */
  public void method5() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * Gives the same output again. A call has no preconditions and does not depend on any earlier
   * call on this bean.
   */
  public void method6() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. The locals value1 to value15 exist only for this call, so
   * reusing those names in every method causes no clash.
   */
  public void method7() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    int value15 = 1520325;
    System.out.println(value15);
  }

  /**
   * The final method prints the same ascending run of fifteen values.
   */
  public void method8() {
    int value1 = 120325;
    System.out.println(value1);
    int value2 = 220325;
    System.out.println(value2);
    int value3 = 320325;
    System.out.println(value3);
    int value4 = 420325;
    System.out.println(value4);
    int value5 = 520325;
    System.out.println(value5);
    int value6 = 620325;
    System.out.println(value6);
    int value7 = 720325;
    System.out.println(value7);
    int value8 = 820325;
    System.out.println(value8);
    int value9 = 920325;
    System.out.println(value9);
    int value10 = 1020325;
    System.out.println(value10);
    int value11 = 1120325;
    System.out.println(value11);
    int value12 = 1220325;
    System.out.println(value12);
    int value13 = 1320325;
    System.out.println(value13);
    int value14 = 1420325;
    System.out.println(value14);
    // 15 × 100000 + 20325 = 1520325, which is the same last line that every other method in this
    // class prints.
    int value15 = 1520325;
    System.out.println(value15);
  }

}
