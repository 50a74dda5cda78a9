/*
 * Prints a constant list of integers to standard output as its sole effect. Each of the eight
 * public methods assigns fifteen int literals to locals one at a time and prints each right after
 * assigning it, so a call always emits the same fifteen lines. There are no fields, so the methods
 * hold no shared state and can be called in any order with identical results.
 */
package org.springframework.samples.petclinic.package95.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates an instance
 * of it when this package is scanned. Being package-private limits who can name its type to this
 * package.
 */
@Component
class DrillClass43044 {
  /**
   * Emits fifteen lines rising from 143044 to 1543044. Each literal is the local's index followed
   * by the digits 43044, so value2 is 243044 and value12 is 1243044.
   */
  public void method1() {
    // Setting and then printing each local keeps the lines in index order. This first pair prints
    // 143044.
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    // With a two-digit index the literals grow from six digits to seven: 943044 is followed by
    // 1043044.
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    // Prints the largest value, 1543044, well under the int limit of 2147483647, so none of the
    // literals overflow.
    System.out.println(value15);
  }

  /**
   * Repeats method1's statements one for one, so it prints exactly the same fifteen lines in the
   * same order.
   */
  public void method2() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    System.out.println(value15);
  }

  /**
   * Takes nothing and returns nothing, so the printed lines are its only effect.
   */
  public void method3() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    System.out.println(value15);
  }

  /**
   * Prints the same output as the other methods, so editing a literal here changes only this
   * method's lines.
   */
  public void method4() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    System.out.println(value15);
  }

  /**
   * The locals are recreated on every call, so repeated calls always print the same lines.
   */
  public void method5() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    System.out.println(value15);
  }

  /**
   * With no shared fields, concurrent calls need no locking, but lines from different threads can
   * interleave on standard output.
   */
  public void method6() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    System.out.println(value15);
  }

  /**
   * Each printed value is 100000 more than the one before: 143044, 243044, 343044, and so on.
   */
  public void method7() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    int value15 = 1543044;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, printing the same fifteen lines that end with 1543044.
   */
  public void method8() {
    int value1 = 143044;
    System.out.println(value1);
    int value2 = 243044;
    System.out.println(value2);
    int value3 = 343044;
    System.out.println(value3);
    int value4 = 443044;
    System.out.println(value4);
    int value5 = 543044;
    System.out.println(value5);
    int value6 = 643044;
    System.out.println(value6);
    int value7 = 743044;
    System.out.println(value7);
    int value8 = 843044;
    System.out.println(value8);
    int value9 = 943044;
    System.out.println(value9);
    int value10 = 1043044;
    System.out.println(value10);
    int value11 = 1143044;
    System.out.println(value11);
    int value12 = 1243044;
    System.out.println(value12);
    int value13 = 1343044;
    System.out.println(value13);
    int value14 = 1443044;
    System.out.println(value14);
    // The final assignment of the call. Since there is no loop, adding a sixteenth value needs
    // both a new assignment and a new println.
    int value15 = 1543044;
    System.out.println(value15);
  }
}
