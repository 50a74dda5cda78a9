/*
 * Writes a fixed series of integer constants to standard output, one per line, and does nothing
 * else. Each of the eight public methods declares fifteen local int values and passes each one to
 * System.out.println right after assigning it, so one call writes fifteen lines. The methods read
 * and write no fields and never call one another. They share no state, need no call order, and
 * give the same output however often or in whatever sequence they are invoked.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean built through the
 * implicit no-argument constructor. The class holds no fields, so one shared instance serves every
 * caller without setup.
 */
@Component
class DrillClass5236 {

	/**
	 * Writes fifteen lines, 15236, 25236 and so on up to 155236. Each value is its position times
	 * 10000 plus 5236; for example, position 7 gives 70000 + 5236 = 75236.
	 */
	public void method1() {
		// println(int) writes the value's decimal text and then the platform line separator, so
		// each variable becomes its own line in declaration order.
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		// The largest literal, 155236, is far below the int maximum of 2147483647, so no value
		// here needs a long.
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so callers see identical
	 * output from either method.
	 */
	public void method2() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen lines from 15236 to
	 * 155236 written to System.out.
	 */
	public void method3() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Keeps its values in locals only, so a repeated call prints the same sequence again rather
	 * than continuing from an earlier call.
	 */
	public void method4() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in ascending order, and consecutive lines differ by exactly
	 * 10000, for instance 45236 followed by 55236.
	 */
	public void method5() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println that follows it, so the output depends on the
	 * literals alone.
	 */
	public void method6() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Writes 15 lines per call, so calling each of the eight methods once yields 8 × 15 = 120
	 * lines.
	 */
	public void method7() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

	/**
	 * Its body matches the other seven methods line for line and ends with 155236.
	 */
	public void method8() {
		int value1 = 15236;
		System.out.println(value1);
		int value2 = 25236;
		System.out.println(value2);
		int value3 = 35236;
		System.out.println(value3);
		int value4 = 45236;
		System.out.println(value4);
		int value5 = 55236;
		System.out.println(value5);
		int value6 = 65236;
		System.out.println(value6);
		int value7 = 75236;
		System.out.println(value7);
		int value8 = 85236;
		System.out.println(value8);
		int value9 = 95236;
		System.out.println(value9);
		int value10 = 105236;
		System.out.println(value10);
		int value11 = 115236;
		System.out.println(value11);
		int value12 = 125236;
		System.out.println(value12);
		int value13 = 135236;
		System.out.println(value13);
		int value14 = 145236;
		System.out.println(value14);
		int value15 = 155236;
		System.out.println(value15);
	}

}
