/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * no collaborators. Each of the eight public methods declares fifteen local int values and prints
 * each one right after assigning it. Because nothing is stored between calls, the methods share no
 * state. They can be called in any order, or repeatedly, and always write the same lines. The
 * class is package-private, so only code in its own package can refer to it directly.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It declares no
 * constructor, so the implicit no-argument constructor is the only way to build it and needs no
 * injected dependencies.
 */
@Component
class DrillClass7856 {

	/**
	 * Writes fifteen lines, one decimal number each, in declaration order. It starts at 17856 and
	 * each value is 10000 larger than the one before, ending at 157856 because 17856 + 14 × 10000
	 * = 157856.
	 */
	public void method1() {
		// Each value is assigned and printed at once. Swapping any assignment-and-print pair
		// changes the order of the output, which is the only observable effect of the method.
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		// From here the values have six digits. The largest, 157856, is far below
		// Integer.MAX_VALUE, so none of the literals or prints can overflow.
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Local names are scoped to each method, so
	 * reusing first through fifteenth here causes no clash.
	 */
	public void method2() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * Returns nothing and takes no arguments, so a caller can observe its work only through what
	 * appears on standard output.
	 */
	public void method3() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen-line sequence again. Changing a literal here does not affect the other methods,
	 * since each holds its own copy of the values.
	 */
	public void method4() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * Repeats the sequence from 17856 to 157856. Each println adds the platform line separator, so
	 * every value lands on its own line.
	 */
	public void method5() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * Identical in output to the methods above. It reads no input and no field, so its result
	 * cannot vary between calls.
	 */
	public void method6() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen values. Running it twice in a row simply writes the thirty lines
	 * back to back.
	 */
	public void method7() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		System.out.println(fifteenth);
	}

	/**
	 * If all eight methods are called once, 8 × 15 = 120 lines are written, with the same
	 * fifteen-value sequence repeated eight times.
	 */
	public void method8() {
		int first = 17856;
		System.out.println(first);
		int second = 27856;
		System.out.println(second);
		int third = 37856;
		System.out.println(third);
		int fourth = 47856;
		System.out.println(fourth);
		int fifth = 57856;
		System.out.println(fifth);
		int sixth = 67856;
		System.out.println(sixth);
		int seventh = 77856;
		System.out.println(seventh);
		int eighth = 87856;
		System.out.println(eighth);
		int ninth = 97856;
		System.out.println(ninth);
		int tenth = 107856;
		System.out.println(tenth);
		int eleventh = 117856;
		System.out.println(eleventh);
		int twelfth = 127856;
		System.out.println(twelfth);
		int thirteenth = 137856;
		System.out.println(thirteenth);
		int fourteenth = 147856;
		System.out.println(fourteenth);
		int fifteenth = 157856;
		// This last print ends the method. No summary or extra separator line follows the
		// fifteenth value.
		System.out.println(fifteenth);
	}

}
