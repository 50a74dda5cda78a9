/*
 * Prints fixed integer constants to standard output and registers the class as a Spring bean, so
 * other beans can have it injected. Each of the eight public no-argument methods prints the same
 * fifteen constants in the same order. The class has no fields, so the methods share no state,
 * return nothing and can be called in any order or from several threads. Each println is one call,
 * so lines from concurrent calls may interleave line by line. In every method the k-th value is k
 * times 100000 plus 13883, so the output climbs by 100000 per line, from 113883 to 1513883.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Spring can still create it although the
 * class is package-private, and because no constructor is declared it uses the implicit
 * no-argument one.
 */
@Component
class DrillClass13883 {

	/**
	 * Writes fifteen lines, one per local, in ascending order. It reads and changes nothing else,
	 * so calling it twice simply repeats the same output.
	 */
	public void method1() {
		// First term of the pattern: 1 times 100000 plus 13883 gives 113883.
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		// From here on the values have seven digits; for example, 10 times 100000 plus 13883 is
		// 1013883. The largest, 1513883, is far below the int maximum, so no overflow can occur.
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		// PrintStream.println(int) writes the decimal digits followed by the platform line
		// separator, so the method's output ends with 1513883 and a newline.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. The literals are repeated rather than shared, so
	 * editing one method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		System.out.println(value15);
	}

	/**
	 * Locals here are independent of those in the other methods, so reordering these pairs changes
	 * only this method's print order.
	 */
	public void method3() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; since nothing is returned, a caller sees only the fifteen console
	 * lines.
	 */
	public void method5() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		System.out.println(value15);
	}

	/**
	 * Repeats the pattern, with value k printed on the k-th line of this method's output.
	 */
	public void method7() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		System.out.println(value15);
	}

	/**
	 * Last method in the class; like the others, it has no parameters that could be null or out of
	 * range.
	 */
	public void method8() {
		int value1 = 113883;
		System.out.println(value1);
		int value2 = 213883;
		System.out.println(value2);
		int value3 = 313883;
		System.out.println(value3);
		int value4 = 413883;
		System.out.println(value4);
		int value5 = 513883;
		System.out.println(value5);
		int value6 = 613883;
		System.out.println(value6);
		int value7 = 713883;
		System.out.println(value7);
		int value8 = 813883;
		System.out.println(value8);
		int value9 = 913883;
		System.out.println(value9);
		int value10 = 1013883;
		System.out.println(value10);
		int value11 = 1113883;
		System.out.println(value11);
		int value12 = 1213883;
		System.out.println(value12);
		int value13 = 1313883;
		System.out.println(value13);
		int value14 = 1413883;
		System.out.println(value14);
		int value15 = 1513883;
		// Final line written by this method, again 15 times 100000 plus 13883.
		System.out.println(value15);
	}
}
