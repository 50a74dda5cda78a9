/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each right after assigning it. There are no fields,
 * parameters, return values or calls between methods, so call order does not matter and repeated
 * calls print the same lines. As a Spring component it can be picked up by component scanning as a
 * single bean. Output from concurrent calls may interleave line by line.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass37147 {

  /**
   * Prints fifteen lines from 137147 to 1537147, each literal 100000 above the previous one; the
   * largest is well within int range, so nothing overflows.
   */
  public void method1() {
    // println(int) writes the decimal digits then a line separator, so this line prints 137147.
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    // Final value; after this print the method returns with nothing else changed.
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Identical output to method1; every method keeps its own copies of the literals, so a change
   * here affects only this method.
   */
  public void method2() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order as method1, 137147 through 1537147.
   */
  public void method3() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Same output as method1; with no inputs there is no null or empty case to handle.
   */
  public void method4() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, each printed directly after its assignment.
   */
  public void method5() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Same output as method1, so two calls print thirty lines, two identical runs.
   */
  public void method6() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Same values as method1, rising from 137147 by 100000 each step.
   */
  public void method7() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }

  /**
   * Same output as method1; no local is read again after it is printed.
   */
  public void method8() {
    int value1 = 137147;
    System.out.println(value1);
    int value2 = 237147;
    System.out.println(value2);
    int value3 = 337147;
    System.out.println(value3);
    int value4 = 437147;
    System.out.println(value4);
    int value5 = 537147;
    System.out.println(value5);
    int value6 = 637147;
    System.out.println(value6);
    int value7 = 737147;
    System.out.println(value7);
    int value8 = 837147;
    System.out.println(value8);
    int value9 = 937147;
    System.out.println(value9);
    int value10 = 1037147;
    System.out.println(value10);
    int value11 = 1137147;
    System.out.println(value11);
    int value12 = 1237147;
    System.out.println(value12);
    int value13 = 1337147;
    System.out.println(value13);
    int value14 = 1437147;
    System.out.println(value14);
    int value15 = 1537147;
    System.out.println(value15);
  }
}
