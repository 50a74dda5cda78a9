/*
 * Writes a fixed list of integers to standard output from a field-free Spring component. Each of
 * its eight public methods declares fifteen int locals, one at a time, and prints each one at once
 * with System.out.println, which gives fifteen lines per call in declaration order. No method
 * reads or writes shared state, every method prints the same fifteen values, and no call order is
 * required.
 */
package org.springframework.samples.petclinic.package84.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass123 {
/**
 * Output runs from 1123 on the first line to 15123 on the fifteenth. Every literal fits easily in
 * an int, so nothing overflows.
 */
public void method1() {
int value1 = 1123;
// println(int) prints the value's decimal form and then the line separator to the stream currently
// held by System.out, so redirecting System.out before the call moves all fifteen lines.
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
/**
 * Same literals in the same order as method1. Since each method declares its own locals, a change
 * here affects this method's output only.
 */
public void method2() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
/**
 * Each call gets fresh locals on its own thread's stack. PrintStream.println is synchronized per
 * call, so each line arrives intact, though two threads calling at once can mix their lines.
 */
public void method3() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
/**
 * Each print must follow its declaration: printing value8 before the line that declares it would
 * be a compile error, not a change of order.
 */
public void method4() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
public void method5() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
/**
 * Takes no arguments and returns nothing; standard output is its only effect, and it leaves
 * nothing behind between calls.
 */
public void method6() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
public void method7() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
/**
 * The last of the eight methods; since none of them touches shared state, it prints the same lines
 * whether or not the others have run.
 */
public void method8() {
int value1 = 1123;
System.out.println(value1);
int value2 = 2123;
System.out.println(value2);
int value3 = 3123;
System.out.println(value3);
int value4 = 4123;
System.out.println(value4);
int value5 = 5123;
System.out.println(value5);
int value6 = 6123;
System.out.println(value6);
int value7 = 7123;
System.out.println(value7);
int value8 = 8123;
System.out.println(value8);
int value9 = 9123;
System.out.println(value9);
int value10 = 10123;
System.out.println(value10);
int value11 = 11123;
System.out.println(value11);
int value12 = 12123;
System.out.println(value12);
int value13 = 13123;
System.out.println(value13);
int value14 = 14123;
System.out.println(value14);
int value15 = 15123;
System.out.println(value15);
}
}
