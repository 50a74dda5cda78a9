/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * All eight bodies hold the same literals in the same order, so their output is identical and no
 * call depends on another or on any earlier call. Nothing is returned or stored, so the only
 * effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package76.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Spring builds it with
 * the implicit no-argument constructor, and package-private visibility limits direct references to
 * this package.
 */
@Component
class DrillClass27900 {

	/**
	 * Each literal is the previous one plus 100000, so the fifteenth is 127900 + 14 × 100000 =
	 * 1527900. That is far below the int maximum, so no overflow can occur.
	 */
	public void method1() {
		int first = 127900;
        // println writes the decimal form and a line separator to whatever stream System.out
        // currently points at, and System.setOut can redirect it, for example in a test that
        // captures output.
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		// From this value on the numbers have seven digits instead of six, so the printed lines
		// get one character longer.
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values as method1. Each method holds its own literals, so editing
	 * one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * Nothing locks across the fifteen prints, so if two threads call this bean at once their
	 * lines can interleave, even though each call prints its own values in order.
	 */
	public void method3() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * With no arguments and no fields there is no null or empty input to handle. PrintStream
	 * records write failures through checkError rather than throwing, so a failed write goes
	 * unnoticed here.
	 */
	public void method4() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * The output matches that of every other method in this class, so a test that asserts on the
	 * printed text cannot tell which method ran.
	 */
	public void method5() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * Each local is read only by the println right after it, so removing a pair drops one line and
	 * changes no other value.
	 */
	public void method6() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * At fifteen lines per call, calling all eight methods once prints 120 lines.
	 */
	public void method7() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}

	/**
	 * Like the others it returns nothing, so a caller can check only the printed text.
	 */
	public void method8() {
		int first = 127900;
        System.out.println(first);
		int second = 227900;
        System.out.println(second);
		int third = 327900;
        System.out.println(third);
		int fourth = 427900;
        System.out.println(fourth);
		int fifth = 527900;
        System.out.println(fifth);
		int sixth = 627900;
        System.out.println(sixth);
		int seventh = 727900;
        System.out.println(seventh);
		int eighth = 827900;
        System.out.println(eighth);
		int ninth = 927900;
        System.out.println(ninth);
		int tenth = 1027900;
        System.out.println(tenth);
		int eleventh = 1127900;
        System.out.println(eleventh);
		int twelfth = 1227900;
        System.out.println(twelfth);
		int thirteenth = 1327900;
        System.out.println(thirteenth);
		int fourteenth = 1427900;
        System.out.println(fourteenth);
		// 1527900, the largest value, is always the last line of a call.
		int fifteenth = 1527900;
        System.out.println(fifteenth);
	}
}
