/*
 * Prints fixed integer constants to standard output on each method call. The class is made a
 * Spring bean by the component annotation. Each of its eight methods prints the same fifteen
 * values in ascending order, and no state is kept, so any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class through its implicit no-argument constructor, and no dependencies
 * are involved.
 */
@Component
class DrillClass200 {

	/**
	 * Prints fifteen lines to System.out and returns nothing. Each local is printed immediately
	 * after assignment and not used again.
	 */
	public void method1() {
		// These literals are the index followed by 200: index 1 gives 1200 and index 2 gives 2200,
		// so each value is 1000 more than the one before.
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		// Once the index reaches two digits the numbers grow to five digits: 10 followed by 200 is
		// 10200.
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		// The largest value is 15200, well within int range, so nothing here can overflow.
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * Its statements are identical to method1, so both methods produce the same fifteen lines.
	 * Keeping them matching requires editing every method alike.
	 */
	public void method2() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * Prints 1200 through 15200 in steps of 1000. With no fields involved, its result is
	 * independent of earlier calls.
	 */
	public void method3() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * Each println writes the value's decimal digits and then the platform line separator, giving
	 * one number per line.
	 */
	public void method4() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * The bean instance is shared, so concurrent calls keep separate locals, though their lines
	 * may interleave on System.out.
	 */
	public void method5() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException on write errors but sets its error flag, so this
	 * method returns normally even when output fails.
	 */
	public void method6() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * With no return value, standard output is the only effect a caller can observe.
	 */
	public void method7() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same sequence and ending with 15200.
	 */
	public void method8() {
		int value1 = 1200;
		System.out.println(value1);
		int value2 = 2200;
		System.out.println(value2);
		int value3 = 3200;
		System.out.println(value3);
		int value4 = 4200;
		System.out.println(value4);
		int value5 = 5200;
		System.out.println(value5);
		int value6 = 6200;
		System.out.println(value6);
		int value7 = 7200;
		System.out.println(value7);
		int value8 = 8200;
		System.out.println(value8);
		int value9 = 9200;
		System.out.println(value9);
		int value10 = 10200;
		System.out.println(value10);
		int value11 = 11200;
		System.out.println(value11);
		int value12 = 12200;
		System.out.println(value12);
		int value13 = 13200;
		System.out.println(value13);
		int value14 = 14200;
		System.out.println(value14);
		int value15 = 15200;
		System.out.println(value15);
	}
}
