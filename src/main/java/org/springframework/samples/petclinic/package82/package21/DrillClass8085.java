/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, and each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen numbers, one per line, in ascending order. Because no state is kept between calls,
 * the methods can run in any order and any number of times with the same output. Each number is
 * its index times 10000 plus 8085, so value1 is 18085 and value15 is 158085.
 */
package org.springframework.samples.petclinic.package82.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, and under Spring's default singleton scope the
 * container builds one shared instance through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass8085 {

	/**
	 * Each literal is stored in a local and printed at once, so the output is exactly value1
	 * through value15 in that order; the largest literal, 158085, is far below the int limit, so
	 * nothing wraps around.
	 */
	public void method1() {
		// Index 1 times 10000 plus 8085 gives 18085, and each following local adds another 10000.
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		// From value10 on the numbers have six digits: 10 times 10000 plus 8085 gives 108085.
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		// Fifteenth and last line of the method; every value lives only in a local, so nothing is
		// retained after return.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1; the bodies share no code, so any change to the
	 * literals has to be repeated in each method that should stay in step.
	 */
	public void method2() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		System.out.println(value15);
	}

	/**
	 * A caller running method1 and then method3 sees 18085 to 158085 twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		System.out.println(value15);
	}

	/**
	 * Same output again; calling this method alone gives fifteen lines, from 18085 up to 158085.
	 */
	public void method4() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods literal for literal, so the only visible effect of a call is
	 * fifteen more lines on standard output.
	 */
	public void method5() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		System.out.println(value15);
	}

	/**
	 * Takes no input and cannot fail on values, since every number is a compile-time constant in
	 * int range.
	 */
	public void method6() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence; two threads calling methods at once may see their lines mixed on
	 * the shared output stream.
	 */
	public void method7() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again printing 18085 through 158085.
	 */
	public void method8() {
		int value1 = 18085;
		System.out.println(value1);
		int value2 = 28085;
		System.out.println(value2);
		int value3 = 38085;
		System.out.println(value3);
		int value4 = 48085;
		System.out.println(value4);
		int value5 = 58085;
		System.out.println(value5);
		int value6 = 68085;
		System.out.println(value6);
		int value7 = 78085;
		System.out.println(value7);
		int value8 = 88085;
		System.out.println(value8);
		int value9 = 98085;
		System.out.println(value9);
		int value10 = 108085;
		System.out.println(value10);
		int value11 = 118085;
		System.out.println(value11);
		int value12 = 128085;
		System.out.println(value12);
		int value13 = 138085;
		System.out.println(value13);
		int value14 = 148085;
		System.out.println(value14);
		int value15 = 158085;
		// Final print in the class; calling all eight methods once each sends 120 lines to
		// standard output.
		System.out.println(value15);
	}

}
