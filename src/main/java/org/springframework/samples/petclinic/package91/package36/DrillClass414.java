/*
 * Prints fixed integers to standard output and does nothing else: eight public methods each write
 * the same fifteen values, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * output. As a Spring component it becomes a bean when component scanning covers this package, and
 * because the class is package-private, code outside the package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package91.package36;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean has the default singleton scope, so one instance serves every
 * injection point; nothing is stored, but lines from concurrent calls can interleave on the shared
 * System.out.
 */
@Component
class DrillClass414 {
	/**
	 * Each value here is k * 1000 + 414 for k from 1 to 15, so value3 = 3 * 1000 + 414 = 3414; the
	 * largest, 15414, is far below Integer.MAX_VALUE, so no step can overflow.
	 */
	public void method1() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		// Each value is printed right after it is declared, so the output order matches the
		// declaration order; k = 15 gives 15414, the last of the fifteen lines.
		int value15 = 15414;
		System.out.println(value15);
	}


	/**
	 * This body is copied from method1 rather than calling it, so a change to the printed values
	 * has to be made in all eight methods for them to stay identical.
	 */
	public void method2() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		int value15 = 15414;
		System.out.println(value15);
	}


	public void method3() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		int value15 = 15414;
		System.out.println(value15);
	}


	/**
	 * The output is the same as method1: fifteen lines from 1414 to 15414, each 1000 above the one
	 * before.
	 */
	public void method4() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		int value15 = 15414;
		System.out.println(value15);
	}


	public void method5() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		int value15 = 15414;
		System.out.println(value15);
	}


	/**
	 * Nothing here depends on arguments, fields or earlier calls, so each call prints exactly the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		int value15 = 15414;
		System.out.println(value15);
	}


	public void method7() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		int value15 = 15414;
		System.out.println(value15);
	}


	/**
	 * The last of the eight copies; it returns no result, so callers observe it only through the
	 * lines it writes.
	 */
	public void method8() {
		int value1 = 1414;
		System.out.println(value1);
		int value2 = 2414;
		System.out.println(value2);
		int value3 = 3414;
		System.out.println(value3);
		int value4 = 4414;
		System.out.println(value4);
		int value5 = 5414;
		System.out.println(value5);
		int value6 = 6414;
		System.out.println(value6);
		int value7 = 7414;
		System.out.println(value7);
		int value8 = 8414;
		System.out.println(value8);
		int value9 = 9414;
		System.out.println(value9);
		int value10 = 10414;
		System.out.println(value10);
		int value11 = 11414;
		System.out.println(value11);
		int value12 = 12414;
		System.out.println(value12);
		int value13 = 13414;
		System.out.println(value13);
		int value14 = 14414;
		System.out.println(value14);
		// 15 * 1000 + 414 = 15414, which closes the sequence before the method returns.
		int value15 = 15414;
		System.out.println(value15);
	}

}
