/*
 * Writes fifteen integer literals to standard output, one per line, from each of eight public
 * no-argument methods that take no input, return nothing and share no state. All eight carry the
 * same values in the same order, so calling any of them, in any order or any number of times,
 * produces the same fifteen lines. The values follow one pattern: position k, from 1 to 15, times
 * 100000 plus 26024, giving 126024 first and 1526024 last. Being package-private, the class can be
 * named only by code in this package.
 */
package org.springframework.samples.petclinic.package93.package43;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; under the default singleton scope one instance
 * is created, and since it has no fields it holds no state between calls.
 */
@Component
class DrillClass26024 {
/**
 * Counts up from 126024 to 1526024 in steps of 100000, printing each value on its own line for
 * fifteen lines per call.
 */
public void method1() {
int num = 126024;
System.out.println(num);
// The fixed tail 26024 sits under a leading part equal to the position, e.g. num2 is 2 * 100000 +
// 26024 = 226024.
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
// The tenth value is the first with seven digits, 10 * 100000 + 26024 = 1026024, so output lines
// widen by one character here; all values remain well inside int range.
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
/**
 * Produces output identical to method1; the literals are repeated rather than shared, so a changed
 * value must be changed in each method to keep them alike.
 */
public void method2() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
public void method3() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
public void method4() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
/**
 * Returns nothing, so its only observable effect is the fifteen lines written to whatever stream
 * System.out currently points at.
 */
public void method5() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
public void method6() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
public void method7() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
int num15 = 1526024;
System.out.println(num15);
}
/**
 * Same fifteen values, same order, as every other method in this class.
 */
public void method8() {
int num = 126024;
System.out.println(num);
int num2 = 226024;
System.out.println(num2);
int num3 = 326024;
System.out.println(num3);
int num4 = 426024;
System.out.println(num4);
int num5 = 526024;
System.out.println(num5);
int num6 = 626024;
System.out.println(num6);
int num7 = 726024;
System.out.println(num7);
int num8 = 826024;
System.out.println(num8);
int num9 = 926024;
System.out.println(num9);
int num10 = 1026024;
System.out.println(num10);
int num11 = 1126024;
System.out.println(num11);
int num12 = 1226024;
System.out.println(num12);
int num13 = 1326024;
System.out.println(num13);
int num14 = 1426024;
System.out.println(num14);
// Last of the run, 15 * 100000 + 26024 = 1526024; each println emits a full line, yet concurrent
// callers may see their lines interleaved.
int num15 = 1526024;
System.out.println(num15);
}
}
