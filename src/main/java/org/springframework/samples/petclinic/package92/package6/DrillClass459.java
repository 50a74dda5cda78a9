/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, from smallest to largest. They accept no arguments, return
 * nothing and touch no shared state, so they are independent of each other and of call order, and
 * every call repeats identical output.
 */
package org.springframework.samples.petclinic.package92.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; with no
 * constructor declared, Spring uses the implicit no-argument constructor.
 */
@Component
class DrillClass459 {
	/**
	 * The literals follow index times 1000 plus 459: value1 is 1*1000+459 = 1459 and value15 is
	 * 15*1000+459 = 15459, printed in that order.
	 */
	public void method1() {
		int value1 = 1459;
		// Each println(int) call emits one line, the number in decimal followed by the line
		// separator, so this method produces exactly fifteen lines.
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		// At 15459 the largest literal is well within int range, so there is no overflow concern
		// for any value printed here.
		int value15 = 15459;
		System.out.println(value15);
	}
	
	/**
	 * Duplicate of method1 in both values and order; each body is its own copy, so a change to one
	 * method's numbers leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence; because the values live in locals, repeated calls never see each
	 * other's data.
	 */
	public void method3() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
	/**
	 * Same output as method1; standard output is process-wide, so lines from calls on different
	 * threads can interleave, although a single println line is written whole.
	 */
	public void method4() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
	/**
	 * Identical sequence; output follows System.out, so a stream installed by System.setOut
	 * receives these lines instead of the console.
	 */
	public void method6() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
	/**
	 * Final copy of the sequence; calling all eight methods once yields 8 × 15 = 120 lines,
	 * beginning with 1459 and ending with 15459.
	 */
	public void method8() {
		int value1 = 1459;
		System.out.println(value1);
		int value2 = 2459;
		System.out.println(value2);
		int value3 = 3459;
		System.out.println(value3);
		int value4 = 4459;
		System.out.println(value4);
		int value5 = 5459;
		System.out.println(value5);
		int value6 = 6459;
		System.out.println(value6);
		int value7 = 7459;
		System.out.println(value7);
		int value8 = 8459;
		System.out.println(value8);
		int value9 = 9459;
		System.out.println(value9);
		int value10 = 10459;
		System.out.println(value10);
		int value11 = 11459;
		System.out.println(value11);
		int value12 = 12459;
		System.out.println(value12);
		int value13 = 13459;
		System.out.println(value13);
		int value14 = 14459;
		System.out.println(value14);
		int value15 = 15459;
		System.out.println(value15);
	}
	
}
