/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods computes fifteen values of the form 7626 plus k times 10000, for k from 1
 * to 15, and prints each on its own line. Every method therefore writes the same fifteen lines,
 * 17626 up to 157626, in steps of 10000. There are no fields, so the methods share no state and
 * can be called in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package8.package47;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a bean of this class. The class
 * takes no dependencies, so code in the same package can also build it with new through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass7626 {
    /**
     * Prints fifteen ascending values. Every operand is a literal, so each sum is a compile-time
     * constant and printing is the method's only runtime work.
     */
    public void method1() {
		// With k = 1 the value is 7626 + 10000 = 17626.
		int value1 = (7626 + (1 * 10000));
		System.out.println(value1);
			// The deeper indentation is cosmetic; this is still k = 2, printing 27626.
			int value2 = (7626 + (2 * 10000));
		System.out.println(value2);
		int value3 = (7626 + (3 * 10000));
		System.out.println(value3);
		int value4 = (7626 + (4 * 10000));
		System.out.println(value4);
		int value5 = (7626 + (5 * 10000));
		System.out.println(value5);
		int value6 = (7626 + (6 * 10000));
		System.out.println(value6);
		// The midway case, k = 7, gives 7626 + 70000 = 77626.
		int value7 = (7626 + (7 * 10000));
		System.out.println(value7);
		int value8 = (7626 + (8 * 10000));
		System.out.println(value8);
		int value9 = (7626 + (9 * 10000));
		System.out.println(value9);
		int value10 = (7626 + (10 * 10000));
		System.out.println(value10);
		// From k = 10 on, the values have six digits (107626), while k = 1 to 9 give five, so the
		// printed lines differ in width.
		int value11 = (7626 + (11 * 10000));
		System.out.println(value11);
		int value12 = (7626 + (12 * 10000));
		System.out.println(value12);
		int value13 = (7626 + (13 * 10000));
		System.out.println(value13);
		int value14 = (7626 + (14 * 10000));
		System.out.println(value14);
		// The largest value, 7626 + 150000 = 157626, is far below Integer.MAX_VALUE (2147483647),
		// so none of these int sums can overflow.
		int value15 = (7626 + (15 * 10000));
		System.out.println(value15);
		}public void method2() {
    // Repeats method1 line for line. Each method carries its own copies of 7626 and 10000 rather
    // than a shared constant, so changing the sequence means editing all eight methods alike.
    int value1 = (7626 + (1 * 10000));
    System.out.println(value1);
    int value2 = (7626 + (2 * 10000));
    System.out.println(value2);
    int value3 = (7626 + (3 * 10000));
    System.out.println(value3);
    int value4 = (7626 + (4 * 10000));
    System.out.println(value4);
    int value5 = (7626 + (5 * 10000));
    System.out.println(value5);
    int value6 = (7626 + (6 * 10000));
    System.out.println(value6);
    int value7 = (7626 + (7 * 10000));
    System.out.println(value7);
    int value8 = (7626 + (8 * 10000));
    System.out.println(value8);
    int value9 = (7626 + (9 * 10000));
    System.out.println(value9);
    // With k = 10 the value is 7626 + 100000 = 107626.
    int value10 = (7626 + (10 * 10000));
    System.out.println(value10);
    int value11 = (7626 + (11 * 10000));
    System.out.println(value11);
    int value12 = (7626 + (12 * 10000));
    System.out.println(value12);
    int value13 = (7626 + (13 * 10000));
    System.out.println(value13);
    int value14 = (7626 + (14 * 10000));
    System.out.println(value14);
    int value15 = (7626 + (15 * 10000));
    System.out.println(value15);
    }public void method3() {
// Same output as method1. Nothing is returned, so callers can observe the values only on standard
// output.
int value1 = (7626 + (1 * 10000));
System.out.println(value1);
int value2 = (7626 + (2 * 10000));
System.out.println(value2);
int value3 = (7626 + (3 * 10000));
System.out.println(value3);
int value4 = (7626 + (4 * 10000));
System.out.println(value4);
int value5 = (7626 + (5 * 10000));
System.out.println(value5);
int value6 = (7626 + (6 * 10000));
System.out.println(value6);
int value7 = (7626 + (7 * 10000));
System.out.println(value7);
int value8 = (7626 + (8 * 10000));
System.out.println(value8);
int value9 = (7626 + (9 * 10000));
System.out.println(value9);
int value10 = (7626 + (10 * 10000));
System.out.println(value10);
int value11 = (7626 + (11 * 10000));
System.out.println(value11);
int value12 = (7626 + (12 * 10000));
System.out.println(value12);
int value13 = (7626 + (13 * 10000));
System.out.println(value13);
int value14 = (7626 + (14 * 10000));
System.out.println(value14);
// The last line printed is 157626, again the k = 15 case.
int value15 = (7626 + (15 * 10000));
System.out.println(value15);
}public void method4() {
// Identical to the methods above. The locals value1 to value15 are scoped to this body and do not
// clash with those in other methods.
int value1 = (7626 + (1 * 10000));
System.out.println(value1);
int value2 = (7626 + (2 * 10000));
System.out.println(value2);
int value3 = (7626 + (3 * 10000));
System.out.println(value3);
int value4 = (7626 + (4 * 10000));
System.out.println(value4);
int value5 = (7626 + (5 * 10000));
System.out.println(value5);
int value6 = (7626 + (6 * 10000));
System.out.println(value6);
int value7 = (7626 + (7 * 10000));
System.out.println(value7);
int value8 = (7626 + (8 * 10000));
System.out.println(value8);
int value9 = (7626 + (9 * 10000));
System.out.println(value9);
int value10 = (7626 + (10 * 10000));
System.out.println(value10);
int value11 = (7626 + (11 * 10000));
System.out.println(value11);
int value12 = (7626 + (12 * 10000));
System.out.println(value12);
int value13 = (7626 + (13 * 10000));
System.out.println(value13);
int value14 = (7626 + (14 * 10000));
System.out.println(value14);
int value15 = (7626 + (15 * 10000));
System.out.println(value15);
}public void method5() {
// Prints the same fifteen lines. System.out.println on an int writes its decimal form followed by
// the line separator.
int value1 = (7626 + (1 * 10000));
System.out.println(value1);
int value2 = (7626 + (2 * 10000));
System.out.println(value2);
int value3 = (7626 + (3 * 10000));
System.out.println(value3);
int value4 = (7626 + (4 * 10000));
System.out.println(value4);
int value5 = (7626 + (5 * 10000));
System.out.println(value5);
int value6 = (7626 + (6 * 10000));
System.out.println(value6);
int value7 = (7626 + (7 * 10000));
System.out.println(value7);
int value8 = (7626 + (8 * 10000));
System.out.println(value8);
int value9 = (7626 + (9 * 10000));
System.out.println(value9);
int value10 = (7626 + (10 * 10000));
System.out.println(value10);
int value11 = (7626 + (11 * 10000));
System.out.println(value11);
int value12 = (7626 + (12 * 10000));
System.out.println(value12);
int value13 = (7626 + (13 * 10000));
System.out.println(value13);
int value14 = (7626 + (14 * 10000));
System.out.println(value14);
int value15 = (7626 + (15 * 10000));
System.out.println(value15);
}public void method6() {
// The println calls run in source order, so output always ascends from 17626 to 157626.
int value1 = (7626 + (1 * 10000));
System.out.println(value1);
int value2 = (7626 + (2 * 10000));
System.out.println(value2);
int value3 = (7626 + (3 * 10000));
System.out.println(value3);
int value4 = (7626 + (4 * 10000));
System.out.println(value4);
int value5 = (7626 + (5 * 10000));
System.out.println(value5);
int value6 = (7626 + (6 * 10000));
System.out.println(value6);
int value7 = (7626 + (7 * 10000));
System.out.println(value7);
int value8 = (7626 + (8 * 10000));
System.out.println(value8);
int value9 = (7626 + (9 * 10000));
System.out.println(value9);
int value10 = (7626 + (10 * 10000));
System.out.println(value10);
int value11 = (7626 + (11 * 10000));
System.out.println(value11);
int value12 = (7626 + (12 * 10000));
System.out.println(value12);
int value13 = (7626 + (13 * 10000));
System.out.println(value13);
int value14 = (7626 + (14 * 10000));
System.out.println(value14);
int value15 = (7626 + (15 * 10000));
System.out.println(value15);
}public void method7() {
// Same fifteen results. Because the step is 10000 and the base is under 10000, every printed value
// ends in the digits 7626.
int value1 = (7626 + (1 * 10000));
System.out.println(value1);
int value2 = (7626 + (2 * 10000));
System.out.println(value2);
int value3 = (7626 + (3 * 10000));
System.out.println(value3);
int value4 = (7626 + (4 * 10000));
System.out.println(value4);
int value5 = (7626 + (5 * 10000));
System.out.println(value5);
int value6 = (7626 + (6 * 10000));
System.out.println(value6);
int value7 = (7626 + (7 * 10000));
System.out.println(value7);
int value8 = (7626 + (8 * 10000));
System.out.println(value8);
int value9 = (7626 + (9 * 10000));
System.out.println(value9);
int value10 = (7626 + (10 * 10000));
System.out.println(value10);
int value11 = (7626 + (11 * 10000));
System.out.println(value11);
int value12 = (7626 + (12 * 10000));
System.out.println(value12);
int value13 = (7626 + (13 * 10000));
System.out.println(value13);
int value14 = (7626 + (14 * 10000));
System.out.println(value14);
int value15 = (7626 + (15 * 10000));
System.out.println(value15);
}public void method8() {
// Final method, again printing 17626 through 157626. It shares nothing with the other seven, so it
// can be changed or removed without affecting them.
int value1 = (7626 + (1 * 10000));
System.out.println(value1);
int value2 = (7626 + (2 * 10000));
System.out.println(value2);
int value3 = (7626 + (3 * 10000));
System.out.println(value3);
int value4 = (7626 + (4 * 10000));
System.out.println(value4);
int value5 = (7626 + (5 * 10000));
System.out.println(value5);
int value6 = (7626 + (6 * 10000));
System.out.println(value6);
int value7 = (7626 + (7 * 10000));
System.out.println(value7);
int value8 = (7626 + (8 * 10000));
System.out.println(value8);
int value9 = (7626 + (9 * 10000));
System.out.println(value9);
int value10 = (7626 + (10 * 10000));
System.out.println(value10);
int value11 = (7626 + (11 * 10000));
System.out.println(value11);
int value12 = (7626 + (12 * 10000));
System.out.println(value12);
int value13 = (7626 + (13 * 10000));
System.out.println(value13);
int value14 = (7626 + (14 * 10000));
System.out.println(value14);
// With k = 15 the value is 7626 + 150000 = 157626, the last line this class prints.
int value15 = (7626 + (15 * 10000));
System.out.println(value15);
}
}
