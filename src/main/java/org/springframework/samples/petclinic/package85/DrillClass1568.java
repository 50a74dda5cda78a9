/*
 * Defines a Spring component whose eight public methods each write the same fifteen fixed int
 * values to standard output, one per line, in ascending order. The methods share no fields, take
 * no arguments and return nothing, so they can be called in any order and any number of times with
 * identical output. Each constant is its variable's index followed by the digits 1568, running
 * from 11568 up to 151568.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass1568 {

	/**
	 * Prints the fifteen values top to bottom. Each println(int) writes the decimal digits
	 * followed by the line separator, so one call adds fifteen lines.
	 */
	public void method1() {

		// Each value is declared just before it is printed, so swapping two declare-and-print
		// pairs swaps those lines in the output; 11568 is always the first line written.
		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * Gives exactly the same output as method1, fifteen lines from 11568 to 151568, because both
	 * assign identical literals in identical order.
	 */
	public void method2() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * Uses only locals, so concurrent calls on the shared singleton bean cannot disturb each
	 * other's values, though their lines may interleave on the common System.out stream.
	 */
	public void method3() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * Every literal fits easily in an int, the largest being 151568 against a maximum of
	 * 2147483647, so nothing wraps when it is stored or printed.
	 */
	public void method4() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * System.out is a PrintStream, which records write failures in an internal error flag instead
	 * of throwing IOException, so this method returns normally even when output fails.
	 */
	public void method5() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * Writes fifteen lines. Calling all eight methods in turn writes 120 lines, the same
	 * fifteen-line block eight times.
	 */
	public void method6() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * Each local is read once and goes out of scope on return, so nothing from one call carries
	 * over to the next.
	 */
	public void method7() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		int value15 = 151568;
		System.out.println(value15);

	}

	/**
	 * Returns void like the others, so a caller can see its effect only in the printed lines, the
	 * last of which is 151568.
	 */
	public void method8() {

		int value1 = 11568;
		System.out.println(value1);
		int value2 = 21568;
		System.out.println(value2);
		int value3 = 31568;
		System.out.println(value3);
		int value4 = 41568;
		System.out.println(value4);
		int value5 = 51568;
		System.out.println(value5);
		int value6 = 61568;
		System.out.println(value6);
		int value7 = 71568;
		System.out.println(value7);
		int value8 = 81568;
		System.out.println(value8);
		int value9 = 91568;
		System.out.println(value9);
		int value10 = 101568;
		System.out.println(value10);
		int value11 = 111568;
		System.out.println(value11);
		int value12 = 121568;
		System.out.println(value12);
		int value13 = 131568;
		System.out.println(value13);
		int value14 = 141568;
		System.out.println(value14);
		// value15 is 151568, the final and largest value this method prints.
		int value15 = 151568;
		System.out.println(value15);

	}

}
