/*
 * Writes fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods holds fifteen local int literals and prints each one on its own line, rising by
 * 100000 from 141990 to 1541990. No fields exist and no method takes or returns data, so every
 * call is self-contained and the methods need no particular call order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass41990 {

  /**
   * Prints 141990, 241990, and so on up to 1541990, one println per value, with no return value
   * and no other side effect.
   */
  public void method1() {
    // The literal is stored in a local only to be printed on the next line; each declare-and-print
    // pair yields exactly one output line, in source order.
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    // The tenth value, 1041990, is the first with seven digits; the nine lines before it have six.
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    // The last of fifteen println calls; each appends the line separator, so the method's output
    // ends with a newline.
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen lines that method1 prints; the output gives no way to tell the
   * two apart.
   */
  public void method2() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    System.out.println(value15);
  }

  /**
   * Another run of the same sequence, 141990 through 1541990, independent of anything called
   * before.
   */
  public void method3() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    System.out.println(value15);
  }

  /**
   * Reads no shared state, so it behaves the same whether it is the first call on the bean or
   * follows any other method.
   */
  public void method4() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    System.out.println(value15);
  }

  /**
   * Concurrent calls are possible on one bean instance; each println line stays intact, but lines
   * from parallel calls can mix on System.out.
   */
  public void method5() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as its siblings; editing a literal here affects this method's output only.
   */
  public void method6() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    System.out.println(value15);
  }

  /**
   * All values are locals recreated on every call, so repeated calls print the same lines each
   * time.
   */
  public void method7() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    System.out.println(value15);
  }

  /**
   * Running all eight methods one after another writes 120 lines, eight copies of the same
   * fifteen-value sequence.
   */
  public void method8() {
    int value1 = 141990;
    System.out.println(value1);
    int value2 = 241990;
    System.out.println(value2);
    int value3 = 341990;
    System.out.println(value3);
    int value4 = 441990;
    System.out.println(value4);
    int value5 = 541990;
    System.out.println(value5);
    int value6 = 641990;
    System.out.println(value6);
    int value7 = 741990;
    System.out.println(value7);
    int value8 = 841990;
    System.out.println(value8);
    int value9 = 941990;
    System.out.println(value9);
    int value10 = 1041990;
    System.out.println(value10);
    int value11 = 1141990;
    System.out.println(value11);
    int value12 = 1241990;
    System.out.println(value12);
    int value13 = 1341990;
    System.out.println(value13);
    int value14 = 1441990;
    System.out.println(value14);
    int value15 = 1541990;
    // 1541990 is the largest literal, well within int range (up to 2147483647), so no value wraps.
    System.out.println(value15);
  }
}
