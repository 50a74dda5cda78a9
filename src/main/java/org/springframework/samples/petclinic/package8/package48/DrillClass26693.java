/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods computes fifteen values of the form 26693 plus k times 100000, for k from 1
 * to 15, and prints each on its own line. Every method therefore writes the same fifteen lines,
 * 126693 up to 1526693, in steps of 100000. The class keeps no fields, so the methods share no
 * state and can run in any order, as often as needed, with identical output.
 */
package org.springframework.samples.petclinic.package8.package48;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a bean of this class. Having no
 * dependencies, it can also be built with new from within its package through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass26693 {
    /**
     * Prints fifteen ascending values. All operands are literals, so each sum is a compile-time
     * constant and printing is the only work done at run time.
     */
    public void method1() {
		// With k = 1 the value is 26693 + 100000 = 126693.
		int value1 = (26693 + (1 * 100000));
		System.out.println(value1);
			// The extra indentation is cosmetic; this is k = 2, printing 226693.
			int value2 = (26693 + (2 * 100000));
		System.out.println(value2);
		int value3 = (26693 + (3 * 100000));
		System.out.println(value3);
		int value4 = (26693 + (4 * 100000));
		System.out.println(value4);
		int value5 = (26693 + (5 * 100000));
		System.out.println(value5);
		int value6 = (26693 + (6 * 100000));
		System.out.println(value6);
		// The midway case, k = 7, gives 26693 + 700000 = 726693.
		int value7 = (26693 + (7 * 100000));
		System.out.println(value7);
		int value8 = (26693 + (8 * 100000));
		System.out.println(value8);
		int value9 = (26693 + (9 * 100000));
		System.out.println(value9);
		// From k = 10 on, the values grow to seven digits (1026693), while k = 1 to 9 give six, so
		// the printed lines differ in width.
		int value10 = (26693 + (10 * 100000));
		System.out.println(value10);
		int value11 = (26693 + (11 * 100000));
		System.out.println(value11);
		int value12 = (26693 + (12 * 100000));
		System.out.println(value12);
		int value13 = (26693 + (13 * 100000));
		System.out.println(value13);
		int value14 = (26693 + (14 * 100000));
		System.out.println(value14);
		// The largest value, 26693 + 1500000 = 1526693, stays well below Integer.MAX_VALUE
		// (2147483647), so no int sum here overflows.
		int value15 = (26693 + (15 * 100000));
		System.out.println(value15);
		}public void method2() {
    // Repeats method1 line for line. Each method holds its own copies of 26693 and 100000 rather
    // than a shared constant, so changing the sequence means editing all eight methods alike.
    int value1 = (26693 + (1 * 100000));
    System.out.println(value1);
    int value2 = (26693 + (2 * 100000));
    System.out.println(value2);
    int value3 = (26693 + (3 * 100000));
    System.out.println(value3);
    int value4 = (26693 + (4 * 100000));
    System.out.println(value4);
    int value5 = (26693 + (5 * 100000));
    System.out.println(value5);
    int value6 = (26693 + (6 * 100000));
    System.out.println(value6);
    int value7 = (26693 + (7 * 100000));
    System.out.println(value7);
    int value8 = (26693 + (8 * 100000));
    System.out.println(value8);
    int value9 = (26693 + (9 * 100000));
    System.out.println(value9);
    // With k = 10 the value is 26693 + 1000000 = 1026693.
    int value10 = (26693 + (10 * 100000));
    System.out.println(value10);
    int value11 = (26693 + (11 * 100000));
    System.out.println(value11);
    int value12 = (26693 + (12 * 100000));
    System.out.println(value12);
    int value13 = (26693 + (13 * 100000));
    System.out.println(value13);
    int value14 = (26693 + (14 * 100000));
    System.out.println(value14);
    int value15 = (26693 + (15 * 100000));
    System.out.println(value15);
    }public void method3() {
// Same output as method1. Nothing is returned, so callers can observe the values only on standard
// output.
int value1 = (26693 + (1 * 100000));
System.out.println(value1);
int value2 = (26693 + (2 * 100000));
System.out.println(value2);
int value3 = (26693 + (3 * 100000));
System.out.println(value3);
int value4 = (26693 + (4 * 100000));
System.out.println(value4);
int value5 = (26693 + (5 * 100000));
System.out.println(value5);
int value6 = (26693 + (6 * 100000));
System.out.println(value6);
int value7 = (26693 + (7 * 100000));
System.out.println(value7);
int value8 = (26693 + (8 * 100000));
System.out.println(value8);
int value9 = (26693 + (9 * 100000));
System.out.println(value9);
int value10 = (26693 + (10 * 100000));
System.out.println(value10);
int value11 = (26693 + (11 * 100000));
System.out.println(value11);
int value12 = (26693 + (12 * 100000));
System.out.println(value12);
int value13 = (26693 + (13 * 100000));
System.out.println(value13);
int value14 = (26693 + (14 * 100000));
System.out.println(value14);
// The last printed value is 1526693, the k = 15 case.
int value15 = (26693 + (15 * 100000));
System.out.println(value15);
}public void method4() {
// Identical to the methods above. The locals value1 to value15 are scoped to this body and do not
// clash with those elsewhere.
int value1 = (26693 + (1 * 100000));
System.out.println(value1);
int value2 = (26693 + (2 * 100000));
System.out.println(value2);
int value3 = (26693 + (3 * 100000));
System.out.println(value3);
int value4 = (26693 + (4 * 100000));
System.out.println(value4);
int value5 = (26693 + (5 * 100000));
System.out.println(value5);
int value6 = (26693 + (6 * 100000));
System.out.println(value6);
int value7 = (26693 + (7 * 100000));
System.out.println(value7);
int value8 = (26693 + (8 * 100000));
System.out.println(value8);
int value9 = (26693 + (9 * 100000));
System.out.println(value9);
int value10 = (26693 + (10 * 100000));
System.out.println(value10);
int value11 = (26693 + (11 * 100000));
System.out.println(value11);
int value12 = (26693 + (12 * 100000));
System.out.println(value12);
int value13 = (26693 + (13 * 100000));
System.out.println(value13);
int value14 = (26693 + (14 * 100000));
System.out.println(value14);
int value15 = (26693 + (15 * 100000));
System.out.println(value15);
}public void method5() {
// Prints the same fifteen lines. System.out.println on an int writes its decimal form followed by
// the line separator.
int value1 = (26693 + (1 * 100000));
System.out.println(value1);
int value2 = (26693 + (2 * 100000));
System.out.println(value2);
int value3 = (26693 + (3 * 100000));
System.out.println(value3);
int value4 = (26693 + (4 * 100000));
System.out.println(value4);
int value5 = (26693 + (5 * 100000));
System.out.println(value5);
int value6 = (26693 + (6 * 100000));
System.out.println(value6);
int value7 = (26693 + (7 * 100000));
System.out.println(value7);
int value8 = (26693 + (8 * 100000));
System.out.println(value8);
int value9 = (26693 + (9 * 100000));
System.out.println(value9);
int value10 = (26693 + (10 * 100000));
System.out.println(value10);
int value11 = (26693 + (11 * 100000));
System.out.println(value11);
int value12 = (26693 + (12 * 100000));
System.out.println(value12);
int value13 = (26693 + (13 * 100000));
System.out.println(value13);
int value14 = (26693 + (14 * 100000));
System.out.println(value14);
int value15 = (26693 + (15 * 100000));
System.out.println(value15);
}public void method6() {
// The println calls run in source order, so output always ascends from 126693 to 1526693.
int value1 = (26693 + (1 * 100000));
System.out.println(value1);
int value2 = (26693 + (2 * 100000));
System.out.println(value2);
int value3 = (26693 + (3 * 100000));
System.out.println(value3);
int value4 = (26693 + (4 * 100000));
System.out.println(value4);
int value5 = (26693 + (5 * 100000));
System.out.println(value5);
int value6 = (26693 + (6 * 100000));
System.out.println(value6);
int value7 = (26693 + (7 * 100000));
System.out.println(value7);
int value8 = (26693 + (8 * 100000));
System.out.println(value8);
int value9 = (26693 + (9 * 100000));
System.out.println(value9);
int value10 = (26693 + (10 * 100000));
System.out.println(value10);
int value11 = (26693 + (11 * 100000));
System.out.println(value11);
int value12 = (26693 + (12 * 100000));
System.out.println(value12);
int value13 = (26693 + (13 * 100000));
System.out.println(value13);
int value14 = (26693 + (14 * 100000));
System.out.println(value14);
int value15 = (26693 + (15 * 100000));
System.out.println(value15);
}public void method7() {
// Same fifteen results. Because the step is 100000 and the base is under 100000, every printed
// value ends in the digits 26693.
int value1 = (26693 + (1 * 100000));
System.out.println(value1);
int value2 = (26693 + (2 * 100000));
System.out.println(value2);
int value3 = (26693 + (3 * 100000));
System.out.println(value3);
int value4 = (26693 + (4 * 100000));
System.out.println(value4);
int value5 = (26693 + (5 * 100000));
System.out.println(value5);
int value6 = (26693 + (6 * 100000));
System.out.println(value6);
int value7 = (26693 + (7 * 100000));
System.out.println(value7);
int value8 = (26693 + (8 * 100000));
System.out.println(value8);
int value9 = (26693 + (9 * 100000));
System.out.println(value9);
int value10 = (26693 + (10 * 100000));
System.out.println(value10);
int value11 = (26693 + (11 * 100000));
System.out.println(value11);
int value12 = (26693 + (12 * 100000));
System.out.println(value12);
int value13 = (26693 + (13 * 100000));
System.out.println(value13);
int value14 = (26693 + (14 * 100000));
System.out.println(value14);
int value15 = (26693 + (15 * 100000));
System.out.println(value15);
}public void method8() {
// Final method, again printing 126693 through 1526693. It shares nothing with the other seven, so
// it can be changed or removed without affecting them.
int value1 = (26693 + (1 * 100000));
System.out.println(value1);
int value2 = (26693 + (2 * 100000));
System.out.println(value2);
int value3 = (26693 + (3 * 100000));
System.out.println(value3);
int value4 = (26693 + (4 * 100000));
System.out.println(value4);
int value5 = (26693 + (5 * 100000));
System.out.println(value5);
int value6 = (26693 + (6 * 100000));
System.out.println(value6);
int value7 = (26693 + (7 * 100000));
System.out.println(value7);
int value8 = (26693 + (8 * 100000));
System.out.println(value8);
int value9 = (26693 + (9 * 100000));
System.out.println(value9);
int value10 = (26693 + (10 * 100000));
System.out.println(value10);
int value11 = (26693 + (11 * 100000));
System.out.println(value11);
int value12 = (26693 + (12 * 100000));
System.out.println(value12);
int value13 = (26693 + (13 * 100000));
System.out.println(value13);
int value14 = (26693 + (14 * 100000));
System.out.println(value14);
// With k = 15 the value is 26693 + 1500000 = 1526693, the last line this class prints.
int value15 = (26693 + (15 * 100000));
System.out.println(value15);
}
}
