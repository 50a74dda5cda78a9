/*
 * Prints fixed integers to the console: eight public no-argument methods each assign fifteen int
 * locals one at a time and print each one right away with System.out.println. Every method prints
 * the same fifteen values in the same order, so any one call yields fifteen lines. The class holds
 * no fields, so calls share nothing, need no set order and never fail on input. Writing to
 * standard output is the only effect of each method.
 */
package org.springframework.samples.petclinic.package83.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one singleton bean through the
 * implicit constructor even though the class is package-private.
 */
@Component
class DrillClass38560 {

	/**
	 * Prints 138560, 238560, … 1538560; the n-th local equals n * 100000 + 38560, so only the
	 * digits above the last five change from line to line.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the printed order matches the
		// order of declarations from value1 to value15.
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		// Ten hundred-thousands plus 38560 gives 1038560, the first seven-digit value; from here
		// on each printed line is one character longer.
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		// 1538560 is the largest literal in the class and is well inside the int range, so no
		// value wraps around.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1; because the literals are repeated rather than shared,
	 * each method has to be edited on its own to change what it prints.
	 */
	public void method2() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, rising in steps of 100000 from 138560.
	 */
	public void method3() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		System.out.println(value15);
	}

	/**
	 * Declares its own value1 to value15, which are unrelated to the same-named locals in the
	 * other methods; it prints the same sequence.
	 */
	public void method4() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 output; lines from concurrent callers can interleave on System.out,
	 * although each single println prints its whole line at once.
	 */
	public void method5() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; without parameters or fields there is no input that could
	 * change what it writes.
	 */
	public void method6() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the others; repeated calls print the full fifteen lines each time.
	 */
	public void method7() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, all with the same output; it prints value1 through value15 in
	 * declaration order.
	 */
	public void method8() {
		int value1 = 138560;
		System.out.println(value1);
		int value2 = 238560;
		System.out.println(value2);
		int value3 = 338560;
		System.out.println(value3);
		int value4 = 438560;
		System.out.println(value4);
		int value5 = 538560;
		System.out.println(value5);
		int value6 = 638560;
		System.out.println(value6);
		int value7 = 738560;
		System.out.println(value7);
		int value8 = 838560;
		System.out.println(value8);
		int value9 = 938560;
		System.out.println(value9);
		int value10 = 1038560;
		System.out.println(value10);
		int value11 = 1138560;
		System.out.println(value11);
		int value12 = 1238560;
		System.out.println(value12);
		int value13 = 1338560;
		System.out.println(value13);
		int value14 = 1438560;
		System.out.println(value14);
		int value15 = 1538560;
		// Final line of the sequence, 1538560 (15 * 100000 + 38560).
		System.out.println(value15);
	}
}
