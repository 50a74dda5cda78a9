/*
 * Declares a Spring-managed bean whose eight public methods each write the same fifteen integer
 * literals to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no arguments and return nothing. Calling them in any order, or many
 * times, gives identical output. Each printed value has the form k × 100000 + 35701 for k from 1
 * to 15, so the lines run from 135701 to 1535701, and nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package81.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor and no fields, the
 * container creates it through the implicit no-argument constructor and has no dependencies to
 * inject.
 */
@Component
class DrillClass35701 {

  /**
   * Prints value1 through value15 strictly in order, fifteen lines in total; there is no branch or
   * loop, so the output never depends on when or how often this is called.
   */
  public void method1() {

    // Consecutive literals differ by exactly 100000: 135701 here, 235701 for value2, and so on up
    // to 1535701 for value15.
    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    // From value10 on the literals gain a seventh digit (1035701), but the largest, 1535701, stays
    // far below Integer.MAX_VALUE of 2147483647, so no value overflows.
    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    // value15 is 15 × 100000 + 35701 = 1535701, the last and largest line this method prints.
    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * Produces the same fifteen lines as method1; each method declares its own locals, so editing a
   * literal here leaves the other methods' output unchanged.
   */
  public void method2() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * All methods write to the shared System.out, so if methods run at the same time on different
   * threads their lines can interleave in the output.
   */
  public void method3() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * Same sequence again: fifteen assignments, each printed straight away, with standard output as
   * the only effect.
   */
  public void method4() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * Output starts with 135701 and ends with 1535701, as in every other method of this class.
   */
  public void method5() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * Each local is read once, right after it is assigned, so reordering a pair would reorder the
   * printed lines but change no value.
   */
  public void method6() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * Returns normally after the fifteenth line; no exception is thrown by the code itself.
   */
  public void method7() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    System.out.println(value15);

  }

  /**
   * Last of the eight methods, with the same fifteen-line output as method1.
   */
  public void method8() {

    int value1 = 135701;
    System.out.println(value1);

    int value2 = 235701;
    System.out.println(value2);

    int value3 = 335701;
    System.out.println(value3);

    int value4 = 435701;
    System.out.println(value4);

    int value5 = 535701;
    System.out.println(value5);

    int value6 = 635701;
    System.out.println(value6);

    int value7 = 735701;
    System.out.println(value7);

    int value8 = 835701;
    System.out.println(value8);

    int value9 = 935701;
    System.out.println(value9);

    int value10 = 1035701;
    System.out.println(value10);

    int value11 = 1135701;
    System.out.println(value11);

    int value12 = 1235701;
    System.out.println(value12);

    int value13 = 1335701;
    System.out.println(value13);

    int value14 = 1435701;
    System.out.println(value14);

    int value15 = 1535701;
    // Final write of the class; once it returns, value1 to value15 go out of scope and nothing is
    // retained between calls.
    System.out.println(value15);

  }

}
