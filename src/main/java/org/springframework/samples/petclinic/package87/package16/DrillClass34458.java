/*
 * Prints a fixed run of integer literals to standard output, one per line, whenever a caller
 * invokes any of its methods. With no fields, parameters or return values, the eight methods are
 * independent of each other and work the same in any order or number of calls. Each method outputs
 * the same fifteen ascending values. Because the package-private class is annotated as a Spring
 * component, component scanning can turn it into a bean. Nothing in the class calls these methods
 * itself.
 */
package org.springframework.samples.petclinic.package87.package16;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scan, yielding a single bean
 * under the default scope. The bean carries no state, so every caller sees the same behaviour.
 */
@Component
class DrillClass34458 {

  /**
   * Declares fifteen int locals and sends each to System.out in turn. Printing is the method's
   * whole result, as it returns void.
   */
  public void method1() {
    // Here valueN is N times 100000 plus 34458, so value1 is 134458 and value15 is 1534458. None
    // comes near overflowing an int.
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    // The numbers switch from six to seven digits at this point, going from 934458 to 1034458, so
    // the line lengths differ.
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    // This last println writes 1534458 and ends the method. Its output can be seen only on the
    // stream.
    System.out.println(value15);
  }

  /**
   * Duplicates method1's output line for line. Each method owns its locals, so a change to a
   * literal here alters only this method's printout.
   */
  public void method2() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }

  /**
   * Prints what the two methods above print. None shares data with another, so any call order
   * yields the same combined output.
   */
  public void method3() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }

  /**
   * Has no memory of earlier calls, so each call prints all fifteen lines again.
   */
  public void method4() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }

  /**
   * Prints the same values. System.out is fetched at each println, so the output follows whatever
   * stream System.setOut last installed.
   */
  public void method5() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }

  /**
   * Every value is a literal, so there is nothing to validate and no null, empty or out-of-range
   * input. Only a failure of the output stream could disturb it.
   */
  public void method6() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }

  /**
   * Threads sharing the bean each hold their own locals, so values stay separate. Their lines may
   * still interleave in the shared output.
   */
  public void method7() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }

  /**
   * Closes the set of eight identical methods. Each value is declared and printed as an adjacent
   * pair, a pattern any extension should keep.
   */
  public void method8() {
    int value1 = 134458;
    System.out.println(value1);
    int value2 = 234458;
    System.out.println(value2);
    int value3 = 334458;
    System.out.println(value3);
    int value4 = 434458;
    System.out.println(value4);
    int value5 = 534458;
    System.out.println(value5);
    int value6 = 634458;
    System.out.println(value6);
    int value7 = 734458;
    System.out.println(value7);
    int value8 = 834458;
    System.out.println(value8);
    int value9 = 934458;
    System.out.println(value9);
    int value10 = 1034458;
    System.out.println(value10);
    int value11 = 1134458;
    System.out.println(value11);
    int value12 = 1234458;
    System.out.println(value12);
    int value13 = 1334458;
    System.out.println(value13);
    int value14 = 1434458;
    System.out.println(value14);
    int value15 = 1534458;
    System.out.println(value15);
  }
}
