/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Every method holds the same fifteen
 * literals in the same order, so any of them gives identical output. The class has no fields, so
 * calls share no state and may run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package79.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one instance of this class as a singleton bean, even
 * though the class itself is package-private.
 */
@Component
class DrillClass23558 {
/**
 * Each local is declared and printed before the next one, so output runs from the smallest value
 * up to the largest, and no local is read again after its print.
 */
public void method1() {
// Every value here is k × 100000 + 23558 for k from 1 to 15. For example, k = 1 gives 123558, and
// k = 15 gives 1523558.
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
// The largest value, 1523558, is far below Integer.MAX_VALUE, so no literal here overflows an int.
int int15 = 1523558;
System.out.println(int15);
}

/**
 * Holds the same fifteen values in the same order as method1. An edit meant to keep the methods
 * alike has to be copied into all eight.
 */
public void method2() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}

/**
 * println writes each number in decimal followed by the platform line separator, and nothing else
 * is written.
 */
public void method3() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}

/**
 * Calls from several threads share the single System.out stream, so their lines can interleave.
 */
public void method4() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}

/**
 * Has no inputs or branches, so every call makes the same fifteen writes.
 */
public void method5() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}

/**
 * Reads no bean state, so calling it before or after any other method here leaves its output
 * unchanged.
 */
public void method6() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}

/**
 * Prints fifteen lines per call, so calling all eight methods once prints 120 lines.
 */
public void method7() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}

/**
 * The last of the eight identical printers; like the others, its final line is 1523558.
 */
public void method8() {
int int1 = 123558;
System.out.println(int1);
int int2 = 223558;
System.out.println(int2);
int int3 = 323558;
System.out.println(int3);
int int4 = 423558;
System.out.println(int4);
int int5 = 523558;
System.out.println(int5);
int int6 = 623558;
System.out.println(int6);
int int7 = 723558;
System.out.println(int7);
int int8 = 823558;
System.out.println(int8);
int int9 = 923558;
System.out.println(int9);
int int10 = 1023558;
System.out.println(int10);
int int11 = 1123558;
System.out.println(int11);
int int12 = 1223558;
System.out.println(int12);
int int13 = 1323558;
System.out.println(int13);
int int14 = 1423558;
System.out.println(int14);
int int15 = 1523558;
System.out.println(int15);
}
}
