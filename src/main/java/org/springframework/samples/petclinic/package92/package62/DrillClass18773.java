/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods, method1 through method8, each print the same fifteen values in the same ascending
 * order, one per line, from 118773 to 1518773. The class keeps no fields and no method calls
 * another, so the methods share no state and can be called in any order or any number of times.
 * Each call simply appends fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package92.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. With no fields, one instance can serve every caller, and concurrent
 * calls can only interleave their printed lines.
 */
@Component
class DrillClass18773 {

	public void method1() {
		// Each constant is its index times 100000 plus 18773. For example, value1 = 100000 + 18773
		// = 118773 and value15 = 1500000 + 18773 = 1518773. Both are far below Integer.MAX_VALUE,
		// so no value overflows.
		int value1 = 118773;
		// PrintStream.println(int) writes the decimal digits followed by the line separator, so
		// every value lands on its own line.
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		// From value10 on, the constants have seven digits (1018773 rather than 918773), so each
		// printed line grows by one character.
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Same body as method1: the same fifteen constants in the same order, so either method yields
	 * identical output.
	 */
	public void method2() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Changing a constant here alters only this method's
	 * output, because each method declares its own locals.
	 */
	public void method3() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Prints 118773 up to 1518773 in steps of 100000, exactly as the other seven methods do.
	 */
	public void method4() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1. Nothing is read or stored, so the output of a call
	 * never depends on earlier calls.
	 */
	public void method5() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared sequence; the locals value1 to value15 go out of scope when the method
	 * returns.
	 */
	public void method6() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Again prints fifteen lines, 118773 first and 1518773 last. A caller that needs these values
	 * must capture System.out, because nothing is returned.
	 */
	public void method7() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as the other seven.
	 */
	public void method8() {
		int value1 = 118773;
		System.out.println(value1);
		int value2 = 218773;
		System.out.println(value2);
		int value3 = 318773;
		System.out.println(value3);
		int value4 = 418773;
		System.out.println(value4);
		int value5 = 518773;
		System.out.println(value5);
		int value6 = 618773;
		System.out.println(value6);
		int value7 = 718773;
		System.out.println(value7);
		int value8 = 818773;
		System.out.println(value8);
		int value9 = 918773;
		System.out.println(value9);
		int value10 = 1018773;
		System.out.println(value10);
		int value11 = 1118773;
		System.out.println(value11);
		int value12 = 1218773;
		System.out.println(value12);
		int value13 = 1318773;
		System.out.println(value13);
		int value14 = 1418773;
		System.out.println(value14);
		int value15 = 1518773;
		// Fifteenth and final line of each call: 1518773, the largest constant in this class.
		System.out.println(value15);
	}

}
