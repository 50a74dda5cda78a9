/*
 * Emits fifteen integer constants to standard output per method call, one per line, across eight
 * public instance methods that neither take arguments nor touch fields. Spring registers the class
 * as a component bean. A caller can invoke the methods in any order and any number of times. Each
 * call prints 121852 through 1521852 in steps of 100000, and every method prints the same text.
 */
package org.springframework.samples.petclinic.package83.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning needs no explicit constructor here, because Spring uses the implicit
 * no-argument constructor to create the bean.
 */
@Component
class DrillClass21852 {

	/**
	 * Output is the method's only effect, with no return value or state change for a caller to
	 * check.
	 */
	public void method1() {
		// The values follow k × 100000 + 21852, so value1 = 121852 and value9 = 921852.
		int value1 = 121852;
		// Because each value is printed right after it is set, the order of output lines matches
		// the variable numbering.
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		// value10 = 10 × 100000 + 21852 = 1021852, which is the first of six seven-digit values in
		// this run.
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		// The top value, 1521852, stays well inside the int range, so no literal here needs to be
		// a long.
		int value15 = 1521852;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so comparing the printed output of the two gives equal text.
	 */
	public void method2() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		System.out.println(value15);
	}

	/**
	 * Each call runs straight through with no branch, loop or early return, so a completed call
	 * has always printed all fifteen lines.
	 */
	public void method4() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to this call's frame, so two threads calling it at once get no shared
	 * data, and only the order of their lines on the console may mix.
	 */
	public void method6() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		System.out.println(value15);
	}

	/**
	 * Calling each of the eight methods once prints 120 lines in total, with every value appearing
	 * eight times.
	 */
	public void method8() {
		int value1 = 121852;
		System.out.println(value1);
		int value2 = 221852;
		System.out.println(value2);
		int value3 = 321852;
		System.out.println(value3);
		int value4 = 421852;
		System.out.println(value4);
		int value5 = 521852;
		System.out.println(value5);
		int value6 = 621852;
		System.out.println(value6);
		int value7 = 721852;
		System.out.println(value7);
		int value8 = 821852;
		System.out.println(value8);
		int value9 = 921852;
		System.out.println(value9);
		int value10 = 1021852;
		System.out.println(value10);
		int value11 = 1121852;
		System.out.println(value11);
		int value12 = 1221852;
		System.out.println(value12);
		int value13 = 1321852;
		System.out.println(value13);
		int value14 = 1421852;
		System.out.println(value14);
		int value15 = 1521852;
		// Closes the run at 1521852, and a following call restarts at 121852.
		System.out.println(value15);
	}
}
