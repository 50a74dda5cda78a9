/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and may be called in any order without changing what
 * each one prints. Each method assigns fifteen int locals in turn and prints each right after
 * assigning it, so one call writes fifteen lines. All eight methods print the same fifteen values
 * in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass23480 {
/**
 * Takes no input and returns nothing, so there is no null, empty or failing case. Its only effect
 * is fifteen println calls. Each value follows n * 100000 + 23480 for the local's index n; for
 * example value3 = 3 * 100000 + 23480 = 323480.
 */
public void method1() {
// The local is only read by the next print, so printing the literal directly would give the same
// text: println(int) writes the decimal digits followed by the platform line separator.
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
// From index 10 onward the leading part has two digits: value10 = 10 * 100000 + 23480 = 1023480.
// The largest value, 1523480, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
// an int.
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
// This is the last of the fifteen prints; the method then returns and leaves no state behind.
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Same body as method1, so a call prints the identical fifteen lines from 123480 up to 1523480.
 */
public void method2() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Identical to method1; calling it before or after any other method changes nothing, because no
 * method reads or writes shared state.
 */
public void method3() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Same fifteen prints as method1. If two threads call methods at once, each println line is
 * written whole, but lines from the two calls can interleave.
 */
public void method4() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Same output as method1. Changing one literal here changes only this method's output, because the
 * methods do not share constants.
 */
public void method5() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Prints the same sequence as method1; the locals are scoped to this call and are discarded on
 * return.
 */
public void method6() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Identical body to method1, giving fifteen lines per call in ascending order.
 */
public void method7() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
/**
 * Last of the eight identical methods, with the same fifteen values and the same order.
 */
public void method8() {
int value1 = 123480;
System.out.println(value1);
int value2 = 223480;
System.out.println(value2);
int value3 = 323480;
System.out.println(value3);
int value4 = 423480;
System.out.println(value4);
int value5 = 523480;
System.out.println(value5);
int value6 = 623480;
System.out.println(value6);
int value7 = 723480;
System.out.println(value7);
int value8 = 823480;
System.out.println(value8);
int value9 = 923480;
System.out.println(value9);
int value10 = 1023480;
System.out.println(value10);
int value11 = 1123480;
System.out.println(value11);
int value12 = 1223480;
System.out.println(value12);
int value13 = 1323480;
System.out.println(value13);
int value14 = 1423480;
System.out.println(value14);
int value15 = 1523480;
System.out.println(value15);
}
}
