/*
 * Writes constant int values to standard output, one per line, with no fields, inputs, results or
 * calls between its methods, so callers need no setup and no particular order. All eight methods
 * print an identical run of fifteen numbers, where the k-th number is k times 100000 plus 22974,
 * running from 122974 to 1522974. The type is package-private and is picked up by Spring component
 * scanning rather than being referenced by name from other packages.
 */
package org.springframework.samples.petclinic.package9.package68;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance by default. With no instance state, concurrent calls
 * cannot corrupt anything, though their output lines may mix, since every number goes out through
 * its own println.
 */
@Component
class DrillClass22974 {

	/**
	 * Prints fifteen ascending values spaced 100000 apart; for example, the fourth is 4 × 100000 +
	 * 22974 = 422974.
	 */
	public void method1() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 22974 = 1022974.
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1. Its locals are its own, so changing a literal
	 * here leaves every other method's output untouched.
	 */
	public void method2() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. The top value, 1522974, stays well inside the int range, so none
	 * of these assignments can overflow.
	 */
	public void method3() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so tests can observe it only by capturing System.out,
	 * for instance after System.setOut.
	 */
	public void method4() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * Assignment and print alternate one for one, so the output order is exactly the order in
	 * which these pairs appear in the source.
	 */
	public void method5() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines and nothing else; the values run from 122974 to 1522974.
	 */
	public void method6() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods, so calling it several times repeats the same fifteen lines
	 * each time.
	 */
	public void method7() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		int value15 = 1522974;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence: calling all eight methods once prints 120 lines, made up of
	 * eight identical groups of fifteen.
	 */
	public void method8() {
		int value1 = 122974;
		System.out.println(value1);
		int value2 = 222974;
		System.out.println(value2);
		int value3 = 322974;
		System.out.println(value3);
		int value4 = 422974;
		System.out.println(value4);
		int value5 = 522974;
		System.out.println(value5);
		int value6 = 622974;
		System.out.println(value6);
		int value7 = 722974;
		System.out.println(value7);
		int value8 = 822974;
		System.out.println(value8);
		int value9 = 922974;
		System.out.println(value9);
		int value10 = 1022974;
		System.out.println(value10);
		int value11 = 1122974;
		System.out.println(value11);
		int value12 = 1222974;
		System.out.println(value12);
		int value13 = 1322974;
		System.out.println(value13);
		int value14 = 1422974;
		System.out.println(value14);
		// The last value, 15 × 100000 + 22974 = 1522974, is the largest this class prints.
		int value15 = 1522974;
		System.out.println(value15);
	}

}
