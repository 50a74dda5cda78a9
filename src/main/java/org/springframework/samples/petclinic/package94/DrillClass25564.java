/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. They can
 * be called in any order or repeatedly, and each call writes the same fifteen numbers, one per
 * line, in ascending order. No method calls another, so one method's output never depends on
 * another having run first.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if classpath scanning covers this package the container can
 * create a default singleton instance. The class has only the implicit no-argument constructor, so
 * creating it needs no other beans.
 */
@Component
class DrillClass25564 {

  /**
   * The k-th local holds k * 100000 + 25564, so value1 is 125564 and value15 is 1525564. Every
   * value is far below the int maximum, so nothing overflows.
   */
  public void method1() {
    // Each local is assigned once and printed straight away; the variable only names the value for
    // that single println, and printing the literal directly would give the same output.
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    // value10 = 10 * 100000 + 25564 = 1025564, the first seven-digit value; println(int) writes it
    // in decimal with no grouping separators.
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    // The last pair ends the method; nothing is returned and no state changes, so the fifteen
    // written lines are the only effect.
    int value15 = 1525564;
    System.out.println(value15);
  }

  /**
   * Same assignments and literals as method1, so its output cannot be told apart from method1's;
   * editing one method's values does not change the others.
   */
  public void method2() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    System.out.println(value15);
  }

  /**
   * Writes the sequence again; System.out is shared across the process, so calls running on
   * several threads at once may interleave their lines.
   */
  public void method3() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    System.out.println(value15);
  }

  /**
   * Identical body; every value is a constant held in a local, so earlier calls cannot affect what
   * this one prints.
   */
  public void method4() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    System.out.println(value15);
  }

  /**
   * If System.out has been replaced with System.setOut, these lines go to that stream instead of
   * the console.
   */
  public void method5() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    System.out.println(value15);
  }

  /**
   * Same ascending run, each value 100000 more than the one before.
   */
  public void method6() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    System.out.println(value15);
  }

  /**
   * Repeats the pattern once more; PrintStream records IO errors internally instead of throwing,
   * so println does not raise IOException here.
   */
  public void method8() {
    int value1 = 125564;
    System.out.println(value1);
    int value2 = 225564;
    System.out.println(value2);
    int value3 = 325564;
    System.out.println(value3);
    int value4 = 425564;
    System.out.println(value4);
    int value5 = 525564;
    System.out.println(value5);
    int value6 = 625564;
    System.out.println(value6);
    int value7 = 725564;
    System.out.println(value7);
    int value8 = 825564;
    System.out.println(value8);
    int value9 = 925564;
    System.out.println(value9);
    int value10 = 1025564;
    System.out.println(value10);
    int value11 = 1125564;
    System.out.println(value11);
    int value12 = 1225564;
    System.out.println(value12);
    int value13 = 1325564;
    System.out.println(value13);
    int value14 = 1425564;
    System.out.println(value14);
    int value15 = 1525564;
    // value15 = 15 * 100000 + 25564 = 1525564, the largest number this class prints.
    System.out.println(value15);
  }
}
