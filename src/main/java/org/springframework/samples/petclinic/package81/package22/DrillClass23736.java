/*
 * Declares a Spring-managed bean whose eight public methods each write the same fifteen integer
 * literals to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no arguments and return nothing. Calling them in any order, or many
 * times, gives identical output. Each printed value has the form k × 100000 + 23736 for k from 1
 * to 15, so the lines run from 123736 to 1523736, and nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package81.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor and no fields, the
 * container creates it through the implicit no-argument constructor and has no dependencies to
 * inject.
 */
@Component
class DrillClass23736 {

  /**
   * Prints value1 through value15 strictly in order, fifteen lines in total; there is no branch or
   * loop, so the output never depends on when or how often this is called.
   */
  public void method1() {

    // Consecutive literals differ by exactly 100000: 123736 here, 223736 for value2, and so on up
    // to 1523736 for value15.
    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    // From value10 on the literals gain a seventh digit (1023736), but the largest, 1523736, stays
    // far below Integer.MAX_VALUE of 2147483647, so no value overflows.
    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    // value15 is 15 × 100000 + 23736 = 1523736, the last and largest line this method prints.
    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * Produces the same fifteen lines as method1; each method declares its own locals, so editing a
   * literal here leaves the other methods' output unchanged.
   */
  public void method2() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * All methods write to the shared System.out, so if methods run at the same time on different
   * threads their lines can interleave in the output.
   */
  public void method3() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * Same sequence again: fifteen assignments, each printed straight away, with standard output as
   * the only effect.
   */
  public void method4() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * Output starts with 123736 and ends with 1523736, as in every other method of this class.
   */
  public void method5() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * Each local is read once, right after it is assigned, so reordering a pair would reorder the
   * printed lines but change no value.
   */
  public void method6() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * Returns normally after the fifteenth line; no exception is thrown by the code itself.
   */
  public void method7() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    System.out.println(value15);

  }

  /**
   * Last of the eight methods, with the same fifteen-line output as method1.
   */
  public void method8() {

    int value1 = 123736;
    System.out.println(value1);

    int value2 = 223736;
    System.out.println(value2);

    int value3 = 323736;
    System.out.println(value3);

    int value4 = 423736;
    System.out.println(value4);

    int value5 = 523736;
    System.out.println(value5);

    int value6 = 623736;
    System.out.println(value6);

    int value7 = 723736;
    System.out.println(value7);

    int value8 = 823736;
    System.out.println(value8);

    int value9 = 923736;
    System.out.println(value9);

    int value10 = 1023736;
    System.out.println(value10);

    int value11 = 1123736;
    System.out.println(value11);

    int value12 = 1223736;
    System.out.println(value12);

    int value13 = 1323736;
    System.out.println(value13);

    int value14 = 1423736;
    System.out.println(value14);

    int value15 = 1523736;
    // Final write of the class; once it returns, value1 to value15 go out of scope and nothing is
    // retained between calls.
    System.out.println(value15);

  }

}
