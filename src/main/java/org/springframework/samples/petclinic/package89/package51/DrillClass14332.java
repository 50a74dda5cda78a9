/*
 * A Spring component with eight public no-argument methods. Each method writes the same fixed
 * sequence of fifteen integers to standard output, one value per line. The class has no fields, so
 * there is no shared state and no required call order. Each value equals its variable's index
 * times 100000 plus 14332; for example, value4 is 4 * 100000 + 14332 = 414332.
 */
package org.springframework.samples.petclinic.package89.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance as a bean. The class has package-private
 * access, so outside this package the type cannot be named directly.
 */
@Component
class DrillClass14332 {
  /**
   * Writes fifteen lines, from value1 through value15. Each line holds one decimal int followed by
   * a line separator. The method takes no input and returns nothing.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the line order follows the order of
    // these pairs. All fifteen values fit easily within int range.
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    // Here the index reaches two digits: 10 * 100000 + 14332 = 1014332. Printed lines therefore go
    // from six digits to seven at this point.
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    // The last and largest line is 1514332.
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen lines as method1. It has its own copy of the body, so changing one
   * method does not affect the others.
   */
  public void method2() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }


  /**
   * Produces the same output as method1. Lines from concurrent calls on different threads may
   * interleave, since each value is a separate println.
   */
  public void method3() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }


  /**
   * Prints 114332 through 1514332, rising by 100000 on each line.
   */
  public void method4() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }


  /**
   * Has the same body again, and its result does not depend on which methods ran before it.
   */
  public void method5() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }


  /**
   * Prints the same sequence of fifteen values.
   */
  public void method6() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen lines. Repeated calls print them again each time, because nothing is
   * stored between calls.
   */
  public void method7() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }


  /**
   * The last of the eight methods, with the same output as the rest.
   */
  public void method8() {
    int value1 = 114332;
    System.out.println(value1);
    int value2 = 214332;
    System.out.println(value2);
    int value3 = 314332;
    System.out.println(value3);
    int value4 = 414332;
    System.out.println(value4);
    int value5 = 514332;
    System.out.println(value5);
    int value6 = 614332;
    System.out.println(value6);
    int value7 = 714332;
    System.out.println(value7);
    int value8 = 814332;
    System.out.println(value8);
    int value9 = 914332;
    System.out.println(value9);
    int value10 = 1014332;
    System.out.println(value10);
    int value11 = 1114332;
    System.out.println(value11);
    int value12 = 1214332;
    System.out.println(value12);
    int value13 = 1314332;
    System.out.println(value13);
    int value14 = 1414332;
    System.out.println(value14);
    int value15 = 1514332;
    System.out.println(value15);
  }
}
