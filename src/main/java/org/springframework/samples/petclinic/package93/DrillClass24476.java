/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share nothing and can be called in any order with the same result. Each
 * method assigns fifteen int locals one by one and prints each right away, producing fifteen lines
 * per call. All eight methods print the same values in the same sequence.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass24476 {
/**
 * No parameters, no return value and no failure path; a call's only effect is fifteen println
 * calls. Each value is n * 100000 + 24476 for index n; for example value2 = 2 * 100000 + 24476 =
 * 224476.
 */
public void method1() {
// The local is read only once, by the next print. println(int) prints the decimal digits and a
// line separator, so the output matches printing the literal.
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
// The leading part reaches two digits at index 10: value10 = 10 * 100000 + 24476 = 1024476. The
// top value, 1524476, stays well within int range.
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
// Last print of the method; nothing persists after it returns except the written lines.
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Same body as method1, printing the identical fifteen lines from 124476 to 1524476.
 */
public void method2() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Identical to method1. With no fields involved, its position among other calls never changes its
 * output.
 */
public void method3() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Same prints as method1. When threads overlap, each line is written intact, but lines from
 * separate calls may alternate.
 */
public void method4() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Same sequence as method1. The literals are repeated per method, so editing this body affects
 * only this method.
 */
public void method5() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Repeats method1's output; the locals live only for the duration of the call.
 */
public void method6() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Identical body to method1: fifteen values in ascending order.
 */
public void method7() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
/**
 * Last of the eight identical methods, printing the same fifteen values as the others.
 */
public void method8() {
int value1 = 124476;
System.out.println(value1);
int value2 = 224476;
System.out.println(value2);
int value3 = 324476;
System.out.println(value3);
int value4 = 424476;
System.out.println(value4);
int value5 = 524476;
System.out.println(value5);
int value6 = 624476;
System.out.println(value6);
int value7 = 724476;
System.out.println(value7);
int value8 = 824476;
System.out.println(value8);
int value9 = 924476;
System.out.println(value9);
int value10 = 1024476;
System.out.println(value10);
int value11 = 1124476;
System.out.println(value11);
int value12 = 1224476;
System.out.println(value12);
int value13 = 1324476;
System.out.println(value13);
int value14 = 1424476;
System.out.println(value14);
int value15 = 1524476;
System.out.println(value15);
}
}
