/*
 * Writes fifteen fixed integers to System.out, one per line, from each of eight public no-argument
 * void methods. All eight methods carry the same literals in the same ascending order, so their
 * output cannot be told apart. No fields exist, so there is no shared state and no required call
 * order; the only effect of any call is printed text.
 */
package org.springframework.samples.petclinic.package79.package26;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates a single instance of this package-private class and
 * manages it as a bean.
 */
@Component
class DrillClass33979 {
/**
 * Prints the values in declaration order; each local is used only once, by the println that
 * follows it.
 */
public void method1() {
// Values follow k × 100000 + 33979 for k = 1 to 15. For example, k = 1 gives 133979, and k = 10
// gives 1033979.
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
// The final value, 1533979, fits easily in an int, so the sequence never overflows.
int int15 = 1533979;
System.out.println(int15);
}

/**
 * An exact copy of method1's sequence; changing one method does not change the others.
 */
public void method2() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}

/**
 * Each println emits the decimal digits and a line separator, with no labels or padding.
 */
public void method3() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}

/**
 * Concurrent callers write to the same System.out stream, so lines from different calls can mix.
 */
public void method4() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}

/**
 * Takes no arguments and reads no state, so the fifteen lines are identical on every call.
 */
public void method5() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}

/**
 * Touches nothing but standard output, so it can be called before or after any sibling method
 * without any change in its output.
 */
public void method6() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}

/**
 * Fifteen lines per call; one call to each of the eight methods yields 120 lines.
 */
public void method7() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}

/**
 * Like every method here, it ends by printing the largest value, 1533979.
 */
public void method8() {
int int1 = 133979;
System.out.println(int1);
int int2 = 233979;
System.out.println(int2);
int int3 = 333979;
System.out.println(int3);
int int4 = 433979;
System.out.println(int4);
int int5 = 533979;
System.out.println(int5);
int int6 = 633979;
System.out.println(int6);
int int7 = 733979;
System.out.println(int7);
int int8 = 833979;
System.out.println(int8);
int int9 = 933979;
System.out.println(int9);
int int10 = 1033979;
System.out.println(int10);
int int11 = 1133979;
System.out.println(int11);
int int12 = 1233979;
System.out.println(int12);
int int13 = 1333979;
System.out.println(int13);
int int14 = 1433979;
System.out.println(int14);
int int15 = 1533979;
System.out.println(int15);
}
}
