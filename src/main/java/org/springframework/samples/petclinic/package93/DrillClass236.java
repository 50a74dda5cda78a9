/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Its eight
 * public methods do not depend on each other, so there is no required call order and no shared
 * state. Each method assigns fifteen int locals and prints each immediately, writing fifteen lines
 * per call. Every method prints the same values in the same order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass236 {
/**
 * Takes no arguments and returns void, so its only observable effect is fifteen lines on
 * System.out. Each value is n * 1000 + 236 for local index n; for example value4 = 4 * 1000 + 236
 * = 4236.
 */
public void method1() {
// The value goes into a local and is printed on the next line. println(int) writes its decimal
// form and a line separator, so the output is the same as printing the literal.
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
// From index 10 the leading part has two digits, so value10 = 10 * 1000 + 236 = 10236. The largest
// value, 15236, fits easily in an int.
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
// Final print; the method returns right after it and leaves nothing but output.
int value15 = 15236;
System.out.println(value15);
}
/**
 * Same body as method1: fifteen lines rising from 1236 to 15236 in steps of 1000.
 */
public void method2() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
/**
 * Identical to method1. Because no method touches fields, this one can run before, after or
 * between others without affecting them.
 */
public void method3() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
/**
 * Same prints as method1. Concurrent calls keep each println line whole, but lines from different
 * calls can interleave.
 */
public void method4() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
/**
 * Same output as method1. The literals are written out separately in each method, so editing one
 * method does not change the others.
 */
public void method5() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
/**
 * Repeats method1's sequence; all locals go out of scope when the call returns.
 */
public void method6() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
/**
 * Identical body to method1, printing fifteen ascending values.
 */
public void method7() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
/**
 * Last of the eight matching methods, with the same values and order as the other seven.
 */
public void method8() {
int value1 = 1236;
System.out.println(value1);
int value2 = 2236;
System.out.println(value2);
int value3 = 3236;
System.out.println(value3);
int value4 = 4236;
System.out.println(value4);
int value5 = 5236;
System.out.println(value5);
int value6 = 6236;
System.out.println(value6);
int value7 = 7236;
System.out.println(value7);
int value8 = 8236;
System.out.println(value8);
int value9 = 9236;
System.out.println(value9);
int value10 = 10236;
System.out.println(value10);
int value11 = 11236;
System.out.println(value11);
int value12 = 12236;
System.out.println(value12);
int value13 = 13236;
System.out.println(value13);
int value14 = 14236;
System.out.println(value14);
int value15 = 15236;
System.out.println(value15);
}
}
