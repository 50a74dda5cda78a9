/*
 * Writes fixed integer literals to standard output as a Spring component with no fields. Each of
 * its eight public methods assigns fifteen local int constants and prints each one right away, and
 * all eight produce the same fifteen lines. Because nothing is read from or stored in the object,
 * the methods do not depend on each other or on call order.
 */
package org.springframework.samples.petclinic.package79.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * no-argument constructor, so creating the bean needs no dependencies.
 */
@Component
class DrillClass1266 {

  /**
   * Prints fifteen lines from 11266 to 151266. Each literal is the variable's index followed by
   * 1266: value1 is 1 then 1266, giving 11266, and value12 is 12 then 1266, giving 121266.
   */
  public void method1() {
    // Each assignment is followed at once by its println, so the lines appear in declaration
    // order; reordering the pairs changes the output order.
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    // The index now has two digits, so the printed numbers grow from five to six digits. The
    // largest, 151266, fits easily in an int.
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    // Last line of this method's output. The method returns nothing, and its only effect is the
    // fifteen lines written to System.out.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. The literals are written out
   * separately, so a change in one method is not reflected in the others.
   */
  public void method2() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    System.out.println(value15);
  }

  /**
   * Same output as method1. All methods write to the shared System.out, so calls made at the same
   * moment on several threads can have their lines interleaved.
   */
  public void method3() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen lines. It takes no parameters, so there is no null, empty or
   * out-of-range input to handle.
   */
  public void method4() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    System.out.println(value15);
  }

  /**
   * Prints 11266 through 151266 again, one value per line.
   */
  public void method5() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1. The locals exist only for the length of the call, and nothing
   * remains afterwards.
   */
  public void method6() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers. No local is changed after it is set, so each printed value
   * equals its literal.
   */
  public void method7() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    System.out.println(value15);
  }

  /**
   * The eighth and last method prints the same fifteen lines as the first.
   */
  public void method8() {
    int value1 = 11266;
    System.out.println(value1);
    int value2 = 21266;
    System.out.println(value2);
    int value3 = 31266;
    System.out.println(value3);
    int value4 = 41266;
    System.out.println(value4);
    int value5 = 51266;
    System.out.println(value5);
    int value6 = 61266;
    System.out.println(value6);
    int value7 = 71266;
    System.out.println(value7);
    int value8 = 81266;
    System.out.println(value8);
    int value9 = 91266;
    System.out.println(value9);
    int value10 = 101266;
    System.out.println(value10);
    int value11 = 111266;
    System.out.println(value11);
    int value12 = 121266;
    System.out.println(value12);
    int value13 = 131266;
    System.out.println(value13);
    int value14 = 141266;
    System.out.println(value14);
    int value15 = 151266;
    // The final println writes 151266. The method then returns normally and has no branch or
    // exception path of its own.
    System.out.println(value15);
  }
}
