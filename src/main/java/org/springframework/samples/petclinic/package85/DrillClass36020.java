/*
 * Prints fixed integers to standard output and holds no state. Eight public methods each write the
 * same fifteen numbers, one per line. Each number is its position in the sequence times 100000
 * plus 36020, so the output runs from 136020 to 1536020. No method calls another or reads a field,
 * so call order has no effect on what is printed.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package can create a bean of the
 * package-private class, by default a singleton. No instance state is involved.
 */
@Component
class DrillClass36020 {

	/**
	 * Writes fifteen lines in ascending order, each 100000 above the previous one.
	 */
	public void method1() {
		// Derived as n * 100000 + 36020. With n = 1 this gives 136020. With n = 12 it gives
		// 1200000 + 36020 = 1236020.
		int value1 = 136020;
		// println(int) prints the decimal digits and a line separator, so values never run
		// together.
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		// The final value, 1536020, stays well within int range, so the literals need no long.
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Calling both prints the fifteen lines twice.
	 */
	public void method2() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It reads only its own local constants.
	 */
	public void method3() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. The seventh value is 7 * 100000 + 36020 = 736020.
	 */
	public void method4() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Output goes to the shared System.out stream, so lines from
	 * concurrent callers may interleave.
	 */
	public void method5() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as every other method in this class.
	 */
	public void method6() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value, so its only effect is the fifteen printed lines.
	 */
	public void method7() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as method1. It finishes with 15 * 100000 +
	 * 36020 = 1536020.
	 */
	public void method8() {
		int value1 = 136020;
		System.out.println(value1);
		int value2 = 236020;
		System.out.println(value2);
		int value3 = 336020;
		System.out.println(value3);
		int value4 = 436020;
		System.out.println(value4);
		int value5 = 536020;
		System.out.println(value5);
		int value6 = 636020;
		System.out.println(value6);
		int value7 = 736020;
		System.out.println(value7);
		int value8 = 836020;
		System.out.println(value8);
		int value9 = 936020;
		System.out.println(value9);
		int value10 = 1036020;
		System.out.println(value10);
		int value11 = 1136020;
		System.out.println(value11);
		int value12 = 1236020;
		System.out.println(value12);
		int value13 = 1336020;
		System.out.println(value13);
		int value14 = 1436020;
		System.out.println(value14);
		int value15 = 1536020;
		System.out.println(value15);
	}

}
