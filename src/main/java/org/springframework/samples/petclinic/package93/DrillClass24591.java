/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Component scanning
 * creates the class through its implicit no-argument constructor. It has no fields, so its eight
 * methods share no state and can be called in any order, or repeatedly, with the same effect. Each
 * method declares fifteen local int values and prints each one right after assigning it, giving
 * fifteen lines per call. Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean. By
 * Spring's default singleton scope, one instance serves every caller.
 */
@Component
class DrillClass24591 {

 /**
  * Prints fifteen lines, one per local. Each valueN equals N × 100000 + 24591, so value1 is 1 ×
  * 100000 + 24591 = 124591.
  */
 public void method1() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  // From value10 on, the numbers have seven digits: 10 × 100000 + 24591 = 1024591. The largest,
  // 1524591, is far below Integer.MAX_VALUE (2147483647), so none of these literals overflows.
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * Gives the same output as method1, line for line. Each method declares its own locals, so
  * changing a constant here does not change the other methods.
  */
 public void method2() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * The locals are created fresh on each call and nothing persists afterwards, so two calls print
  * two identical blocks of fifteen lines.
  */
 public void method3() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * Each println is a separate write to System.out. If other threads print at the same time, their
  * lines can land between these fifteen.
  */
 public void method4() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * Output order follows declaration order, from value1 to value15. Each step rises by 100000, e.g.
  * 524591 then 624591.
  */
 public void method5() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * Takes no arguments and returns nothing, so there is no null or empty input to handle. Its only
  * effect is the printed text.
  */
 public void method6() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * println(int) writes plain decimal digits with no grouping separators, so value11 appears as
  * 1124591.
  */
 public void method7() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  System.out.println(value15);
 }

 /**
  * Its output is identical to method1's, so standard output alone cannot show which of the eight
  * methods ran.
  */
 public void method8() {
  int value1 = 124591;
  System.out.println(value1);
  int value2 = 224591;
  System.out.println(value2);
  int value3 = 324591;
  System.out.println(value3);
  int value4 = 424591;
  System.out.println(value4);
  int value5 = 524591;
  System.out.println(value5);
  int value6 = 624591;
  System.out.println(value6);
  int value7 = 724591;
  System.out.println(value7);
  int value8 = 824591;
  System.out.println(value8);
  int value9 = 924591;
  System.out.println(value9);
  int value10 = 1024591;
  System.out.println(value10);
  int value11 = 1124591;
  System.out.println(value11);
  int value12 = 1224591;
  System.out.println(value12);
  int value13 = 1324591;
  System.out.println(value13);
  int value14 = 1424591;
  System.out.println(value14);
  int value15 = 1524591;
  // value15 is the last and largest value: 15 × 100000 + 24591 = 1524591.
  System.out.println(value15);
 }
}
