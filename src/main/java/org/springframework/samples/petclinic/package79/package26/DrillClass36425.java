/*
 * Sends a fixed ascending list of fifteen integers to standard output, one per line, from each of
 * eight public methods with no parameters and no return value. The eight methods are line-for-line
 * the same, so any one of them reproduces the others' output. With no fields to share, calls carry
 * no state between them and need no particular order.
 */
package org.springframework.samples.petclinic.package79.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance of this
 * package-private class as a bean.
 */
@Component
class DrillClass36425 {
/**
 * Each value is assigned to a fresh local and printed at once, so the output order matches the
 * declaration order, smallest first.
 */
public void method1() {
// Each value equals k × 100000 + 36425 with k running from 1 to 15. For example, k = 1 gives
// 136425, and k = 5 gives 536425.
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
// The top value, 1536425, is well inside the int range, so none of these literals overflow.
int int15 = 1536425;
System.out.println(int15);
}

/**
 * Repeats method1's fifteen values exactly; keeping the eight methods identical means editing each
 * one.
 */
public void method2() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}

/**
 * The output is only numbers in decimal, each followed by the platform line separator.
 */
public void method3() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}

/**
 * System.out is one shared stream, so lines from calls on different threads can interleave.
 */
public void method4() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}

/**
 * Without parameters or branches, every call performs the same fifteen writes.
 */
public void method5() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}

/**
 * Does not depend on any earlier call, so its output is the same in any call order.
 */
public void method6() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}

/**
 * Writes fifteen lines per call, so all eight methods together produce 120.
 */
public void method7() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}

/**
 * The last identical printer in the class; its final line, as in the others, is 1536425.
 */
public void method8() {
int int1 = 136425;
System.out.println(int1);
int int2 = 236425;
System.out.println(int2);
int int3 = 336425;
System.out.println(int3);
int int4 = 436425;
System.out.println(int4);
int int5 = 536425;
System.out.println(int5);
int int6 = 636425;
System.out.println(int6);
int int7 = 736425;
System.out.println(int7);
int int8 = 836425;
System.out.println(int8);
int int9 = 936425;
System.out.println(int9);
int int10 = 1036425;
System.out.println(int10);
int int11 = 1136425;
System.out.println(int11);
int int12 = 1236425;
System.out.println(int12);
int int13 = 1336425;
System.out.println(int13);
int int14 = 1436425;
System.out.println(int14);
int int15 = 1536425;
System.out.println(int15);
}
}
