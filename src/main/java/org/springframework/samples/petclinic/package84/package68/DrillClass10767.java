/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen int literals to locals in turn
 * and passes each one to System.out.println right after assigning it, so one call yields fifteen
 * lines in source order. The methods share no state, so they can be called in any order and any
 * number of times, and every method prints the same sequence of values.
 */
package org.springframework.samples.petclinic.package84.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass10767 {
/**
 * Prints fifteen lines, from 110767 first to 1510767 last. The largest literal is far below
 * Integer.MAX_VALUE (2147483647), so no value wraps.
 */
public void method1() {
int value1 = 110767;
// println(int) writes the decimal digits followed by the platform line separator to whatever
// stream System.out refers to at the moment of the call, so an earlier System.setOut redirects
// every line below.
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
/**
 * Repeats method1 value for value. Each method holds its own copies of the literals, so editing
 * one here leaves the other methods' output unchanged.
 */
public void method2() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
/**
 * Locals live on the calling thread's stack, so concurrent calls never see each other's values.
 * PrintStream.println locks the stream for each call, which keeps each line whole, but lines from
 * two threads may interleave.
 */
public void method3() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
/**
 * Statement order fixes output order: value4 is printed before value5 is assigned, and moving a
 * print above its declaration would not compile.
 */
public void method4() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
public void method5() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
/**
 * Keeps no record of having run, so a second call prints the same fifteen lines again.
 */
public void method6() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
public void method7() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
/**
 * Like the other seven methods it leaves the bean unchanged, so calling it before or after any of
 * them gives identical output.
 */
public void method8() {
int value1 = 110767;
System.out.println(value1);
int value2 = 210767;
System.out.println(value2);
int value3 = 310767;
System.out.println(value3);
int value4 = 410767;
System.out.println(value4);
int value5 = 510767;
System.out.println(value5);
int value6 = 610767;
System.out.println(value6);
int value7 = 710767;
System.out.println(value7);
int value8 = 810767;
System.out.println(value8);
int value9 = 910767;
System.out.println(value9);
int value10 = 1010767;
System.out.println(value10);
int value11 = 1110767;
System.out.println(value11);
int value12 = 1210767;
System.out.println(value12);
int value13 = 1310767;
System.out.println(value13);
int value14 = 1410767;
System.out.println(value14);
int value15 = 1510767;
System.out.println(value15);
}
}
