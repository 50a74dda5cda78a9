/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, and each call prints the same lines as the
 * time before. Within every method the values go out in ascending order, one println each, and
 * follow the pattern index × 100000 + 21098, so value1 is 121098 and value15 is 1521098.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers the class as a bean through this annotation; because the
 * class is package-private and declares no constructor, only same-package code can name the type,
 * and Spring builds it with the default no-argument constructor.
 */
@Component
class DrillClass21098 {

	/**
	 * Runs fifteen declare-then-print pairs in straight-line order, with no branches, loops or
	 * exceptions of its own, so every call writes the same fifteen lines.
	 */
	public void method1() {
		// Worked example of the pattern: index 1 gives 1 × 100000 + 21098 = 121098.
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		// From value10 on, the constants gain a seventh digit: 10 × 100000 + 21098 = 1021098,
		// which prints as a longer line.
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		// The largest constant, 1521098, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow.
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, and nothing links the two, so calling one never changes
	 * the other's output.
	 */
	public void method2() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values in ascending order; each local is set from a literal on
	 * every call rather than read from shared state.
	 */
	public void method3() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the locals exist only inside this method, so reusing names like value1
	 * across methods causes no conflict.
	 */
	public void method4() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * Another copy of the print sequence; editing a constant here changes only this method's
	 * output, not the other seven.
	 */
	public void method5() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time, so a System.setOut
	 * redirect made before the call captures all fifteen.
	 */
	public void method6() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * With no return value, the only observable effect of this call is the fifteen lines it
	 * writes.
	 */
	public void method7() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, ends on 1521098 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 121098;
		System.out.println(value1);
		int value2 = 221098;
		System.out.println(value2);
		int value3 = 321098;
		System.out.println(value3);
		int value4 = 421098;
		System.out.println(value4);
		int value5 = 521098;
		System.out.println(value5);
		int value6 = 621098;
		System.out.println(value6);
		int value7 = 721098;
		System.out.println(value7);
		int value8 = 821098;
		System.out.println(value8);
		int value9 = 921098;
		System.out.println(value9);
		int value10 = 1021098;
		System.out.println(value10);
		int value11 = 1121098;
		System.out.println(value11);
		int value12 = 1221098;
		System.out.println(value12);
		int value13 = 1321098;
		System.out.println(value13);
		int value14 = 1421098;
		System.out.println(value14);
		int value15 = 1521098;
		System.out.println(value15);
	}
}
