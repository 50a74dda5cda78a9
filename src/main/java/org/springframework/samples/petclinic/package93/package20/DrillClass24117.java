/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments and return nothing. They
 * may be called in any order or repeatedly, and each call prints the same fifteen ascending
 * values, one per line, so every method's output matches every other's.
 */
package org.springframework.samples.petclinic.package93.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container can create an instance of it when this
 * package is within component scanning. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass24117 {

  /**
   * Prints fifteen lines, value1 through value15. The literal for valueN is N times 100000 plus
   * 24117, so value1 is 124117 and value15 is 1524117, far below the int maximum of 2147483647, so
   * no value overflows.
   */
  public void method1(){
    // Each local is printed right after it is assigned, so the output order is exactly the
    // declaration order, and swapping any pair of lines reorders the printed sequence.
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    // From value10 onward the literals have seven digits; 1024117 is 10 times 100000 plus 24117.
    // The printed lines get one character wider but keep the same step of 100000.
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    // This is the last and largest value printed; the method then returns with no effect beyond
    // standard output.
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Prints exactly the same fifteen lines as method1. A change to one method's literals does not
   * carry over to the other methods.
   */
  public void method2(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Repeats the method1 sequence through System.out, so if standard output has been replaced with
   * System.setOut, the lines go to that stream instead.
   */
  public void method3(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Identical to method1. It touches no fields, so concurrent callers share only the output
   * stream, and their lines may interleave with each other.
   */
  public void method4(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Same ascending series as method1, from 124117 up to 1524117 in steps of 100000.
   */
  public void method5(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Another copy of the method1 sequence; changing its output means editing the literals here.
   */
  public void method6(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines as the other methods in this class.
   */
  public void method7(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
  /**
   * Last of the eight methods, again printing 124117 through 1524117, one per line, and returning
   * nothing.
   */
  public void method8(){
    int value1 = 124117;
    System.out.println(value1);
    int value2 = 224117;
    System.out.println(value2);
    int value3 = 324117;
    System.out.println(value3);
    int value4 = 424117;
    System.out.println(value4);
    int value5 = 524117;
    System.out.println(value5);
    int value6 = 624117;
    System.out.println(value6);
    int value7 = 724117;
    System.out.println(value7);
    int value8 = 824117;
    System.out.println(value8);
    int value9 = 924117;
    System.out.println(value9);
    int value10 = 1024117;
    System.out.println(value10);
    int value11 = 1124117;
    System.out.println(value11);
    int value12 = 1224117;
    System.out.println(value12);
    int value13 = 1324117;
    System.out.println(value13);
    int value14 = 1424117;
    System.out.println(value14);
    int value15 = 1524117;
    System.out.println(value15);
  }
}
