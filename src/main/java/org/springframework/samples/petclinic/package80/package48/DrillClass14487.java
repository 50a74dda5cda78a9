/*
 * Writes constant integers to standard output and holds no state: each of the eight public methods
 * takes no input, returns nothing and prints the same fifteen ascending values, one per line. No
 * method calls another and there are no fields, so calls are independent and may happen in any
 * order. The fifteen lines on System.out are the whole result of any call.
 */
package org.springframework.samples.petclinic.package80.package48;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The class is package-private and relies on its implicit
 * no-argument constructor for creation.
 */
@Component
class DrillClass14487 {
  /**
   * Prints 114487 through 1514487. Every local is written once and printed once, so each exists
   * only to hold its literal.
   */
  public void method1() {
    // The literals follow index * 100000 + 14487; for example value4 is 4 * 100000 + 14487 =
    // 414487.
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    // Seven-digit values start here: 10 * 100000 + 14487 = 1014487. Even the largest, 1514487,
    // fits easily in an int, so there is no overflow.
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    // After this final print the method returns without changing anything except the output
    // stream.
    System.out.println(value15);
  }

  /**
   * Its output matches method1 value for value and in the same order. Because the literals are
   * repeated rather than shared, editing one method leaves the rest unchanged.
   */
  public void method2() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }

  /**
   * Another identical sequence. Keeping the eight methods in agreement means applying any change
   * to each of them.
   */
  public void method3() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }

  /**
   * println(int) prints the number in decimal and ends the line, so the fifteen values come out as
   * fifteen separate lines.
   */
  public void method4() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }

  /**
   * Nothing is passed in, so null, empty or duplicate input cannot arise. A write failure in
   * PrintStream raises no IOException; it only sets the flag read by checkError.
   */
  public void method5() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }

  /**
   * Threads calling these methods at the same time share only System.out. Each println is a single
   * call, but lines from different callers may interleave.
   */
  public void method6() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }

  /**
   * Output never varies between calls, since all values are literals and no field, argument or
   * outside setting is read.
   */
  public void method7() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }

  /**
   * The last duplicate of method1. Moving or removing a method does not affect the others, because
   * none depends on another.
   */
  public void method8() {
    int value1 = 114487;
    System.out.println(value1);
    int value2 = 214487;
    System.out.println(value2);
    int value3 = 314487;
    System.out.println(value3);
    int value4 = 414487;
    System.out.println(value4);
    int value5 = 514487;
    System.out.println(value5);
    int value6 = 614487;
    System.out.println(value6);
    int value7 = 714487;
    System.out.println(value7);
    int value8 = 814487;
    System.out.println(value8);
    int value9 = 914487;
    System.out.println(value9);
    int value10 = 1014487;
    System.out.println(value10);
    int value11 = 1114487;
    System.out.println(value11);
    int value12 = 1214487;
    System.out.println(value12);
    int value13 = 1314487;
    System.out.println(value13);
    int value14 = 1414487;
    System.out.println(value14);
    int value15 = 1514487;
    System.out.println(value15);
  }
}
