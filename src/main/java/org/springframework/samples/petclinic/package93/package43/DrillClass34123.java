/*
 * Sends fifteen integer literals to standard output, one per line, from each of eight public
 * no-argument methods without parameters, return values or shared state. The values and their
 * order are identical in all eight, so any method, invoked in any order and as often as wanted,
 * writes the same fifteen lines. Each value is its position k, from 1 to 15, times 100000 plus
 * 34123, running from 134123 to 1534123. The class is package-private, so only code in this same
 * package can refer to the type.
 */
package org.springframework.samples.petclinic.package93.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the default singleton scope yields one
 * instance, which has no fields and so keeps no state between calls.
 */
@Component
class DrillClass34123 {
/**
 * Prints 134123 through 1534123, rising by 100000 each time, giving fifteen lines for every call.
 */
public void method1() {
int num = 134123;
System.out.println(num);
// Position times 100000 sits above a constant 34123, e.g. num2 is 2 * 100000 + 34123 = 234123.
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
// Tenth value and first seven-digit one, 10 * 100000 + 34123 = 1034123, so the printed line gets
// one character longer; no value comes close to overflowing an int.
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
/**
 * Writes the same output as method1; because every method holds its own copy of the literals, an
 * edit here leaves the other seven unchanged.
 */
public void method2() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
public void method3() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
public void method4() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
/**
 * With a void return, the fifteen lines on System.out are its only effect, and they follow any
 * redirection of standard output.
 */
public void method5() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
public void method6() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
public void method7() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
int num15 = 1534123;
System.out.println(num15);
}
/**
 * Matches the other seven methods value for value and in order.
 */
public void method8() {
int num = 134123;
System.out.println(num);
int num2 = 234123;
System.out.println(num2);
int num3 = 334123;
System.out.println(num3);
int num4 = 434123;
System.out.println(num4);
int num5 = 534123;
System.out.println(num5);
int num6 = 634123;
System.out.println(num6);
int num7 = 734123;
System.out.println(num7);
int num8 = 834123;
System.out.println(num8);
int num9 = 934123;
System.out.println(num9);
int num10 = 1034123;
System.out.println(num10);
int num11 = 1134123;
System.out.println(num11);
int num12 = 1234123;
System.out.println(num12);
int num13 = 1334123;
System.out.println(num13);
int num14 = 1434123;
System.out.println(num14);
// Ends the run at 15 * 100000 + 34123 = 1534123; each println writes one whole line, though lines
// from concurrent callers can interleave.
int num15 = 1534123;
System.out.println(num15);
}
}
