/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and may be called in any order or any number
 * of times. Each call writes the same fifteen lines, one decimal number per line, rising from
 * 125214 to 1525214.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass25214 {
  /**
   * Takes no input and returns nothing; its only effect is fifteen println calls, so the printed
   * order is the statement order, and moving a block moves its line in the output.
   */
  public void method1() {
    // The literals follow value k = k * 100000 + 25214: value1 is 1 * 100000 + 25214 = 125214, and
    // value15 is 15 * 100000 + 25214 = 1525214, far below the int limit of 2147483647, so none
    // overflows.
    int value1 = 125214;
    // println(int) writes the decimal digits followed by the line separator, so this prints 125214
    // on a line of its own.
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    // The printed width grows here from six to seven digits, since 10 * 100000 + 25214 = 1025214;
    // every line after this one is longer.
    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1; locals are scoped to each method, so reusing
   * the names value1 through value15 causes no clash.
   */
  public void method2() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Same output again; System.out is shared by the whole process, so calls from several threads at
   * once can interleave their lines with each other or with other output.
   */
  public void method3() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Identical to the methods above; changing a literal here changes only this method's output,
   * since no method reads another's values.
   */
  public void method4() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen constants; each local is assigned once and read only by the println
   * that follows it.
   */
  public void method5() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Another copy of the run; with no branches or loops, every call executes all fifteen prints in
   * order.
   */
  public void method6() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Same run of fifteen lines; the method touches no state of its own beyond its locals, so
   * concurrent calls do not disturb one another's values.
   */
  public void method7() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    int value15 = 1525214;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers; PrintStream does not throw IOException, so a failed write only
   * sets the stream's error flag and the remaining lines are still attempted.
   */
  public void method8() {
    int value1 = 125214;
    System.out.println(value1);

    int value2 = 225214;
    System.out.println(value2);

    int value3 = 325214;
    System.out.println(value3);

    int value4 = 425214;
    System.out.println(value4);

    int value5 = 525214;
    System.out.println(value5);

    int value6 = 625214;
    System.out.println(value6);

    int value7 = 725214;
    System.out.println(value7);

    int value8 = 825214;
    System.out.println(value8);

    int value9 = 925214;
    System.out.println(value9);

    int value10 = 1025214;
    System.out.println(value10);

    int value11 = 1125214;
    System.out.println(value11);

    int value12 = 1225214;
    System.out.println(value12);

    int value13 = 1325214;
    System.out.println(value13);

    int value14 = 1425214;
    System.out.println(value14);

    // value15 = 15 * 100000 + 25214 = 1525214 is the largest value printed and closes the
    // ascending run.
    int value15 = 1525214;
    System.out.println(value15);
  }
}
