/*
 * Prints fixed integer constants to standard output and does nothing more. Eight public
 * no-argument methods each set fifteen local int values and print each one on its own line, in
 * ascending order, as soon as it is set. No fields exist, so calls share no state, need no
 * particular order and may be repeated. Console output is the only effect, and no method calls
 * another.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. It is package-private with just the implicit
 * no-argument constructor. Because it holds no state, one instance serves all callers identically.
 */
@Component
class DrillClass29279 {

  /**
   * Each call prints fifteen lines. Value k equals k times 100000 plus 29279, giving 129279 first
   * and 1529279 last.
   */
  public void method1() {
    // Printing right after each assignment keeps the output in declaration order. Each local is
    // read only once, by its println.
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    // Values are seven digits from here: 10 times 100000 plus 29279 is 1029279. That is nowhere
    // near the int limit of 2147483647, so nothing overflows.
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    // Writes 1529279 and a line separator as the final line. The method returns nothing.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. The literals are duplicated per method, so editing
   * one here changes only this method.
   */
  public void method2() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    System.out.println(value15);
  }


  /**
   * Gives the same output as the two methods above. It needs no prior call, so it works on its
   * own.
   */
  public void method3() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    System.out.println(value15);
  }


  public void method4() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen values again. Its locals last only for this call, so simultaneous
   * calls share just the output stream.
   */
  public void method5() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    System.out.println(value15);
  }

  /**
   * Gives identical output. The local names repeat in every method without conflict, since each
   * method scopes its own.
   */
  public void method6() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    System.out.println(value15);
  }


  /**
   * Calling every method once yields 120 lines: this fifteen-line block repeated eight times.
   */
  public void method7() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    int value15 = 1529279;
    System.out.println(value15);
  }


  /**
   * The last of the eight identical methods. Its output matches the others line for line, so the
   * console does not show which one ran.
   */
  public void method8() {
    int value1 = 129279;
    System.out.println(value1);
    int value2 = 229279;
    System.out.println(value2);
    int value3 = 329279;
    System.out.println(value3);
    int value4 = 429279;
    System.out.println(value4);
    int value5 = 529279;
    System.out.println(value5);
    int value6 = 629279;
    System.out.println(value6);
    int value7 = 729279;
    System.out.println(value7);
    int value8 = 829279;
    System.out.println(value8);
    int value9 = 929279;
    System.out.println(value9);
    int value10 = 1029279;
    System.out.println(value10);
    int value11 = 1129279;
    System.out.println(value11);
    int value12 = 1229279;
    System.out.println(value12);
    int value13 = 1329279;
    System.out.println(value13);
    int value14 = 1429279;
    System.out.println(value14);
    // The final value is 15 times 100000 plus 29279, which is 1529279.
    int value15 = 1529279;
    System.out.println(value15);
  }

}
