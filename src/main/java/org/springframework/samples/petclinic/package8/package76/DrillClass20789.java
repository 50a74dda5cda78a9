/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, reads no fields and returns nothing. One call writes
 * fifteen decimal lines, value1 through value15, in that order. All eight methods print the same
 * fifteen numbers, so any one of them produces the same output as the others. With no fields there
 * is no shared state, so the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package8.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private. With no
 * scope annotation it is a singleton, built through the implicit no-argument constructor.
 */
@Component
class DrillClass20789 {

	/**
	 * Every literal here is its index times 100000 plus 20789: value1 is 100000 + 20789 = 120789
	 * and value15 is 1500000 + 20789 = 1520789. These are far below the int maximum of 2147483647,
	 * so none overflows.
	 */
	public void method1() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		// From here the printed lines grow to seven digits: 10 * 100000 + 20789 = 1020789.
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		// This is the fifteenth and last print. A call ends having written exactly fifteen lines
		// and hands nothing back.
		System.out.println(value15);
	}

	/**
	 * This method declares its own locals, so editing a literal here changes only this method's
	 * output, not that of method1 or the others.
	 */
	public void method2() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines printed by other threads during this call
	 * can fall between these fifteen lines.
	 */
	public void method3() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle. A failed write
	 * to standard output does not throw here, because PrintStream only sets an error flag that
	 * checkError reports.
	 */
	public void method4() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		System.out.println(value15);
	}

	/**
	 * Spring hands the same singleton to every injection point, but no field is ever written, so
	 * calls from different callers cannot affect each other's values.
	 */
	public void method7() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		System.out.println(value15);
	}

	/**
	 * Each print directly follows its assignment, so swapping two statement pairs reorders the
	 * output lines but leaves the set of printed numbers unchanged.
	 */
	public void method8() {
		int value1 = 120789;
		System.out.println(value1);
		int value2 = 220789;
		System.out.println(value2);
		int value3 = 320789;
		System.out.println(value3);
		int value4 = 420789;
		System.out.println(value4);
		int value5 = 520789;
		System.out.println(value5);
		int value6 = 620789;
		System.out.println(value6);
		int value7 = 720789;
		System.out.println(value7);
		int value8 = 820789;
		System.out.println(value8);
		int value9 = 920789;
		System.out.println(value9);
		int value10 = 1020789;
		System.out.println(value10);
		int value11 = 1120789;
		System.out.println(value11);
		int value12 = 1220789;
		System.out.println(value12);
		int value13 = 1320789;
		System.out.println(value13);
		int value14 = 1420789;
		System.out.println(value14);
		int value15 = 1520789;
		// The fifteenth line, 1520789, closes the output of the last method in the class.
		System.out.println(value15);
	}
}
