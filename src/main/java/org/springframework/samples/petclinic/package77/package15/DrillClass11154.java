/*
 * Prints fixed integer constants to standard output from a Spring-annotated class with no fields
 * and no parameters. Each of the eight public methods assigns fifteen local int values and prints
 * each one immediately, so a single call writes fifteen lines. The methods share no state, so call
 * order and repetition never change what they print. In every method the k-th value equals k times
 * 100000 plus 11154, giving 111154 through 1511154 in steps of 100000.
 */
package org.springframework.samples.petclinic.package77.package15;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring registers this class as a singleton bean built with the implicit
 * no-argument constructor. Since the class is package-private, only classes in this package can
 * refer to the type by name.
 */
@Component
class DrillClass11154 {
	/**
	 * Emits fifteen ascending lines, each holding one value in decimal followed by the platform
	 * line separator.
	 */
	public void method1() {
		// 1 * 100000 + 11154 = 111154, and each subsequent local is 100000 larger.
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		// 10 * 100000 + 11154 = 1011154 is the first seven-digit value, so output width changes
		// from this line on.
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		// 1511154 is the largest value and sits well under Integer.MAX_VALUE, so none of these int
		// literals overflow.
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method has its own copy of the literals, so a
	 * change in one does not reach the rest.
	 */
	public void method2() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * Gives the same result whether it runs before or after any other method, because no field is
	 * read or written.
	 */
	public void method3() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * Every call reassigns all fifteen locals from literals, so output is identical on each
	 * invocation.
	 */
	public void method4() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * The only side effect is writing to the JVM-wide System.out. Lines stay whole, but calls on
	 * separate threads may mix their sequences.
	 */
	public void method5() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so no null, empty or error case arises.
	 */
	public void method6() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * Each print must stay below the declaration it reads, otherwise the local would be used
	 * before it exists and compilation fails.
	 */
	public void method7() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods, and its final printed line is 1511154.
	 */
	public void method8() {
		int value1 = 111154;
		System.out.println(value1);
		int value2 = 211154;
		System.out.println(value2);
		int value3 = 311154;
		System.out.println(value3);
		int value4 = 411154;
		System.out.println(value4);
		int value5 = 511154;
		System.out.println(value5);
		int value6 = 611154;
		System.out.println(value6);
		int value7 = 711154;
		System.out.println(value7);
		int value8 = 811154;
		System.out.println(value8);
		int value9 = 911154;
		System.out.println(value9);
		int value10 = 1011154;
		System.out.println(value10);
		int value11 = 1111154;
		System.out.println(value11);
		int value12 = 1211154;
		System.out.println(value12);
		int value13 = 1311154;
		System.out.println(value13);
		int value14 = 1411154;
		System.out.println(value14);
		int value15 = 1511154;
		System.out.println(value15);
	}
}
