/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Eight public methods each write the same fifteen decimal values, one per line, rising by 100000
 * from 121118 to 1521118. Nothing is read, returned or stored, so the methods share no state and
 * can run in any order, any number of times, always printing the same text.
 */
package org.springframework.samples.petclinic.package81.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; when its package is scanned, the container
 * builds a single instance in the default singleton scope using the implicit no-argument
 * constructor, though the class is package-private.
 */
@Component
class DrillClass21118 {

	/**
	 * Returns nothing and writes fifteen lines to System.out in declaration order, from number1 to
	 * number15, each value 100000 more than the previous one.
	 */
	public void method1() {
		// Every local here is a final int set from a literal and read only by the next println;
		// the values follow N × 100000 + 21118, so number1 is 1 × 100000 + 21118 = 121118.
		final int number1 = 121118;
		// println(int) emits the decimal digits of the value followed by the line separator, so
		// this writes 121118 with no padding or grouping.
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		// From here the values have seven digits, 10 × 100000 + 21118 = 1021118, so output lines
		// get one character longer; the largest, 1521118, stays well inside the int range.
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		// Last write of the method; each literal stands alone, so editing one changes just its own
		// output line and none of the others.
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1 from the same literals; locals are declared per method, so
	 * changing this method does not affect the output of any other.
	 */
	public void method2() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence; concurrent calls on this bean may interleave their lines, since each
	 * println is its own call on the shared System.out stream.
	 */
	public void method3() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		System.out.println(number15);
	}

	/**
	 * No fields and no return value, so the printed text is the only observable effect of this
	 * method and of its siblings.
	 */
	public void method4() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		System.out.println(number15);
	}

	/**
	 * A second call prints the fifteen lines again, since nothing remembers an earlier call.
	 */
	public void method5() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		System.out.println(number15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, so a System.setOut call
	 * elsewhere redirects these lines.
	 */
	public void method6() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		System.out.println(number15);
	}

	public void method7() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		System.out.println(number15);
	}

	/**
	 * Eighth and last method, printing the same fifteen literals in the same rising order.
	 */
	public void method8() {
		final int number1 = 121118;
		System.out.println(number1);
		final int number2 = 221118;
		System.out.println(number2);
		final int number3 = 321118;
		System.out.println(number3);
		final int number4 = 421118;
		System.out.println(number4);
		final int number5 = 521118;
		System.out.println(number5);
		final int number6 = 621118;
		System.out.println(number6);
		final int number7 = 721118;
		System.out.println(number7);
		final int number8 = 821118;
		System.out.println(number8);
		final int number9 = 921118;
		System.out.println(number9);
		final int number10 = 1021118;
		System.out.println(number10);
		final int number11 = 1121118;
		System.out.println(number11);
		final int number12 = 1221118;
		System.out.println(number12);
		final int number13 = 1321118;
		System.out.println(number13);
		final int number14 = 1421118;
		System.out.println(number14);
		final int number15 = 1521118;
		// Final write in the class: 15 × 100000 + 21118 = 1521118, the highest value every method
		// prints.
		System.out.println(number15);
	}

}
