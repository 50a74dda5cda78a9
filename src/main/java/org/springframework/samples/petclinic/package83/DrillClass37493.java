/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * Each of the eight public methods declares fifteen ascending int locals and prints each one right
 * after assigning it, so one call writes fifteen lines. The bodies are identical, and no state is
 * shared, so calls in any order or repeated calls print the same values.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. Sharing the one default
 * instance is harmless because it has no fields. The class is package-private, so code in other
 * packages gets it only through the container.
 */
@Component
class DrillClass37493 {
	/**
	 * Prints fifteen lines from 137493 to 1537493. The value at position n is n*100000 + 37493;
	 * for example, the fifth is 500000 + 37493 = 537493. Every value stays inside int range.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, and println(int) adds the platform
		// line separator after the digits.
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		// The tenth value, 1037493, is the first with seven digits, so from here on the printed
		// lines are one character longer.
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		// This is the last print; the method's only result is this output.
		System.out.println(fifteenth);
	}

	/**
	 * The body is identical to method1's, so both print the same lines. Keeping all eight methods
	 * alike means editing every copy.
	 */
	public void method2() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values as the other methods, whichever of them ran before.
	 */
	public void method3() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		System.out.println(fifteenth);
	}

	/**
	 * Safe to call from several threads at once as far as line integrity goes: PrintStream
	 * synchronizes each println, but lines from overlapping calls may interleave.
	 */
	public void method4() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		System.out.println(fifteenth);
	}

	public void method5() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		System.out.println(fifteenth);
	}

	/**
	 * The output goes to whatever stream System.out currently refers to, including one installed
	 * with System.setOut.
	 */
	public void method6() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		System.out.println(fifteenth);
	}

	/**
	 * PrintStream records write failures for checkError instead of throwing, so one failed line
	 * does not stop the lines after it.
	 */
	public void method7() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		System.out.println(fifteenth);
	}

	/**
	 * This is the eighth identical copy, so calling all eight methods once writes 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int first = 137493;
		System.out.println(first);
		int second = 237493;
		System.out.println(second);
		int third = 337493;
		System.out.println(third);
		int fourth = 437493;
		System.out.println(fourth);
		int fifth = 537493;
		System.out.println(fifth);
		int sixth = 637493;
		System.out.println(sixth);
		int seventh = 737493;
		System.out.println(seventh);
		int eighth = 837493;
		System.out.println(eighth);
		int ninth = 937493;
		System.out.println(ninth);
		int tenth = 1037493;
		System.out.println(tenth);
		int eleventh = 1137493;
		System.out.println(eleventh);
		int twelfth = 1237493;
		System.out.println(twelfth);
		int thirteenth = 1337493;
		System.out.println(thirteenth);
		int fourteenth = 1437493;
		System.out.println(fourteenth);
		int fifteenth = 1537493;
		// This final println ends the method's output.
		System.out.println(fifteenth);
	}
}
