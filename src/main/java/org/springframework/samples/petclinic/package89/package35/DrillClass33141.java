/*
 * Writes a fixed run of integer constants to standard output from a Spring bean. Eight public
 * methods each assign fifteen local int values and print each one at once on its own line, giving
 * fifteen lines per call in rising order. No method has parameters, a return value or a field
 * access, so there is no shared state and no required call order. The bodies are identical, so
 * every method prints the same lines.
 */
package org.springframework.samples.petclinic.package89.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a single bean for it, even though
 * the class itself is package-private.
 */
@Component
class DrillClass33141 {
  /**
   * The values grow by 100000 each step from 133141: value k equals k * 100000 + 33141, so value7
   * is 700000 + 33141 = 733141; the top value, 1533141, fits easily in an int.
   */
  public void method1() {
    int value1 = 133141;
    // The value is printed before the next one is assigned, so output order matches declaration
    // order, starting with 133141.
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    // println on System.out is synchronized per call, so concurrent callers can interleave whole
    // lines but cannot split one.
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    // Ends the method with the fifteenth line, 1533141; nothing is returned.
    System.out.println(value15);
  }

  /**
   * Copy of method1; changing a literal here alters only this method's output, so edits meant for
   * all eight must be repeated.
   */
  public void method2() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1.
   */
  public void method3() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1; locals are created anew on each call, so repeated calls print
   * identical output.
   */
  public void method4() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    System.out.println(value15);
  }

  /**
   * Same fifteen ascending prints as the methods above.
   */
  public void method5() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    System.out.println(value15);
  }

  /**
   * Identical to method1, from 133141 to 1533141.
   */
  public void method6() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    System.out.println(value15);
  }

  /**
   * Same output as method1; two calls print the fifteen lines twice.
   */
  public void method7() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods.
   */
  public void method8() {
    int value1 = 133141;
    System.out.println(value1);
    int value2 = 233141;
    System.out.println(value2);
    int value3 = 333141;
    System.out.println(value3);
    int value4 = 433141;
    System.out.println(value4);
    int value5 = 533141;
    System.out.println(value5);
    int value6 = 633141;
    System.out.println(value6);
    int value7 = 733141;
    System.out.println(value7);
    int value8 = 833141;
    System.out.println(value8);
    int value9 = 933141;
    System.out.println(value9);
    int value10 = 1033141;
    System.out.println(value10);
    int value11 = 1133141;
    System.out.println(value11);
    int value12 = 1233141;
    System.out.println(value12);
    int value13 = 1333141;
    System.out.println(value13);
    int value14 = 1433141;
    System.out.println(value14);
    int value15 = 1533141;
    // Final print of the class: 15 * 100000 + 33141 = 1533141.
    System.out.println(value15);
  }
}
