/*
 * Sends fixed integer constants to standard output, one per line, and has no other effect. Through
 * its annotation, Spring can register the class as a bean, and callers then invoke any of its
 * eight parameterless methods. With no fields there is no shared state. Each method declares
 * fifteen locals, prints each in turn and returns, so the methods may run in any order. Every
 * method prints the same fifteen values, from 137932 to 1537932 in steps of 100000.
 */
package org.springframework.samples.petclinic.package84.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it reaches this package, creates one instance with the default
 * singleton scope, using the implicit no-argument constructor. Spring can do this reflectively
 * even though the class is package-private.
 */
@Component
class DrillClass37932 {

	/**
	 * Writes fifteen lines, each the decimal text of one local plus a line separator. Having no
	 * inputs or branches, it prints the same lines on every call.
	 */
	public void method1() {
		// Each following literal is 100000 higher than the one before, from 137932 up to 1537932.
		// That is well below the int maximum of 2147483647, so no value overflows.
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		// This is the first seven-digit value: 937932 just before it has six digits, so lines from
		// here onward are one character longer.
		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen lines exactly. The locals here share method1's names, but each
	 * method's locals are confined to its own body.
	 */
	public void method2() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * Calling several of these methods in sequence prints their blocks of fifteen lines back to
	 * back, in call order.
	 */
	public void method3() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * With concurrent callers, each println writes one whole line, but lines from separate calls
	 * may interleave.
	 */
	public void method4() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * Depends on no fields or other beans, so no setup or earlier call is needed before it runs.
	 */
	public void method5() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * Editing a literal here affects only this method's output, because the locals are not visible
	 * elsewhere.
	 */
	public void method6() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * Returns nothing and declares no checked exception, so callers need neither a result variable
	 * nor exception handling.
	 */
	public void method7() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. Invoking all eight once prints 120 lines: eight repetitions
	 * of the sequence from 137932 to 1537932.
	 */
	public void method8() {
		int value1 = 137932;
		System.out.println(value1);

		int value2 = 237932;
		System.out.println(value2);

		int value3 = 337932;
		System.out.println(value3);

		int value4 = 437932;
		System.out.println(value4);

		int value5 = 537932;
		System.out.println(value5);

		int value6 = 637932;
		System.out.println(value6);

		int value7 = 737932;
		System.out.println(value7);

		int value8 = 837932;
		System.out.println(value8);

		int value9 = 937932;
		System.out.println(value9);

		int value10 = 1037932;
		System.out.println(value10);

		int value11 = 1137932;
		System.out.println(value11);

		int value12 = 1237932;
		System.out.println(value12);

		int value13 = 1337932;
		System.out.println(value13);

		int value14 = 1437932;
		System.out.println(value14);

		int value15 = 1537932;
		System.out.println(value15);

	}

}
