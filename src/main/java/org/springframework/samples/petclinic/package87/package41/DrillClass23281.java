/*
 * Prints a fixed list of int constants to standard output through eight public methods of a Spring
 * component. Each method emits value1 through value15, fifteen lines in ascending order, identical
 * from one method to the next. With no fields and no calls between methods, there is no shared
 * state and no required call order; any method can be called alone or repeatedly with the same
 * result. Output through println is the only effect.
 */
package org.springframework.samples.petclinic.package87.package41;

import org.springframework.stereotype.Component;

/**
 * Being a component, this package-private class is picked up by Spring's scanning and created as a
 * bean. The default singleton scope shares one instance, which carries nothing from call to call
 * since no fields are declared.
 */
@Component
class DrillClass23281 {
  /**
   * Emits fifteen lines, 123281 to 1523281. Every literal is its variable's index followed by
   * 23281, so value7 is 723281.
   */
  public void method1() {
    int value1 = 123281;
    // Assign-then-print pairs keep the output in declaration order; reordering the pairs reorders
    // the printed lines.
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    // With a two-digit index the literal grows to seven digits: 923281 is followed by 1023281, so
    // the sequence keeps ascending.
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    // The top value, 1523281, is far under Integer.MAX_VALUE (2147483647), so every literal fits
    // an int without overflow.
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1. There is no shared state, so the order in which the
   * two are called does not matter.
   */
  public void method2() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * The fifteen writes are not grouped under any lock, so simultaneous calls from different
   * threads can interleave their lines.
   */
  public void method3() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * With no parameters there is no null, empty or invalid input. Write errors on PrintStream are
   * recorded rather than thrown, so the method returns normally even if output fails.
   */
  public void method4() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * Locals live only for this call, so each invocation starts from scratch and prints the same
   * fifteen values.
   */
  public void method5() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * The output never varies, so a test redirecting System.out can expect exactly fifteen lines,
   * 123281 through 1523281, for each call.
   */
  public void method6() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * Editing a literal here alters only this method's output; each method holds its own copy of the
   * values.
   */
  public void method7() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. It prints value1 through value15 in the same ascending order
   * and returns nothing.
   */
  public void method8() {
    int value1 = 123281;
    System.out.println(value1);
    int value2 = 223281;
    System.out.println(value2);
    int value3 = 323281;
    System.out.println(value3);
    int value4 = 423281;
    System.out.println(value4);
    int value5 = 523281;
    System.out.println(value5);
    int value6 = 623281;
    System.out.println(value6);
    int value7 = 723281;
    System.out.println(value7);
    int value8 = 823281;
    System.out.println(value8);
    int value9 = 923281;
    System.out.println(value9);
    int value10 = 1023281;
    System.out.println(value10);
    int value11 = 1123281;
    System.out.println(value11);
    int value12 = 1223281;
    System.out.println(value12);
    int value13 = 1323281;
    System.out.println(value13);
    int value14 = 1423281;
    System.out.println(value14);
    int value15 = 1523281;
    // Nothing is printed after the fifteenth value, so repeated calls run their numbers together
    // without any divider.
    System.out.println(value15);
  }
}
