/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. The methods share no fields and take no input.
 * Calls in any order, or repeated calls, therefore give the same fifteen lines each time. Spring
 * finds the class by component scanning and registers it as a bean. Its methods only print: none
 * returns a value or changes any state.
 */
package org.springframework.samples.petclinic.package90.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass37180 {

  /**
   * Declares fifteen locals and prints each one right after assigning it, so output order matches
   * declaration order. Each constant is k times 100000 plus 37180 for k from 1 to 15; for example,
   * value1 is 137180 and value15 is 1537180.
   */
  public void method1() {
    // Each local is written once and read only by the println that follows it, so changing one
    // constant changes exactly one printed line.
    int value1 = 137180;
        // println(int) writes the decimal form followed by the platform line separator to
        // System.out. Lines from other threads writing to System.out at the same time can
        // interleave with these.
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    // When k reaches 10 the value is 10 * 100000 + 37180 = 1037180, so printed lines widen from
    // six digits to seven from here on.
    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    // The largest constant, 15 * 100000 + 37180 = 1537180, is far below Integer.MAX_VALUE, so no
    // value in this sequence can overflow int.
    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * Prints the same fifteen constants in the same order as method1. Each method declares its own
   * locals, so editing one method's values leaves the others' output unchanged.
   */
  public void method2() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * Prints the identical sequence again; a caller that runs method1 through method8 in turn gets 8
   * × 15 = 120 lines.
   */
  public void method3() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * Another copy of the same body, with no dependence on whether any other method ran first.
   */
  public void method4() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * There is no branching and no input, so there is no empty, null or duplicate case to handle.
   * PrintStream does not throw IOException, so a failed write is never reported to this method.
   */
  public void method5() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * Produces the same output as method1. Because the leading part steps by 100000, the trailing
   * five digits 37180 appear unchanged on every printed line.
   */
  public void method6() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * Repeats the sequence; since nothing is returned, a test can observe this method only by
   * capturing System.out.
   */
  public void method7() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }

  /**
   * This is the last copy of the body; all eight methods print exactly the same 15 lines, so any
   * one of them can stand for the others.
   */
  public void method8() {
    int value1 = 137180;
        System.out.println(value1);

    int value2 = 237180;
        System.out.println(value2);

    int value3 = 337180;
        System.out.println(value3);

    int value4 = 437180;
        System.out.println(value4);

    int value5 = 537180;
        System.out.println(value5);

    int value6 = 637180;
        System.out.println(value6);

    int value7 = 737180;
        System.out.println(value7);

    int value8 = 837180;
        System.out.println(value8);

    int value9 = 937180;
        System.out.println(value9);

    int value10 = 1037180;
        System.out.println(value10);

    int value11 = 1137180;
        System.out.println(value11);

    int value12 = 1237180;
        System.out.println(value12);

    int value13 = 1337180;
        System.out.println(value13);

    int value14 = 1437180;
        System.out.println(value14);

    int value15 = 1537180;
        System.out.println(value15);

  }
}
