/*
 * Prints fixed integer constants to standard output from a field-less Spring component. Its eight
 * methods share no state, so they can run in any order and any number of times. Each method
 * assigns fifteen int locals in turn and prints each straight away, writing fifteen lines per
 * call. Every method writes the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan. Under the default singleton scope, one shared
 * instance is created through the implicit constructor.
 */
@Component
class DrillClass25230 {

 /**
  * Each valueN is N × 100000 + 25230, so value1 is 1 × 100000 + 25230 = 125230. Consecutive lines
  * differ by 100000.
  */
 public void method1() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  // value10 is the first seven-digit number: 10 × 100000 + 25230 = 1025230. The top value,
  // 1525230, stays far below Integer.MAX_VALUE, so no literal overflows.
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so each
  * method must be edited separately.
  */
 public void method2() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * Fresh locals on every call mean nothing carries over, so calling it twice prints two identical
  * blocks.
  */
 public void method3() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * Each println is a separate write to System.out. Concurrent output from other threads can appear
  * between these lines.
  */
 public void method4() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * Output order matches declaration order and rises by 100000 per line, e.g. 525230 then 625230.
  */
 public void method5() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * Takes no input and returns nothing, so no null, empty or invalid case exists. Standard output
  * is its only effect.
  */
 public void method6() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * println(int) writes plain decimal digits, so 1125230 prints exactly as written.
  */
 public void method7() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  System.out.println(value15);
 }

 /**
  * The last of the eight methods, with output identical to the other seven.
  */
 public void method8() {
  int value1 = 125230;
  System.out.println(value1);
  int value2 = 225230;
  System.out.println(value2);
  int value3 = 325230;
  System.out.println(value3);
  int value4 = 425230;
  System.out.println(value4);
  int value5 = 525230;
  System.out.println(value5);
  int value6 = 625230;
  System.out.println(value6);
  int value7 = 725230;
  System.out.println(value7);
  int value8 = 825230;
  System.out.println(value8);
  int value9 = 925230;
  System.out.println(value9);
  int value10 = 1025230;
  System.out.println(value10);
  int value11 = 1125230;
  System.out.println(value11);
  int value12 = 1225230;
  System.out.println(value12);
  int value13 = 1325230;
  System.out.println(value13);
  int value14 = 1425230;
  System.out.println(value14);
  int value15 = 1525230;
  // value15, the final and largest value, is 15 × 100000 + 25230 = 1525230.
  System.out.println(value15);
 }
}
