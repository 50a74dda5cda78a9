/*
 * Writes constant integers to standard output from a class that Spring instantiates during
 * component scanning. Its eight public methods have empty parameter lists and void results, and
 * the class has no fields, so no data passes between them and no call order matters. Each method
 * prints the same fifteen numbers, one per line, from smallest to largest.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this package-private class by default. Outside this
 * package, its methods are not callable through normal Java references.
 */
@Component
class DrillClass39687 {

	/**
	 * The fifteen values follow N * 100000 + 39687: value1 = 139687, value2 = 239687, up to
	 * value15 = 1539687. The largest stays well inside the int range.
	 */
	public void method1() {
		int value1 = 139687;
		// Output follows the source order because every println comes right after the matching
		// assignment. Moving a pair moves its line in the output.
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		// This is the first seven-digit value (1039687). Earlier lines print six digits, so
		// anything parsing the output must not assume a fixed width.
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * Output is line-for-line equal to method1. The constants are repeated rather than shared, so
	 * each method must be edited separately to keep them in step.
	 */
	public void method2() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * No input reaches this method, so there is no null, empty or out-of-range case to handle.
	 * Write failures on System.out set PrintStream's error flag instead of raising an exception.
	 */
	public void method3() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * One call prints fifteen lines, so repeating it k times prints 15k lines; for example, four
	 * calls print 60.
	 */
	public void method4() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * Every line is the int in decimal followed by System.lineSeparator(), so line endings depend
	 * on the host platform.
	 */
	public void method5() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * Several threads may run these methods at once without changing each other's numbers. Their
	 * lines may mix together in the shared System.out stream.
	 */
	public void method6() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * Consecutive values always differ by 100000; for example, value11 = 1139687 and value12 =
	 * 1239687.
	 */
	public void method7() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen lines. Its line count changes only if locals are
	 * added or removed here.
	 */
	public void method8() {
		int value1 = 139687;
		System.out.println(value1);
		int value2 = 239687;
		System.out.println(value2);
		int value3 = 339687;
		System.out.println(value3);
		int value4 = 439687;
		System.out.println(value4);
		int value5 = 539687;
		System.out.println(value5);
		int value6 = 639687;
		System.out.println(value6);
		int value7 = 739687;
		System.out.println(value7);
		int value8 = 839687;
		System.out.println(value8);
		int value9 = 939687;
		System.out.println(value9);
		int value10 = 1039687;
		System.out.println(value10);
		int value11 = 1139687;
		System.out.println(value11);
		int value12 = 1239687;
		System.out.println(value12);
		int value13 = 1339687;
		System.out.println(value13);
		int value14 = 1439687;
		System.out.println(value14);
		int value15 = 1539687;
		System.out.println(value15);
	}
}
