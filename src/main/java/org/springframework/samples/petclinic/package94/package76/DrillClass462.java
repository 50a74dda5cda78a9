/*
 * Emits fixed integer sequences on standard output from a stateless Spring bean. The class has
 * eight public methods, and each prints fifteen local int constants in ascending order, printing
 * each right after it is assigned. The methods share no fields and take no arguments, so they can
 * run in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package94.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package. Package-private
 * access keeps the type name out of reach of other packages.
 */
@Component
class DrillClass462 {
/**
 * Prints 1462, 2462 and so on up to 15462, one per line. The Nth value is N * 1000 + 462, for
 * example value12 = 12 * 1000 + 462 = 12462.
 */
public void method1() {
// Print follows assignment directly, so the output sequence matches declaration order.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
// Here the output widens from four to five digits: value9 = 9462 and value10 = 10462 still differ
// by exactly 1000.
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
// The largest value, 15462, is well inside int range, so no literal here overflows.
int value15 = 15462;
System.out.println(value15);
}public void method2() {
// Same fifteen values in the same order as method1, so the two print the same lines. The literals
// are separate per method, so editing one method does not affect the others.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
int value15 = 15462;
System.out.println(value15);
}public void method3() {
// Each of the eight methods repeats this sequence, 1462 through 15462 in steps of 1000.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
int value15 = 15462;
System.out.println(value15);
}public void method4() {
// The values exist only as locals during the call; nothing is kept once the method returns.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
int value15 = 15462;
System.out.println(value15);
}public void method5() {
// No result is returned; the fifteen printed lines are the call's only effect.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
int value15 = 15462;
System.out.println(value15);
}public void method6() {
// println(int) writes the number's decimal form followed by the line separator.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
int value15 = 15462;
System.out.println(value15);
}public void method7() {
// Calling again reproduces the same fifteen lines, because no state changes between calls.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
int value15 = 15462;
System.out.println(value15);
}public void method8() {
// Final copy of the sequence. Running all eight methods prints 120 lines, the same fifteen values
// eight times.
int value1 = 1462;
System.out.println(value1);
int value2 = 2462;
System.out.println(value2);
int value3 = 3462;
System.out.println(value3);
int value4 = 4462;
System.out.println(value4);
int value5 = 5462;
System.out.println(value5);
int value6 = 6462;
System.out.println(value6);
int value7 = 7462;
System.out.println(value7);
int value8 = 8462;
System.out.println(value8);
int value9 = 9462;
System.out.println(value9);
int value10 = 10462;
System.out.println(value10);
int value11 = 11462;
System.out.println(value11);
int value12 = 12462;
System.out.println(value12);
int value13 = 13462;
System.out.println(value13);
int value14 = 14462;
System.out.println(value14);
// value15 = 15 * 1000 + 462 = 15462 is the last value every method prints.
int value15 = 15462;
System.out.println(value15);
}
}
