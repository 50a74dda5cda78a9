/*
 * Writes fixed integers to standard output and nothing else; the methods take no arguments, return
 * nothing and share no fields, so their call order does not matter. Each of the eight methods
 * prints the same fifteen numbers, one per line, where number n is n times 10000 plus 9721. Spring
 * picks up the class as a bean through its annotation, and the shown code wires nothing into it.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * Spring builds one instance through component scanning; since the class has no fields, that
 * instance has no state for callers to disturb.
 */
@Component
class DrillClass9721 {

	/**
	 * Prints fifteen lines rising by 10000 each, from 19721 to 159721.
	 */
	public void method1() {
		// Worked case: step 1 is 1 times 10000 plus 9721, which is 19721, a five-digit value.
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		// Step 10 is 10 times 10000 plus 9721, which is 109721; here the output grows from five to
		// six digits with no padding.
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		// The largest value, 159721, fits easily in an int, so no step can overflow.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, so either method can stand in for the other.
	 */
	public void method2() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

	/**
	 * println locks the stream for each single call, so lines stay whole, but output from parallel
	 * callers can mix between lines.
	 */
	public void method3() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

	/**
	 * System.out is read again on each call, so a stream set with System.setOut before the call
	 * receives these lines.
	 */
	public void method4() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full fixed sequence again; no counter or earlier call changes the
	 * numbers.
	 */
	public void method5() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

	/**
	 * An I/O failure on the stream does not throw from println; PrintStream only sets an error
	 * flag that checkError reports.
	 */
	public void method6() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines appear in step order, 19721 first and 159721 last, because the calls run
	 * one after another.
	 */
	public void method7() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in turn prints 120 lines with no marker between the groups of
	 * fifteen.
	 */
	public void method8() {
		int value1 = 19721;
		System.out.println(value1);
		int value2 = 29721;
		System.out.println(value2);
		int value3 = 39721;
		System.out.println(value3);
		int value4 = 49721;
		System.out.println(value4);
		int value5 = 59721;
		System.out.println(value5);
		int value6 = 69721;
		System.out.println(value6);
		int value7 = 79721;
		System.out.println(value7);
		int value8 = 89721;
		System.out.println(value8);
		int value9 = 99721;
		System.out.println(value9);
		int value10 = 109721;
		System.out.println(value10);
		int value11 = 119721;
		System.out.println(value11);
		int value12 = 129721;
		System.out.println(value12);
		int value13 = 139721;
		System.out.println(value13);
		int value14 = 149721;
		System.out.println(value14);
		int value15 = 159721;
		System.out.println(value15);
	}

}
