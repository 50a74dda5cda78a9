/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it, so
 * one call writes fifteen lines. The methods share no fields and take no arguments, so they can be
 * called in any order and any number of times without affecting one another, though output from
 * concurrent calls may interleave on System.out. Every value has the form k * 100000 + 19687 for k
 * from 1 to 15, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class
 * holds no state, so one shared instance behaves the same as many.
 */
@Component
class DrillClass19687 {

	/**
	 * Prints 119687 through 1519687 in ascending order, one per line. The digits before 19687
	 * count up from 1 to 15 because each value is its index times 100000 plus 19687; for example,
	 * value3 is 3 * 100000 + 19687 = 319687.
	 */
	public void method1() {

		// Each local is printed right after it is set and is never read again, so changing one
		// constant changes exactly one output line and nothing else.
		int value1 = 119687;
		// println(int) writes the decimal digits followed by the platform line separator. No
		// padding or sign is added, because all values here are positive.
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		// From the tenth value on, the prefix has two digits, so the printed width grows from six
		// digits (919687) to seven (1019687). Anything that reads this output by fixed width must
		// allow both widths.
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 19687 = 1519687, is far below Integer.MAX_VALUE, so
		// none of these constants can overflow int.
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Has the same body as method1 and prints the identical fifteen lines. A change to the
	 * sequence must be repeated in every method to keep them matching.
	 */
	public void method2() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Also prints the fifteen-value sequence. The line order follows statement order alone, with
	 * no sorting or looping involved.
	 */
	public void method3() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines again; since no state carries over, calling it before or after
	 * the other methods gives the same result.
	 */
	public void method4() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence. Values are assigned before printing, so each line reflects only the
	 * constant directly above it.
	 */
	public void method5() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Another copy of the same output; its first line is 119687 and its last is 1519687.
	 */
	public void method6() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Identical output once more, with the gap between consecutive values fixed at 100000.
	 */
	public void method7() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

	/**
	 * Last of the eight copies. Calling method1 through method8 once each prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {

		int value1 = 119687;
		System.out.println(value1);
		int value2 = 219687;
		System.out.println(value2);
		int value3 = 319687;
		System.out.println(value3);
		int value4 = 419687;
		System.out.println(value4);
		int value5 = 519687;
		System.out.println(value5);
		int value6 = 619687;
		System.out.println(value6);
		int value7 = 719687;
		System.out.println(value7);
		int value8 = 819687;
		System.out.println(value8);
		int value9 = 919687;
		System.out.println(value9);
		int value10 = 1019687;
		System.out.println(value10);
		int value11 = 1119687;
		System.out.println(value11);
		int value12 = 1219687;
		System.out.println(value12);
		int value13 = 1319687;
		System.out.println(value13);
		int value14 = 1419687;
		System.out.println(value14);
		int value15 = 1519687;
		System.out.println(value15);

	}

}
