/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one on its own line right after assigning it. The
 * methods share no fields, take no arguments, return nothing and never call one another, so they
 * can run in any order, any number of times, and print the same lines each time. Because the class
 * is a Spring component, component scanning can register one instance as a bean. Calls from
 * several threads may interleave their printed lines, since each println is a separate write.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly; other
 * code reaches it through the Spring container.
 */
@Component
class DrillClass37016 {

  /**
   * Prints fifteen lines from 137016 up to 1537016, each literal 100000 above the one before; the
   * largest stays far below Integer.MAX_VALUE (2147483647), so none overflows.
   */
  public void method1() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    // The last assignment and print; the method returns right after, leaving no state behind.
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines in the same order as method1; each method holds its own
   * literals, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Same fifteen values and order as method1, from 137016 to 1537016.
   */
  public void method3() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Same output as method1; with no parameters there is no empty, null or out-of-range input to
   * handle.
   */
  public void method4() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, each printed as soon as its local is assigned.
   */
  public void method5() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Same output as method1, so calling it twice prints thirty lines, two identical runs.
   */
  public void method6() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, from 137016 rising in steps of 100000.
   */
  public void method7() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals are never read after printing.
   */
  public void method8() {
    int value1 = 137016;
    System.out.println(value1);
    int value2 = 237016;
    System.out.println(value2);
    int value3 = 337016;
    System.out.println(value3);
    int value4 = 437016;
    System.out.println(value4);
    int value5 = 537016;
    System.out.println(value5);
    int value6 = 637016;
    System.out.println(value6);
    int value7 = 737016;
    System.out.println(value7);
    int value8 = 837016;
    System.out.println(value8);
    int value9 = 937016;
    System.out.println(value9);
    int value10 = 1037016;
    System.out.println(value10);
    int value11 = 1137016;
    System.out.println(value11);
    int value12 = 1237016;
    System.out.println(value12);
    int value13 = 1337016;
    System.out.println(value13);
    int value14 = 1437016;
    System.out.println(value14);
    int value15 = 1537016;
    System.out.println(value15);
  }
}
