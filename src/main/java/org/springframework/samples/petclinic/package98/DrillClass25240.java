/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each assigns fifteen int
 * literals to locals and prints each one right after assigning it, so one call writes fifteen
 * lines. The methods share no state and never call one another, so they can run in any order and
 * any number of times, and every one prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation registers the class as a
 * bean built through its implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass25240 {
 /**
  * Prints fifteen lines rising from 125240 to 1525240. Each literal is its local's index times
  * 100000 plus 25240, for example value7 = 7 * 100000 + 25240 = 725240.
  */
 public void method1() {
  // Each local is printed right after it is assigned and is never read again. Removing or moving
  // one assign-and-print pair therefore changes only that one output line and the position of the
  // lines after it.
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  // From value10 on, the numbers have seven digits (1025240), so the printed lines are not all the
  // same width. Anything that aligns or parses this output by width must allow for that.
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  // The largest value, 1525240, is far below Integer.MAX_VALUE (2147483647), so every literal fits
  // in an int without overflow.
  int value15 = 1525240;
  System.out.println(value15);
 }
 /**
  * Prints exactly what method1 prints, line for line, so a reader of the output cannot tell which
  * of the two ran.
  */
 public void method2() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  int value15 = 1525240;
  System.out.println(value15);
 }
 public void method3() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  int value15 = 1525240;
  System.out.println(value15);
 }
 public void method4() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  int value15 = 1525240;
  System.out.println(value15);
 }
 /**
  * The class has no fields and keeps nothing between calls. Concurrent calls on one shared bean
  * instance therefore touch no common data except System.out, where lines from different threads
  * may interleave.
  */
 public void method5() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  int value15 = 1525240;
  System.out.println(value15);
 }
 public void method6() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  int value15 = 1525240;
  System.out.println(value15);
 }
 public void method7() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  int value15 = 1525240;
  System.out.println(value15);
 }
 /**
  * Changing a literal here alters only this method's output, because no value comes from a shared
  * constant or field.
  */
 public void method8() {
  int value1 = 125240;
  System.out.println(value1);
  int value2 = 225240;
  System.out.println(value2);
  int value3 = 325240;
  System.out.println(value3);
  int value4 = 425240;
  System.out.println(value4);
  int value5 = 525240;
  System.out.println(value5);
  int value6 = 625240;
  System.out.println(value6);
  int value7 = 725240;
  System.out.println(value7);
  int value8 = 825240;
  System.out.println(value8);
  int value9 = 925240;
  System.out.println(value9);
  int value10 = 1025240;
  System.out.println(value10);
  int value11 = 1125240;
  System.out.println(value11);
  int value12 = 1225240;
  System.out.println(value12);
  int value13 = 1325240;
  System.out.println(value13);
  int value14 = 1425240;
  System.out.println(value14);
  // Prints the last of the fifteen values. The method then returns with nothing to release, since
  // it allocated only primitive locals.
  int value15 = 1525240;
  System.out.println(value15);
 }
}
