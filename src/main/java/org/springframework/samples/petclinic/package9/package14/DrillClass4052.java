/*
 * Prints fifteen fixed integers to standard output from each of eight identical public methods.
 * Each value is 4052 plus a step that grows by 10000, so every call writes 14052, 24052 and so on
 * up to 154052, one number per line in ascending order. The class holds no fields and shares no
 * state, so calls need no particular order and always produce the same lines. The Spring component
 * annotation lets scanning create it as a bean, but the methods work the same when called on a
 * plain instance.
 */
package org.springframework.samples.petclinic.package9.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation registers this package-private class as a bean; outside this package the type can
 * only be reached through the container.
 */
@Component
class DrillClass4052 {
	/**
	 * Each pair of lines adds one step to 4052 and prints the sum on its own line; the first pair
	 * prints 4052 + 10000 = 14052.
	 */
	public void method1() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		// The offset is the index times 10000, here 5 × 10000, giving 54052.
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		// At the tenth value the sum first reaches six digits: 4052 + 100000 = 104052, after 94052
		// on the line before.
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		// The largest value, 154052, is well within the int range, so none of these sums can
		// overflow.
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; no method in this class calls another.
	 */
	public void method2() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		// The tenth sum is 104052 here too, the first six-digit value printed.
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * Because each println goes to System.out, calls made from several threads at once may
	 * interleave their lines, though no single line is split.
	 */
	public void method3() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; the printed lines are its only effect.
	 */
	public void method4() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 14052 through 154052 in steps of 10000.
	 */
	public void method5() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * No field is read or written, so running this before or after any other method does not
	 * change what it prints.
	 */
	public void method6() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * All sums use only literals, so the output never varies between calls or runs.
	 */
	public void method7() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen values; all eight methods of this class print
	 * identical output.
	 */
	public void method8() {
		int value1 = 4052 + 10000;
		System.out.println(value1);
		int value2 = 4052 + 20000;
		System.out.println(value2);
		int value3 = 4052 + 30000;
		System.out.println(value3);
		int value4 = 4052 + 40000;
		System.out.println(value4);
		int value5 = 4052 + 50000;
		System.out.println(value5);
		int value6 = 4052 + 60000;
		System.out.println(value6);
		int value7 = 4052 + 70000;
		System.out.println(value7);
		int value8 = 4052 + 80000;
		System.out.println(value8);
		int value9 = 4052 + 90000;
		System.out.println(value9);
		int value10 = 4052 + 100000;
		System.out.println(value10);
		int value11 = 4052 + 110000;
		System.out.println(value11);
		int value12 = 4052 + 120000;
		System.out.println(value12);
		int value13 = 4052 + 130000;
		System.out.println(value13);
		int value14 = 4052 + 140000;
		System.out.println(value14);
		int value15 = 4052 + 150000;
		// The last line printed by any method of this class is 154052.
		System.out.println(value15);
	}

}
