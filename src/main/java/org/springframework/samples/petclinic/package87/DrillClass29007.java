/*
 * Writes fixed integers to standard output from a Spring bean. Each of the eight public methods
 * assigns fifteen int literals to locals. It prints each literal on its own line right after
 * assigning it, so one call writes fifteen lines in the order value1 to value15. The methods read
 * no input and share no fields, so they can be called in any order or any number of times, and the
 * printed lines stay the same.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass29007 {

  /**
   * The literals follow one pattern, n times 100000 plus 29007. For example, value1 is
   * 1*100000+29007 = 129007 and value15 is 15*100000+29007 = 1529007. That largest value is far
   * below the int maximum of 2147483647, so none of them overflows.
   */
  public void method1() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    // value10 is the first seven-digit literal, 10*100000+29007 = 1029007; println(int) writes it
    // in plain decimal with no grouping separators.
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, because each literal here matches
   * the one at the same position there; changing the numbers in one method does not change the
   * others.
   */
  public void method2() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * println goes to whatever stream System.out holds at the moment of the call, so a test that
   * replaces it with System.setOut can capture these fifteen lines.
   */
  public void method3() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * One call produces fifteen lines, starting with 129007 and ending with 1529007, each followed
   * by the line separator that println adds.
   */
  public void method4() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * If two threads call this bean's methods at the same time, their lines can interleave. Each
   * println on the standard PrintStream is one locked write, but the fifteen calls are not held
   * under one lock.
   */
  public void method5() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * Takes no parameters, returns nothing and touches no fields, so the printed lines are the only
   * effect of calling it.
   */
  public void method6() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * Consecutive values differ by 100000, for example value7 minus value6 is 729007-629007 =
   * 100000. That steady step makes a missing line easy to spot in the output.
   */
  public void method7() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; like the others, it finishes after printing value15 = 1529007
   * and keeps nothing between calls.
   */
  public void method8() {
    int value1 = 129007;
    System.out.println(value1);
    int value2 = 229007;
    System.out.println(value2);
    int value3 = 329007;
    System.out.println(value3);
    int value4 = 429007;
    System.out.println(value4);
    int value5 = 529007;
    System.out.println(value5);
    int value6 = 629007;
    System.out.println(value6);
    int value7 = 729007;
    System.out.println(value7);
    int value8 = 829007;
    System.out.println(value8);
    int value9 = 929007;
    System.out.println(value9);
    int value10 = 1029007;
    System.out.println(value10);
    int value11 = 1129007;
    System.out.println(value11);
    int value12 = 1229007;
    System.out.println(value12);
    int value13 = 1329007;
    System.out.println(value13);
    int value14 = 1429007;
    System.out.println(value14);
    int value15 = 1529007;
    System.out.println(value15);
  }
}
