/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. All eight bodies are identical, so any
 * of them prints the same lines: 142621, 242621 and so on up to 1542621, where the local named
 * valueK equals K times 100000 plus 42621. The class declares no fields, so the methods share no
 * state and can be called in any order and any number of times. Each call produces its own fifteen
 * lines, though lines from calls running at the same time can interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning, which
 * creates a singleton bean by default. With no constructor arguments and no injected fields,
 * building it needs nothing else from the context.
 */
@Component
class DrillClass42621 {
  /**
   * Prints the values in ascending order. Each local is assigned once and printed straight away,
   * so the output order follows the order of the statements.
   */
  public void method1() {
    // A worked example of the pattern: 1 * 100000 + 42621 = 142621, and each later local is 100000
    // larger.
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    // From here on the values have seven digits: 10 * 100000 + 42621 = 1042621. The largest,
    // 1542621, is far below Integer.MAX_VALUE, so no literal overflows.
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    // This last print ends the method; nothing is returned to the caller.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, statement for statement. No shared constant links
   * the two, so a changed number here does not change method1.
   */
  public void method2() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }

  /**
   * Output matches method1 exactly; the locals are scoped to this body, so reusing names like
   * value1 does not clash with the other methods.
   */
  public void method3() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }

  /**
   * The same fifteen values again, in the same ascending order.
   */
  public void method4() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }

  /**
   * Identical output to the methods above; a caller can use any of the eight and see the same
   * lines.
   */
  public void method5() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }

  /**
   * Same sequence, from 142621 to 1542621, fifteen lines in all.
   */
  public void method6() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }

  /**
   * Same sequence again; no input changes what is printed.
   */
  public void method7() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same fifteen prints, ending with 1542621.
   */
  public void method8() {
    int value1 = 142621;
    System.out.println(value1);
    int value2 = 242621;
    System.out.println(value2);
    int value3 = 342621;
    System.out.println(value3);
    int value4 = 442621;
    System.out.println(value4);
    int value5 = 542621;
    System.out.println(value5);
    int value6 = 642621;
    System.out.println(value6);
    int value7 = 742621;
    System.out.println(value7);
    int value8 = 842621;
    System.out.println(value8);
    int value9 = 942621;
    System.out.println(value9);
    int value10 = 1042621;
    System.out.println(value10);
    int value11 = 1142621;
    System.out.println(value11);
    int value12 = 1242621;
    System.out.println(value12);
    int value13 = 1342621;
    System.out.println(value13);
    int value14 = 1442621;
    System.out.println(value14);
    int value15 = 1542621;
    System.out.println(value15);
  }
}
