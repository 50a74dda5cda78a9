/*
 * Prints constant integers to standard output from a Spring bean. Its eight public methods each
 * declare fifteen int locals and print each one on its own line immediately after assigning it.
 * The methods share no state and take no arguments, so they can be called in any order or any
 * number of times and always produce the same output. Each literal is the variable's index written
 * before the digits 5170, so value1 is 15170 and value15 is 155170.
 */
package org.springframework.samples.petclinic.package84.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean even though it is package-private,
 * which leaves the type visible only inside this package.
 */
@Component
class DrillClass5170 {

	/**
	 * Prints fifteen lines from 15170 to 155170. The order of the lines is the order of the
	 * assignments, because each println follows its own assignment.
	 */
	public void method1() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		// From index 10 on, the literals gain a digit: 10 before 5170 gives 105170, six digits
		// instead of five.
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		// The largest literal, 155170, is nowhere near the int limit of 2147483647, so overflow
		// cannot arise.
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals and order exactly. Each method keeps its own copy, so
	 * changing one does not change the output of the rest.
	 */
	public void method2() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Printing goes through System.out and not a logger, so these lines reach standard output
	 * regardless of Spring's logging configuration.
	 */
	public void method3() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Stores nothing, so a second call prints the same fifteen lines again.
	 */
	public void method4() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Successive values rise by 10000 each, for example 25170 minus 15170, through to 155170.
	 */
	public void method5() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that follows it, so replacing it with its literal
	 * changes nothing in the output.
	 */
	public void method6() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Returns void, so the numbers reach a caller only as text on standard output.
	 */
	public void method7() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}

	/**
	 * Its last printed line, 155170, matches the last line of each of the other seven methods.
	 */
	public void method8() {
		int value1 = 15170;
		System.out.println(value1);
		int value2 = 25170;
		System.out.println(value2);
		int value3 = 35170;
		System.out.println(value3);
		int value4 = 45170;
		System.out.println(value4);
		int value5 = 55170;
		System.out.println(value5);
		int value6 = 65170;
		System.out.println(value6);
		int value7 = 75170;
		System.out.println(value7);
		int value8 = 85170;
		System.out.println(value8);
		int value9 = 95170;
		System.out.println(value9);
		int value10 = 105170;
		System.out.println(value10);
		int value11 = 115170;
		System.out.println(value11);
		int value12 = 125170;
		System.out.println(value12);
		int value13 = 135170;
		System.out.println(value13);
		int value14 = 145170;
		System.out.println(value14);
		int value15 = 155170;
		System.out.println(value15);
	}
}
