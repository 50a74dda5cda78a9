/*
 * Outputs a fixed series of integer constants on standard output; it has no inputs, returns
 * nothing and keeps no fields. The eight public methods each assign fifteen int literals to locals
 * and print each right away, so all of them produce the same fifteen lines in the same ascending
 * order. They do not call each other or share state, so any call order and any number of calls
 * give identical output. Marked as a Spring component, the class is created by a scanned context
 * and is available for injection into beans of this package.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope one instance is created by scanning; having no fields, it
 * carries nothing between callers or calls.
 */
@Component
class DrillClass23148 {

  /**
   * Prints fifteen lines from 123148 to 1523148, each 100000 above the previous; all sit well
   * inside the int range, so no overflow occurs.
   */
  public void method1() {
    // A local is read only by the println that follows it, so moving assign-and-print pairs just
    // moves the matching output lines.
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    // The fifteenth line is printed here and the method returns.
    System.out.println(value15);
  }

  /**
   * Same lines as method1 in the same order; altering a literal here would make the outputs
   * differ.
   */
  public void method2() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }

  /**
   * The fifteen printed lines equal those of method1, so output alone does not reveal which method
   * ran.
   */
  public void method3() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }

  /**
   * Since each println writes separately, lines from methods running on different threads at the
   * same time can interleave.
   */
  public void method4() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }

  /**
   * Printing goes to the current System.out, so replacing it with System.setOut first captures
   * this method's fifteen lines.
   */
  public void method5() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }

  /**
   * The printed values from 123148 to 1523148 depend on nothing outside the method, so every call
   * repeats them exactly.
   */
  public void method6() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }

  /**
   * Plain decimal output with no padding, for example 1023148 printed as a single seven-digit
   * line.
   */
  public void method7() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }

  /**
   * Eighth and final method, again matching method1; it has no effect besides the printed lines
   * and throws nothing of its own.
   */
  public void method8() {
    int value1 = 123148;
    System.out.println(value1);
    int value2 = 223148;
    System.out.println(value2);
    int value3 = 323148;
    System.out.println(value3);
    int value4 = 423148;
    System.out.println(value4);
    int value5 = 523148;
    System.out.println(value5);
    int value6 = 623148;
    System.out.println(value6);
    int value7 = 723148;
    System.out.println(value7);
    int value8 = 823148;
    System.out.println(value8);
    int value9 = 923148;
    System.out.println(value9);
    int value10 = 1023148;
    System.out.println(value10);
    int value11 = 1123148;
    System.out.println(value11);
    int value12 = 1223148;
    System.out.println(value12);
    int value13 = 1323148;
    System.out.println(value13);
    int value14 = 1423148;
    System.out.println(value14);
    int value15 = 1523148;
    System.out.println(value15);
  }
}
