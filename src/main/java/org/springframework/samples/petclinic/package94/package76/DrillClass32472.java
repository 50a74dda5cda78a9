/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints each one
 * right after assigning it, so one call writes fifteen lines in a set order. The methods take no
 * arguments, return nothing and share no fields. They can therefore be called in any order, any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package94.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass32472 {
/**
 * Prints 132472, 232472 and so on up to 1532472, one per line. The Nth value is N * 100000 +
 * 32472, for example value10 = 10 * 100000 + 32472 = 1032472.
 */
public void method1() {
// Each value is printed on the line right after it is assigned, so the output order follows the
// declaration order exactly.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
// Here the printed width grows from six to seven digits: value9 = 932472 and value10 = 1032472
// still differ by exactly 100000.
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
// The largest value, 1532472, is far below Integer.MAX_VALUE, so no literal in this class can
// overflow an int.
int value15 = 1532472;
System.out.println(value15);
}public void method2() {
// Same fifteen values in the same order as method1, and the two produce identical output. Each
// method has its own literals, so editing one method does not change what another prints.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
int value15 = 1532472;
System.out.println(value15);
}public void method3() {
// Every method in this class repeats this body, printing 132472 through 1532472 in steps of
// 100000.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
int value15 = 1532472;
System.out.println(value15);
}public void method4() {
// The locals live only for the duration of the call, so nothing carries over from an earlier call
// of this or any other method.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
int value15 = 1532472;
System.out.println(value15);
}public void method5() {
// Nothing is returned or stored; the lines written to System.out are the only effect of the call.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
int value15 = 1532472;
System.out.println(value15);
}public void method6() {
// System.out.println(int) writes the decimal digits followed by the platform line separator, so
// each value ends up on its own line.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
int value15 = 1532472;
System.out.println(value15);
}public void method7() {
// Calling this method twice prints the same fifteen lines twice, since no counter or field changes
// between calls.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
int value15 = 1532472;
System.out.println(value15);
}public void method8() {
// Last of the eight copies. Calling all eight in turn prints 120 lines, the same fifteen values
// repeated eight times.
int value1 = 132472;
System.out.println(value1);
int value2 = 232472;
System.out.println(value2);
int value3 = 332472;
System.out.println(value3);
int value4 = 432472;
System.out.println(value4);
int value5 = 532472;
System.out.println(value5);
int value6 = 632472;
System.out.println(value6);
int value7 = 732472;
System.out.println(value7);
int value8 = 832472;
System.out.println(value8);
int value9 = 932472;
System.out.println(value9);
int value10 = 1032472;
System.out.println(value10);
int value11 = 1132472;
System.out.println(value11);
int value12 = 1232472;
System.out.println(value12);
int value13 = 1332472;
System.out.println(value13);
int value14 = 1432472;
System.out.println(value14);
// value15 = 15 * 100000 + 32472 = 1532472 is always the last line each method prints.
int value15 = 1532472;
System.out.println(value15);
}
}
