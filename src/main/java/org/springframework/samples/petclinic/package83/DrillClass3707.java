/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int values in ascending
 * order and prints each one right after declaring it, so one call writes fifteen lines. The method
 * bodies are identical, and nothing is shared between calls, so the methods can run in any order
 * or any number of times and the output stays the same.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. By default Spring creates one shared instance, and that causes no problem here
 * because the class has no fields. The class is package-private, so code outside this package
 * reaches it only through the container.
 */
@Component
class DrillClass3707 {
	/**
	 * Writes fifteen lines from 13707 to 153707. The value at position n is n*10000 + 3707; for
	 * example, the tenth is 10*10000 + 3707 = 103707. All of these values fit in an int.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned, and println(int) writes the decimal
		// digits followed by the platform line separator.
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		// The tenth value is the first with six digits, so from here on the printed lines are one
		// character longer.
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		// This is the last of the fifteen prints, and the method's only effect is this output.
		System.out.println(fifteenth);
	}

	/**
	 * The body is the same as method1's, so if the eight methods are to stay alike, a change to
	 * one value has to be repeated in all of them.
	 */
	public void method2() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values as method1, whatever was called before it.
	 */
	public void method3() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1. If several threads call it at once, PrintStream
	 * keeps each println whole, but lines from different calls may interleave.
	 */
	public void method4() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}

	public void method5() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to that stream instead.
	 */
	public void method6() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}

	/**
	 * PrintStream does not throw on a failed write; it records the error for checkError, so a
	 * failure does not stop the remaining prints.
	 */
	public void method7() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}

	/**
	 * This is the eighth copy of the sequence, so calling every method once writes 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int first = 13707;
		System.out.println(first);
		int second = 23707;
		System.out.println(second);
		int third = 33707;
		System.out.println(third);
		int fourth = 43707;
		System.out.println(fourth);
		int fifth = 53707;
		System.out.println(fifth);
		int sixth = 63707;
		System.out.println(sixth);
		int seventh = 73707;
		System.out.println(seventh);
		int eighth = 83707;
		System.out.println(eighth);
		int ninth = 93707;
		System.out.println(ninth);
		int tenth = 103707;
		System.out.println(tenth);
		int eleventh = 113707;
		System.out.println(eleventh);
		int twelfth = 123707;
		System.out.println(twelfth);
		int thirteenth = 133707;
		System.out.println(thirteenth);
		int fourteenth = 143707;
		System.out.println(fourteenth);
		int fifteenth = 153707;
		System.out.println(fifteenth);
	}
}
