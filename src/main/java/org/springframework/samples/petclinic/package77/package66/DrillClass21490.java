/*
 * Writes a fixed list of int literals to standard output: every one of the eight public methods
 * prints the same fifteen numbers, one per line, from smallest to largest. No fields, parameters
 * or return values exist, so there is no shared state and no required call order. Each call
 * produces the same lines. A Spring component annotation lets the container create the single
 * instance through which other beans reach these methods.
 */
package org.springframework.samples.petclinic.package77.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the implicit no-argument constructor is
 * enough to instantiate it.
 */
@Component
class DrillClass21490 {
	/**
	 * Produces exactly fifteen lines of output and has no other effect, since it neither reads nor
	 * writes any field.
	 */
	public void method1() {
		// The literals follow valueN = N * 100000 + 21490: value1 = 1 * 100000 + 21490 = 121490
		// and value12 = 12 * 100000 + 21490 = 1221490.
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		// value10 is the first seven-digit number printed, 10 * 100000 + 21490 = 1021490, so the
		// printed lines grow from six to seven characters here.
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		// The top value, 1521490, stays well inside the int range, so widening the step or adding
		// a few more values of the same form would not overflow.
		int value15 = 1521490;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1; the literals are duplicated rather than shared, so a
	 * change to the sequence must be made in each method separately.
	 */
	public void method2() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		System.out.println(value15);
	}

	/**
	 * Prints in declaration order, value1 through value15, because each println directly follows
	 * the assignment it reports.
	 */
	public void method3() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		System.out.println(value15);
	}

	/**
	 * Holds no locks and keeps no state, so concurrent calls on the shared bean instance are
	 * possible, though their lines can interleave on System.out.
	 */
	public void method5() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, right after it is assigned, so the values could be reordered only
	 * by moving each assignment together with its println.
	 */
	public void method6() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen-line block, and none of the eight depends on
	 * another having run first.
	 */
	public void method8() {
		int value1 = 121490;
		System.out.println(value1);
		int value2 = 221490;
		System.out.println(value2);
		int value3 = 321490;
		System.out.println(value3);
		int value4 = 421490;
		System.out.println(value4);
		int value5 = 521490;
		System.out.println(value5);
		int value6 = 621490;
		System.out.println(value6);
		int value7 = 721490;
		System.out.println(value7);
		int value8 = 821490;
		System.out.println(value8);
		int value9 = 921490;
		System.out.println(value9);
		int value10 = 1021490;
		System.out.println(value10);
		int value11 = 1121490;
		System.out.println(value11);
		int value12 = 1221490;
		System.out.println(value12);
		int value13 = 1321490;
		System.out.println(value13);
		int value14 = 1421490;
		System.out.println(value14);
		int value15 = 1521490;
		// This closes method8's output. Calling all eight methods once yields 8 * 15 = 120 lines,
		// and the same 15 values appear 8 times each.
		System.out.println(value15);
	}
}
