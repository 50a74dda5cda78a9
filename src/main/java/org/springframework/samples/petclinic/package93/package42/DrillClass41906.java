/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods that take no input, return nothing and share no state. Every
 * method holds the same fifteen values in the same order, so any of them, called in any order or
 * any number of times, writes the same fifteen lines. Each value follows one pattern: its position
 * k, from 1 to 15, times 100000 plus 41906, so the first is 141906 and the last is 1541906. The
 * class is package-private, so only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package93.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and, under the default singleton scope,
 * creates one instance; with no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass41906 {
/**
 * Walks from 141906 up to 1541906 in steps of 100000, one println per value, so a single call
 * always emits exactly fifteen lines.
 */
public void method1() {
int num = 141906;
System.out.println(num);
// The leading digits track the local's position while 41906 stays fixed, e.g. num2 is 2 * 100000 +
// 41906 = 241906.
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
// At the tenth value the number gains a seventh digit, 10 * 100000 + 41906 = 1041906, so printed
// lines grow one character wider; every value stays far below Integer.MAX_VALUE, so none can
// overflow.
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
/**
 * Emits the same fifteen lines as method1, but each method keeps its own copies of the literals,
 * so editing a value here does not change the others.
 */
public void method2() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
public void method3() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
public void method4() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
/**
 * Like every other method here, its result is only the side effect on System.out; a caller that
 * redirects standard output will see these fifteen lines there instead.
 */
public void method5() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
public void method6() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
public void method7() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
int num15 = 1541906;
System.out.println(num15);
}
/**
 * Identical in values and order to the other seven methods.
 */
public void method8() {
int num = 141906;
System.out.println(num);
int num2 = 241906;
System.out.println(num2);
int num3 = 341906;
System.out.println(num3);
int num4 = 441906;
System.out.println(num4);
int num5 = 541906;
System.out.println(num5);
int num6 = 641906;
System.out.println(num6);
int num7 = 741906;
System.out.println(num7);
int num8 = 841906;
System.out.println(num8);
int num9 = 941906;
System.out.println(num9);
int num10 = 1041906;
System.out.println(num10);
int num11 = 1141906;
System.out.println(num11);
int num12 = 1241906;
System.out.println(num12);
int num13 = 1341906;
System.out.println(num13);
int num14 = 1441906;
System.out.println(num14);
// The final value, 15 * 100000 + 41906 = 1541906, closes the sequence; each println writes a whole
// line, but lines from concurrent callers may interleave.
int num15 = 1541906;
System.out.println(num15);
}
}
