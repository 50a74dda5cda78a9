/*
 * Writes constant integers to standard output. Eight public methods each assign fifteen int
 * literals to locals and print every one on its own line, in order. With no fields and no
 * parameters, the methods keep no state between calls and depend on nothing outside themselves. A
 * call to any one of them, at any time, always produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring find and instantiate this package-private class during component scanning of the
 * package. By default the container keeps a single shared instance.
 */
@Component
class DrillClass1763 {

	/**
	 * The printed values run from 11763 to 151763. Each literal is the index of its variable
	 * written in front of 1763, so value2 holds 21763 and value15 holds 151763. All of these fit
	 * easily in an int.
	 */
	public void method1() {
		int value1 = 11763;
		// Prints the decimal text and a line separator to the process-wide System.out stream.
		// Output from other threads may fall between these lines.
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		// Final print of the method. No value is returned or kept once the method exits.
		System.out.println(value15);
	}

	/**
	 * A line-for-line copy of method1 with the same fifteen values. Changing one method does not
	 * affect any other.
	 */
	public void method2() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Reusing the names value1 through value15 is legal because locals are
	 * scoped to their own method.
	 */
	public void method3() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. It can run before, after or without them and still prints
	 * the same lines.
	 */
	public void method4() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		System.out.println(value15);
	}

	/**
	 * Starts at 11763 and ends at 151763, like every other method here.
	 */
	public void method5() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same body. An edit to one literal must be made in each method that
	 * should keep matching output.
	 */
	public void method6() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no fields, so nothing a caller does changes its output.
	 */
	public void method7() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. Running all eight methods writes 120 lines, fifteen from each.
	 */
	public void method8() {
		int value1 = 11763;
		System.out.println(value1);
		int value2 = 21763;
		System.out.println(value2);
		int value3 = 31763;
		System.out.println(value3);
		int value4 = 41763;
		System.out.println(value4);
		int value5 = 51763;
		System.out.println(value5);
		int value6 = 61763;
		System.out.println(value6);
		int value7 = 71763;
		System.out.println(value7);
		int value8 = 81763;
		System.out.println(value8);
		int value9 = 91763;
		System.out.println(value9);
		int value10 = 101763;
		System.out.println(value10);
		int value11 = 111763;
		System.out.println(value11);
		int value12 = 121763;
		System.out.println(value12);
		int value13 = 131763;
		System.out.println(value13);
		int value14 = 141763;
		System.out.println(value14);
		int value15 = 151763;
		// The class's final output line. Once this method returns, only the printed text remains.
		System.out.println(value15);
	}
}
