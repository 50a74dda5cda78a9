/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields or
 * collaborators. Each of its eight public methods declares fifteen local ints and prints each one
 * right after declaring it. One call therefore writes fifteen lines in a fixed order, from 14316
 * up to 154316. The methods share no state and read no input, so they can be called in any order
 * and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when a scan covers this package, the container
 * builds one instance through the implicit no-argument constructor, because no constructor is
 * declared. Being package-private, the type can be named directly only by code in this package.
 */
@Component
class DrillClass4316 {
	public void method1() {
		// Each local exists only to be printed on the next line, so dropping a pair or swapping
		// two pairs changes the printed sequence, which is the method's only effect.
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		// From here the values gain a digit: ninth printed 94316, and tenth prints 104316 (10 ×
		// 10000 + 4316), still far below the int limit of 2147483647.
		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		// The largest value, 154316, ends the sequence; nothing is returned, so a caller sees only
		// the console output.
		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Declares and prints the same fifteen values as method1 in the same order, so the output of
	 * the two cannot be told apart.
	 */
	public void method2() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Holds its own copy of the constants: editing them here leaves the other seven methods
	 * unchanged, since no value is shared through a field.
	 */
	public void method3() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Prints 14316 through 154316 in steps of 10000, fifteen lines per call.
	 */
	public void method4() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Starts from fresh locals on every call, so repeated calls print identical lines.
	 */
	public void method5() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Takes no arguments and reads no field, so its output does not depend on which methods were
	 * called before it.
	 */
	public void method6() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Makes fifteen println calls, one per local; calling all eight methods of the class writes
	 * 120 lines.
	 */
	public void method7() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}

	/**
	 * Last of the eight identical printers; like the others, it stops after printing fifteenth,
	 * 154316.
	 */
	public void method8() {
		int first = 14316;
		System.out.println(first);

		int second = 24316;
		System.out.println(second);

		int third = 34316;
		System.out.println(third);

		int fourth = 44316;
		System.out.println(fourth);

		int fifth = 54316;
		System.out.println(fifth);

		int sixth = 64316;
		System.out.println(sixth);

		int seventh = 74316;
		System.out.println(seventh);

		int eighth = 84316;
		System.out.println(eighth);

		int ninth = 94316;
		System.out.println(ninth);

		int tenth = 104316;
		System.out.println(tenth);

		int eleventh = 114316;
		System.out.println(eleventh);

		int twelfth = 124316;
		System.out.println(twelfth);

		int thirteenth = 134316;
		System.out.println(thirteenth);

		int fourteenth = 144316;
		System.out.println(fourteenth);

		int fifteenth = 154316;
		System.out.println(fifteenth);

}
}
