/*
 * Prints fixed integer constants to standard output and has no other effect. The class holds no
 * fields, so each of its eight public methods works on its own: it assigns fifteen int literals to
 * locals one at a time and prints each right after assigning it, which gives fifteen lines per
 * call. No method takes input, returns a value or calls another, so they can run in any order and
 * any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package9.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton by
 * default; since there is no instance state, sharing one instance among callers changes nothing.
 */
@Component
class DrillClass5375 {
 /**
  * The literals follow one rule: the nth value is n times 10000 plus 5375, so the lines read
  * 15375, 25375 and so on up to 155375 for value15.
  */
 public void method1() {
		// Each println writes the decimal digits and then the platform line separator, so every
		// value lands on its own line.
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		// Worked step of the rule: 5 times 10000 plus 5375 gives 55375.
		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		// value10 is the first six-digit value, 10 times 10000 plus 5375 equals 105375; the
		// sequence grows by exactly 10000 per step.
		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		// The largest value, 155375, is far below Integer.MAX_VALUE, so no literal can overflow an
		// int.
		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * Prints the same fifteen lines in the same order as method1, so the output alone does not show
 * which of the two ran.
 */
public void method2() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * Lines from calls made at the same time on different threads can interleave, because each println
 * locks System.out only for its own line, not for the whole method.
 */
public void method3() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * There are no parameters, so no null, empty or out-of-range input can reach this method; its only
 * outcome is the fixed output.
 */
public void method4() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * The locals exist only for this call, so no value survives to a later call or is visible to the
 * other methods.
 */
public void method5() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * Output goes to whatever stream System.out points at when each line runs, so a caller that swaps
 * it with System.setOut captures these lines.
 */
public void method6() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * Each method holds its own copy of the literals, so editing one here changes only this method's
 * output and leaves the other seven as they are.
 */
public void method7() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

/**
 * The last of the eight methods; like the rest it ends at 155375 because the multiplier stops at
 * 15.
 */
public void method8() {
		int value1 = 15375;
		System.out.println(value1);

		int value2 = 25375;
		System.out.println(value2);

		int value3 = 35375;
		System.out.println(value3);

		int value4 = 45375;
		System.out.println(value4);

		int value5 = 55375;
		System.out.println(value5);

		int value6 = 65375;
		System.out.println(value6);

		int value7 = 75375;
		System.out.println(value7);

		int value8 = 85375;
		System.out.println(value8);

		int value9 = 95375;
		System.out.println(value9);

		int value10 = 105375;
		System.out.println(value10);

		int value11 = 115375;
		System.out.println(value11);

		int value12 = 125375;
		System.out.println(value12);

		int value13 = 135375;
		System.out.println(value13);

		int value14 = 145375;
		System.out.println(value14);

		int value15 = 155375;
		System.out.println(value15);
	}

}
