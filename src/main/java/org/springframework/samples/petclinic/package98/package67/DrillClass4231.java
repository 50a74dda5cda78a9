/*
 * Prints a fixed run of fifteen integers to standard output on each call to any of its eight
 * public methods. The method bodies are identical and use no input, fields or return values, so
 * the call order makes no difference to what is printed. The class is a Spring bean found by
 * component scanning and does not reference the other class in this package.
 */
package org.springframework.samples.petclinic.package98.package67;

import org.springframework.stereotype.Component;

/**
 * Spring creates the single default-scoped instance with the implicit no-argument constructor; no
 * dependencies are injected.
 */
@Component
class DrillClass4231 {

  /**
   * Each literal is the position number followed by 4231: value1 is 14231, value9 is 94231 and
   * value15 is 154231, all far below Integer.MAX_VALUE.
   */
  public void method1() {
    // Each local is printed right after it is assigned, so moving a pair changes only where that
    // line appears in the output.
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    // The prefix becomes two digits here, so output widens from five to six digits, as in 104231.
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    // Last of the fifteen lines; the method then returns with no result.
    System.out.println(value15);
  }

  /**
   * Same values and order as method1. Each method holds its own copy of the literals, so edits
   * must be made in every method to keep the output the same.
   */
  public void method2() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    System.out.println(value15);
  }

  /**
   * The locals are redeclared on each call, so every invocation starts again at 14231.
   */
  public void method3() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    System.out.println(value15);
  }

  /**
   * Nothing here depends on earlier calls, so this method can run first, last or alone with the
   * same result.
   */
  public void method4() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    System.out.println(value15);
  }

  /**
   * No shared state is read or written; concurrent callers get correct values, but their printed
   * lines can mix together on the console.
   */
  public void method5() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    System.out.println(value15);
  }

  /**
   * Output goes through the stream held in System.out when the call runs, so redirecting standard
   * output redirects these lines too.
   */
  public void method6() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    System.out.println(value15);
  }

  /**
   * Prints nothing but the fifteen constants; arguments and configuration cannot change them.
   */
  public void method7() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    System.out.println(value15);
  }

  /**
   * These methods are public, but the enclosing class is package-private, so only code in this
   * package can name the type to call them.
   */
  public void method8() {
    int value1 = 14231;
    System.out.println(value1);
    int value2 = 24231;
    System.out.println(value2);
    int value3 = 34231;
    System.out.println(value3);
    int value4 = 44231;
    System.out.println(value4);
    int value5 = 54231;
    System.out.println(value5);
    int value6 = 64231;
    System.out.println(value6);
    int value7 = 74231;
    System.out.println(value7);
    int value8 = 84231;
    System.out.println(value8);
    int value9 = 94231;
    System.out.println(value9);
    int value10 = 104231;
    System.out.println(value10);
    int value11 = 114231;
    System.out.println(value11);
    int value12 = 124231;
    System.out.println(value12);
    int value13 = 134231;
    System.out.println(value13);
    int value14 = 144231;
    System.out.println(value14);
    int value15 = 154231;
    // Closes the sequence at 154231, the largest value printed.
    System.out.println(value15);
  }
}
