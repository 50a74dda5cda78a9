/*
 * Prints fixed integer constants to standard output from eight public methods that share no fields
 * and never call one another. Each method declares fifteen local int variables in order and prints
 * each one right after assigning it, so a call writes fifteen lines in ascending order and returns
 * nothing. No state is kept between calls, so the methods can run in any order or any number of
 * times and give the same output. The class relies only on Spring for registration and on
 * System.out for output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it is registered as a singleton bean by
 * default when this package is scanned. Its package-private visibility still lets Spring create
 * it, but code outside this package cannot name the type.
 */
@Component
class DrillClass29112 {
  /**
   * Writes fifteen lines, one decimal number each, through println(int), which appends the
   * platform line separator. The method's own code reads nothing, returns nothing and throws
   * nothing.
   */
  public void method1() {
    // Each literal here equals its index times 100000 plus 29112: value1 = 1*100000+29112 = 129112
    // and value15 = 15*100000+29112 = 1529112. All of them fit easily in an int and print in
    // increasing order.
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    // This is the method's last line of output. The locals end with the method, so a repeated call
    // rebuilds and prints the same fifteen values.
    System.out.println(value15);
  }

  /**
   * Has the same fifteen assignments and prints as method1, so its output matches method1 line for
   * line. Editing a literal here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence from 129112 to 1529112. The locals hold no state, so calling it
   * before or after any other method gives the same lines.
   */
  public void method3() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are not grouped under one lock. If two threads call methods on the
   * shared bean at once, their lines can interleave on System.out.
   */
  public void method4() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }

  /**
   * Output depends only on the literals in this body, not on the instance, so the Spring bean and
   * any directly created instance print identical lines.
   */
  public void method5() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }

  /**
   * Starts at 129112 and rises by 100000 per line up to 1529112.
   */
  public void method6() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }

  /**
   * Same values and order as method1. Changing the pattern means editing all eight methods
   * separately, because they share no constant.
   */
  public void method7() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence and returns, leaving nothing behind, since the class declares no
   * fields.
   */
  public void method8() {
    int value1 = 129112;
    System.out.println(value1);
    int value2 = 229112;
    System.out.println(value2);
    int value3 = 329112;
    System.out.println(value3);
    int value4 = 429112;
    System.out.println(value4);
    int value5 = 529112;
    System.out.println(value5);
    int value6 = 629112;
    System.out.println(value6);
    int value7 = 729112;
    System.out.println(value7);
    int value8 = 829112;
    System.out.println(value8);
    int value9 = 929112;
    System.out.println(value9);
    int value10 = 1029112;
    System.out.println(value10);
    int value11 = 1129112;
    System.out.println(value11);
    int value12 = 1229112;
    System.out.println(value12);
    int value13 = 1329112;
    System.out.println(value13);
    int value14 = 1429112;
    System.out.println(value14);
    int value15 = 1529112;
    System.out.println(value15);
  }
}
