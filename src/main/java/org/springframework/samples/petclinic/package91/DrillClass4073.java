/*
 * Prints fixed integer constants to standard output, one per line, and keeps no fields, so no
 * state carries between calls and the eight methods can run in any order or more than once with
 * the same result. Each method declares fifteen local ints and prints each one right after
 * assigning it, so the output order matches the declaration order. The k-th value is k times 10000
 * plus 4073, which gives 14073 for k = 1 and 154073 for k = 15. All eight method bodies print the
 * same fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass4073 {

	/**
	 * Prints fifteen lines from 14073 to 154073 in steps of 10000. Every value is far below the
	 * int maximum of 2147483647, so there is no overflow. The method takes no input, so it has no
	 * empty or null case to handle.
	 */
	public void method1() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		// From here on the prefix has two digits, so the printed number grows from five digits
		// (94073) to six (104073); anything that reads this output by fixed width will see the
		// width change at this line.
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each body holds its own copies
	 * of the literals, so editing the sequence here does not change it in any other method.
	 */
	public void method2() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. The local names start again at value1 because each
	 * method's locals are scoped to its own body.
	 */
	public void method3() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output. println(int) writes each number in decimal, followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each call writes to whatever System.out currently holds, so if standard
	 * output has been redirected with System.setOut, the values go there instead.
	 */
	public void method5() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Same output. PrintStream.println locks for each call, so concurrent callers still get each
	 * number on its own line, but lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, from 14073 to 154073, with no branching or return value.
	 */
	public void method7() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical bodies; calling all eight prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 14073;
		System.out.println(value1);
		int value2 = 24073;
		System.out.println(value2);
		int value3 = 34073;
		System.out.println(value3);
		int value4 = 44073;
		System.out.println(value4);
		int value5 = 54073;
		System.out.println(value5);
		int value6 = 64073;
		System.out.println(value6);
		int value7 = 74073;
		System.out.println(value7);
		int value8 = 84073;
		System.out.println(value8);
		int value9 = 94073;
		System.out.println(value9);
		int value10 = 104073;
		System.out.println(value10);
		int value11 = 114073;
		System.out.println(value11);
		int value12 = 124073;
		System.out.println(value12);
		int value13 = 134073;
		System.out.println(value13);
		int value14 = 144073;
		System.out.println(value14);
		int value15 = 154073;
		System.out.println(value15);
	}
}
