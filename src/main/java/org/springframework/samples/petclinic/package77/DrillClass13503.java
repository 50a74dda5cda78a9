/*
 * Sends a fixed list of integers to standard output from a Spring bean with eight public methods,
 * each printing the same fifteen values. Each int is assigned to a local and printed on the next
 * statement, so lines come out in declaration order. With no fields and no parameters, the methods
 * share no state, can run in any order, and always print the same lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass13503 {
  /**
   * Prints fifteen lines from 113503 to 1513503 using println(int), which emits decimal digits
   * followed by the line separator. Literal k is k times 100000 plus 13503: value1 is 100000 +
   * 13503 = 113503 and value15 is 1500000 + 13503 = 1513503, nowhere near Integer.MAX_VALUE.
   */
  public void method1() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    // The tenth value is the first with seven digits, so lines widen from six characters, as in
    // 913503, to seven, as in 1013503.
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    // Last value this method prints; it returns nothing, so the printed lines are its whole
    // effect.
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Gives the same fifteen lines as method1; the locals are redeclared since Java locals are
   * confined to the method that declares them.
   */
  public void method2() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Same sequence; separate println calls mean two threads calling into this bean together may see
   * their lines interleaved.
   */
  public void method3() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Same sequence; the lines reach the stream System.out refers to at call time, so a caller can
   * capture them by calling System.setOut first.
   */
  public void method4() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Same sequence; PrintStream.println never throws IOException, so a failed write does not halt
   * the remaining lines and is reported only by checkError.
   */
  public void method5() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Same sequence; each local is set once and printed once, so the output line is exactly the
   * literal in decimal form.
   */
  public void method6() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Same sequence; each method keeps its own literals, so an edit here affects only what this
   * method prints.
   */
  public void method7() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    int value15 = 1513503;
    System.out.println(value15);
  }
  /**
   * Same sequence; calling all eight methods in a row prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 113503;
    System.out.println(value1);
    int value2 = 213503;
    System.out.println(value2);
    int value3 = 313503;
    System.out.println(value3);
    int value4 = 413503;
    System.out.println(value4);
    int value5 = 513503;
    System.out.println(value5);
    int value6 = 613503;
    System.out.println(value6);
    int value7 = 713503;
    System.out.println(value7);
    int value8 = 813503;
    System.out.println(value8);
    int value9 = 913503;
    System.out.println(value9);
    int value10 = 1013503;
    System.out.println(value10);
    int value11 = 1113503;
    System.out.println(value11);
    int value12 = 1213503;
    System.out.println(value12);
    int value13 = 1313503;
    System.out.println(value13);
    int value14 = 1413503;
    System.out.println(value14);
    // This value15 is the last of those 120 lines when the methods are called from method1 through
    // method8.
    int value15 = 1513503;
    System.out.println(value15);
  }
}
