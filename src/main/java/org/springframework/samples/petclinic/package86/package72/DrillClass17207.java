/*
 * Prints fixed integer constants to standard output. The Spring component has eight public
 * no-argument methods, and each writes the same fifteen int literals, one per line, in ascending
 * order. The methods hold no fields and read no input, so their order of calls does not matter and
 * repeated calls print identical output. Each literal equals its position times 100000 plus 17207;
 * for example, value4 is 4 × 100000 + 17207 = 417207.
 */
package org.springframework.samples.petclinic.package86.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass17207 {

	/**
	 * Writes fifteen lines, from 117207 up to 1517207, each as decimal digits followed by a line
	 * separator. The method returns void, so printing is its only effect.
	 */
	public void method1() {
		// Every local is assigned once and printed at once, with no dependence between steps.
		// Dropping a pair removes just that line from the output.
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		// The tenth literal is the first with seven digits (10 × 100000 + 17207 = 1017207). All
		// fifteen fit easily in an int.
		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		// This is the last line written; method1 then returns.
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, so its output is identical. A changed constant here is
	 * not mirrored in the other methods.
	 */
	public void method2() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 117207, 217207, … 1517207. The output alone does not reveal which
	 * method ran.
	 */
	public void method3() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values and declares no checked exceptions.
	 */
	public void method4() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		System.out.println(value15);
	}

	/**
	 * Same body again. Concurrent calls may interleave their lines, but each println writes a
	 * complete line.
	 */
	public void method5() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		System.out.println(value15);
	}

	/**
	 * Identical output, beginning at 117207 (1 × 100000 + 17207).
	 */
	public void method6() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The lines go to the current System.out, so reassigning that stream changes
	 * where they appear.
	 */
	public void method7() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, printing the same fifteen values in order.
	 */
	public void method8() {
		int value1 = 117207;
		System.out.println(value1);

		int value2 = 217207;
		System.out.println(value2);

		int value3 = 317207;
		System.out.println(value3);

		int value4 = 417207;
		System.out.println(value4);

		int value5 = 517207;
		System.out.println(value5);

		int value6 = 617207;
		System.out.println(value6);

		int value7 = 717207;
		System.out.println(value7);

		int value8 = 817207;
		System.out.println(value8);

		int value9 = 917207;
		System.out.println(value9);

		int value10 = 1017207;
		System.out.println(value10);

		int value11 = 1117207;
		System.out.println(value11);

		int value12 = 1217207;
		System.out.println(value12);

		int value13 = 1317207;
		System.out.println(value13);

		int value14 = 1417207;
		System.out.println(value14);

		int value15 = 1517207;
		// The final value is 15 × 100000 + 17207 = 1517207, the largest value this class prints.
		System.out.println(value15);
	}
}
