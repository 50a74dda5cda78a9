/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line, from
 * smallest to largest. No fields exist, so nothing is shared between calls, and every method
 * produces identical output regardless of call order or repetition.
 */
package org.springframework.samples.petclinic.package76.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. With no name given, the bean name defaults to
 * the decapitalized simple class name, drillClass16123.
 */
@Component
class DrillClass16123 {

	/**
	 * Each println(int) call writes the decimal form of its argument followed by the line
	 * separator, giving fifteen lines per call with no return value for the caller.
	 */
	public void method1() {
		// The values follow k × 100000 + 16123 for k from 1 to 15: value1 = 100000 + 16123 =
		// 116123, and value3 = 300000 + 16123 = 316123.
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		// With k = 10 the sum is 1000000 + 16123 = 1016123, the first seven-digit entry, so lines
		// from here on are one character wider.
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		// The top value, 1516123, stays well inside the int range, so the literals compile as int
		// without a long suffix and print without overflow.
		int value15 = 1516123;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Editing one method's literals leaves the others unchanged,
	 * because each method holds its own constants.
	 */
	public void method2() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		System.out.println(value15);
	}

	/**
	 * Declares only locals, so simultaneous calls from several threads touch no shared data; only
	 * the order of lines on System.out can mix.
	 */
	public void method4() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		System.out.println(value15);
	}

	/**
	 * No output from this method marks which method produced it, since all eight print the same
	 * fifteen numbers.
	 */
	public void method6() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		System.out.println(value15);
	}

	/**
	 * The final method follows the same scheme: fifteen ascending values from 116123 to 1516123,
	 * each printed once.
	 */
	public void method8() {
		int value1 = 116123;
		System.out.println(value1);
		int value2 = 216123;
		System.out.println(value2);
		int value3 = 316123;
		System.out.println(value3);
		int value4 = 416123;
		System.out.println(value4);
		int value5 = 516123;
		System.out.println(value5);
		int value6 = 616123;
		System.out.println(value6);
		int value7 = 716123;
		System.out.println(value7);
		int value8 = 816123;
		System.out.println(value8);
		int value9 = 916123;
		System.out.println(value9);
		int value10 = 1016123;
		System.out.println(value10);
		int value11 = 1116123;
		System.out.println(value11);
		int value12 = 1216123;
		System.out.println(value12);
		int value13 = 1316123;
		System.out.println(value13);
		int value14 = 1416123;
		System.out.println(value14);
		int value15 = 1516123;
		// The last line printed in the class; after it the method returns with nothing left in any
		// field or variable.
		System.out.println(value15);
	}

}
