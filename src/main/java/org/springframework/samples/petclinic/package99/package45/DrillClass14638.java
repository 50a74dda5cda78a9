/*
 * Prints a fixed list of integers to standard output and has no other effect. With no fields, the
 * eight methods share no state and need no particular call order. Each one prints the same fifteen
 * numbers, one per line, rising from 114638 to 1514638. None takes arguments or returns a result,
 * so the printed lines are all a caller sees.
 */
package org.springframework.samples.petclinic.package99.package45;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation makes the class a bean,
 * singleton by default, even though the class itself is package-private.
 */
@Component
class DrillClass14638 {

	/**
	 * Each println(int) call prints one local's decimal digits plus the line separator; there are
	 * no conditions or parameters, so the fifteen lines are the same on every call.
	 */
	public void method1() {
		// Values are k * 100000 + 14638 for k = 1..15; value1 is 100000 + 14638 = 114638 and
		// value15 is 1500000 + 14638 = 1514638.
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 14638 = 1014638; even 1514638 stays
		// well under Integer.MAX_VALUE (2147483647), so int cannot overflow.
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		// Every local is printed immediately after assignment and not used again, so the lines
		// appear in order value1 to value15.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; its locals are its own, so editing a number here changes only
	 * this method's output.
	 */
	public void method2() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

	/**
	 * println on System.out is synchronized, so each line is written whole, but concurrent calls
	 * on the singleton can interleave their lines.
	 */
	public void method3() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

	/**
	 * After System.setOut has replaced standard output, these lines are written to the new stream
	 * instead.
	 */
	public void method4() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

	/**
	 * The numbers are neither returned nor kept in the object, so a caller that needs them must
	 * capture standard output.
	 */
	public void method5() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

	/**
	 * Each call is independent: two calls print the whole sequence twice, thirty lines in total.
	 */
	public void method6() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so captured text from the two can be compared
	 * directly.
	 */
	public void method7() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the series; it holds no resources, so it simply returns after
	 * printing value15.
	 */
	public void method8() {
		int value1 = 114638;
		System.out.println(value1);
		int value2 = 214638;
		System.out.println(value2);
		int value3 = 314638;
		System.out.println(value3);
		int value4 = 414638;
		System.out.println(value4);
		int value5 = 514638;
		System.out.println(value5);
		int value6 = 614638;
		System.out.println(value6);
		int value7 = 714638;
		System.out.println(value7);
		int value8 = 814638;
		System.out.println(value8);
		int value9 = 914638;
		System.out.println(value9);
		int value10 = 1014638;
		System.out.println(value10);
		int value11 = 1114638;
		System.out.println(value11);
		int value12 = 1214638;
		System.out.println(value12);
		int value13 = 1314638;
		System.out.println(value13);
		int value14 = 1414638;
		System.out.println(value14);
		int value15 = 1514638;
		System.out.println(value15);
	}

}
