/*
 * Writes a fixed run of integer literals to standard output and holds no state. The class has no
 * fields, and each of its eight public methods takes no arguments, assigns fifteen local int
 * values and prints each one on its own line before assigning the next. Nothing is shared between
 * the methods, so calls need no particular order and repeated calls print identical text. The
 * @Component annotation makes the class a candidate for Spring component scanning, so it can be
 * created and held as a bean.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The bean is built through the implicit no-argument constructor, because the class declares no
 * constructor and has no fields to set.
 */
@Component
class DrillClass8448 {

	/**
	 * The printed values rise by 10000 per line from 18448. For example, value5 is 4 × 10000 +
	 * 18448 = 58448, and value15 is 158448. Every value fits easily in an int, so none of them is
	 * near overflow.
	 */
	public void method1() {
		// Assigning and then printing each value in turn keeps the output in the same order as
		// value1 to value15.
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		// value10 is the first six-digit value. value9 printed 98448, and this one prints 108448,
		// so the printed lines do not all have the same width.
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly: fifteen lines from 18448 to 158448. Its variables are local to this
	 * call, so it cannot change or see another method's values.
	 */
	public void method2() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as the earlier methods'. If all eight methods run, 120 lines are
	 * written in total.
	 */
	public void method3() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and reads nothing, so callers can observe it only through System.out. Tests
	 * that capture that stream see the fifteen numbers as text lines.
	 */
	public void method4() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	/**
	 * Each line prints a literal directly, so changing one assignment alters exactly one output
	 * line and leaves the rest unchanged.
	 */
	public void method5() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	/**
	 * println sends its text to whatever stream System.out refers to at the moment of each call.
	 * If System.setOut replaces the stream midway, the remaining lines go to the new stream.
	 */
	public void method7() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}

	/**
	 * The last method behaves like all the others. Because no method depends on another, any one
	 * of them can be removed or reordered without changing what the rest print.
	 */
	public void method8() {
		int value1 = 18448;
		System.out.println(value1);
		int value2 = 28448;
		System.out.println(value2);
		int value3 = 38448;
		System.out.println(value3);
		int value4 = 48448;
		System.out.println(value4);
		int value5 = 58448;
		System.out.println(value5);
		int value6 = 68448;
		System.out.println(value6);
		int value7 = 78448;
		System.out.println(value7);
		int value8 = 88448;
		System.out.println(value8);
		int value9 = 98448;
		System.out.println(value9);
		int value10 = 108448;
		System.out.println(value10);
		int value11 = 118448;
		System.out.println(value11);
		int value12 = 128448;
		System.out.println(value12);
		int value13 = 138448;
		System.out.println(value13);
		int value14 = 148448;
		System.out.println(value14);
		int value15 = 158448;
		System.out.println(value15);
	}
}
