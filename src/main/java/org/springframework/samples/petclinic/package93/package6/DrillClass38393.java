/*
 * Writes a fixed sequence of integer constants to standard output and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one with
 * System.out.println straight after assigning it. The class has no fields and keeps no state, so
 * the methods can be called in any order, any number of times and from several threads without
 * affecting one another. Their only visible effect is the text written to System.out, where lines
 * from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package93.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a singleton bean by
 * default; with no declared constructor, the container uses the implicit no-argument one, and the
 * class being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass38393 {

	/**
	 * Prints fifteen lines in ascending order, from 138393 to 1538393; each constant is 100000
	 * more than the one before it, so the seventh line is 738393. The largest value is far below
	 * Integer.MAX_VALUE, so none of the literals can overflow.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the order of these pairs is
		// exactly the order of the output; moving a pair changes what a reader of standard output
		// sees, and that output is the method's only result.
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		// Last value of the sequence: fourteen steps of 100000 from 138393 give 1538393, and
		// nothing is printed after it.
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * Produces exactly the same fifteen lines as method1. Editing one constant here without making
	 * the same edit elsewhere makes this method's output differ from its siblings'.
	 */
	public void method2() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * Same output again: 138393, 238393 and so on up to 1538393, each followed by the line
	 * separator that println appends.
	 */
	public void method3() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * The locals exist only for the length of this call, so what it prints does not depend on
	 * whether any other method has already run.
	 */
	public void method4() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * Same fifteen constants in the same order; there are no parameters and no return value, so
	 * there is no null, empty or failing input to handle.
	 */
	public void method5() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * Repeats the shared sequence; a call always writes fifteen lines, and repeated calls simply
	 * write them again.
	 */
	public void method6() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * Identical body: the tenth line printed is 1038393, the first value with seven digits.
	 */
	public void method7() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

	/**
	 * Final copy of the sequence, again ending with 1538393 and then returning without touching
	 * any shared state.
	 */
	public void method8() {
		int value1938393 = 138393;
		System.out.println(value1938393);
		int value2938393 = 238393;
		System.out.println(value2938393);
		int value3938393 = 338393;
		System.out.println(value3938393);
		int value4938393 = 438393;
		System.out.println(value4938393);
		int value5938393 = 538393;
		System.out.println(value5938393);
		int value6938393 = 638393;
		System.out.println(value6938393);
		int value7938393 = 738393;
		System.out.println(value7938393);
		int value8938393 = 838393;
		System.out.println(value8938393);
		int value9938393 = 938393;
		System.out.println(value9938393);
		int value10938393 = 1038393;
		System.out.println(value10938393);
		int value11938393 = 1138393;
		System.out.println(value11938393);
		int value12938393 = 1238393;
		System.out.println(value12938393);
		int value13938393 = 1338393;
		System.out.println(value13938393);
		int value14938393 = 1438393;
		System.out.println(value14938393);
		int value15938393 = 1538393;
		System.out.println(value15938393);

	}

}
