/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. The class carries the component stereotype, so component scanning that covers this
 * package registers an instance in the application context. Each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in ascending order. No fields are
 * declared, so calls share nothing, may run in any order or repeat, and a call prints the same
 * output whatever ran before it.
 */
package org.springframework.samples.petclinic.package97.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring instantiate the bean even though the class has package-private
 * access, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass22008 {

  /**
   * Writes fifteen lines and returns nothing; every value comes from a literal, so there is no
   * input to check and no empty or null case to handle.
   */
  public void method1() {
    // The literals follow the rule value n = n × 100000 + 22008, so for n = 1 this gives 100000 +
    // 22008 = 122008.
    int value1 = 122008;
    // println(int) writes the decimal form followed by the line separator, so each value lands on
    // its own line.
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    // At n = 10 the same rule gives 1000000 + 22008 = 1022008, the first seven-digit value in the
    // sequence.
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 22008 = 1522008, stays far below the int maximum of
    // 2,147,483,647, so none of the literals overflows.
    int value15 = 1522008;
    // As the last statement, this print ends the method; values appear in declaration order
    // because each print directly follows its assignment.
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, so calling either yields identical output; a change to the
   * sequence has to be repeated in every method to keep them matching.
   */
  public void method2() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    System.out.println(value15);
  }

  /**
   * Another copy of the same fifteen prints; its output cannot be told apart from that of method1
   * or method2.
   */
  public void method3() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again; because the locals are declared inside the method, nothing
   * carries over between calls or between methods.
   */
  public void method4() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    System.out.println(value15);
  }

  /**
   * Identical to the methods above, so repeated or interleaved calls simply repeat the fifteen
   * lines each time.
   */
  public void method5() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints; the values run from 122008 up to 1522008 in steps of
   * 100000.
   */
  public void method6() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    System.out.println(value15);
  }

  /**
   * Duplicates the sequence of the earlier methods; any one of them can stand in for another
   * without changing what is printed.
   */
  public void method7() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; like the rest it ends after printing 1522008 and leaves
   * no state behind.
   */
  public void method8() {
    int value1 = 122008;
    System.out.println(value1);
    int value2 = 222008;
    System.out.println(value2);
    int value3 = 322008;
    System.out.println(value3);
    int value4 = 422008;
    System.out.println(value4);
    int value5 = 522008;
    System.out.println(value5);
    int value6 = 622008;
    System.out.println(value6);
    int value7 = 722008;
    System.out.println(value7);
    int value8 = 822008;
    System.out.println(value8);
    int value9 = 922008;
    System.out.println(value9);
    int value10 = 1022008;
    System.out.println(value10);
    int value11 = 1122008;
    System.out.println(value11);
    int value12 = 1222008;
    System.out.println(value12);
    int value13 = 1322008;
    System.out.println(value13);
    int value14 = 1422008;
    System.out.println(value14);
    int value15 = 1522008;
    // The final value printed by every method in this class is 1522008, which is 15 × 100000 +
    // 22008.
    System.out.println(value15);
  }
}
