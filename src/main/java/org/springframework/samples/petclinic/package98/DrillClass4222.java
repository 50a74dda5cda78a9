/*
 * Prints fixed integer constants to standard output, one per line, and keeps no state between
 * calls. Spring registers the class as a bean through its component annotation. Each of its eight
 * public methods then runs on its own: it assigns fifteen int locals and prints each one right
 * after assigning it. Every method writes the same fifteen lines in the same order, so which
 * method is called, how often, or in what sequence changes nothing except how many times the block
 * is repeated.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning, and the container
 * builds it with the implicit no-argument constructor. Because the class is package-private, code
 * outside this package cannot name the type directly, but the bean can still be created.
 */
@Component
class DrillClass4222 {
	/**
	 * Takes no input and returns nothing, so its only visible effect is fifteen lines written to
	 * System.out. No field is read or written, so concurrent calls cannot change each other's
	 * values; their output lines may only interleave.
	 */
	public void method1() {
	    // For valueN the literal is N times 10000 plus 4222. For example, value1 is 10000 + 4222 =
	    // 14222 and value15 is 150000 + 4222 = 154222. All are far below the int maximum of
	    // 2147483647, so no literal overflows.
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    // Each local is read exactly once, immediately after it is assigned, so the output follows
	    // declaration order from value1 through value15.
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    // This last print ends the method. PrintStream records write failures internally instead
	    // of throwing IOException, so a broken output stream does not make this method fail.
	    System.out.println(value15);
	}
	/**
	 * Produces output identical to method1, line for line, because it assigns the same fifteen
	 * literals in the same sequence.
	 */
	public void method2() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    System.out.println(value15);
	}
	/**
	 * Writes the same fifteen values as every other method here, so any single method gives a
	 * caller one full copy of the sequence.
	 */
	public void method3() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    System.out.println(value15);
	}
	/**
	 * Shares nothing with the methods before it. Calling it before or after them gives the same
	 * fifteen lines.
	 */
	public void method4() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    System.out.println(value15);
	}
	/**
	 * Same body as method1. A change to one literal here affects only this method's output, not
	 * the others'.
	 */
	public void method5() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    System.out.println(value15);
	}
	/**
	 * Prints 14222 first and 154222 last, matching every other method in this class.
	 */
	public void method6() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    System.out.println(value15);
	}
	/**
	 * Needs no setup call beforehand. The bean is ready to print as soon as the container has
	 * constructed it.
	 */
	public void method7() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    int value15 = 154222;
	    System.out.println(value15);
	}
	/**
	 * Final method of the class, and again the same fifteen assignments and prints in fixed order.
	 */
	public void method8() {
	    int value1 = 14222;
	    System.out.println(value1);
	    int value2 = 24222;
	    System.out.println(value2);
	    int value3 = 34222;
	    System.out.println(value3);
	    int value4 = 44222;
	    System.out.println(value4);
	    int value5 = 54222;
	    System.out.println(value5);
	    int value6 = 64222;
	    System.out.println(value6);
	    int value7 = 74222;
	    System.out.println(value7);
	    int value8 = 84222;
	    System.out.println(value8);
	    int value9 = 94222;
	    System.out.println(value9);
	    int value10 = 104222;
	    System.out.println(value10);
	    int value11 = 114222;
	    System.out.println(value11);
	    int value12 = 124222;
	    System.out.println(value12);
	    int value13 = 134222;
	    System.out.println(value13);
	    int value14 = 144222;
	    System.out.println(value14);
	    // Assigns the largest value in the sequence, 15 × 10000 + 4222 = 154222, which the next
	    // line prints as the closing line of the block.
	    int value15 = 154222;
	    System.out.println(value15);
	}
}
