/*
 * Prints a fixed run of integers to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods runs the same fifteen set-then-print steps and
 * returns nothing. Callers may therefore invoke them in any order, any number of times, and always
 * get fifteen lines rising from 140873 to 1540873. The k-th value is k * 100000 + 40873, so a
 * sixteenth step that kept the pattern would print 1640873.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass40873 {

	/**
	 * Prints the fifteen values in ascending order, one per line, each equal to its index times
	 * 100000 plus 40873; for example value3 is 3 * 100000 + 40873 = 340873. No state changes, so
	 * the output is the only observable effect.
	 */
	public void method1() {
		// Each local is printed straight after it is set and is never read again, so a step can be
		// moved or dropped without touching the others; only the printed sequence changes.
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		// From the tenth step the index has two digits: 10 * 100000 + 40873 = 1040873. The largest
		// value, 1540873, is far below Integer.MAX_VALUE, so no literal is near overflow.
		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * Repeats method1 step for step. A change to any literal must be made in all eight methods if
	 * their output is to stay the same.
	 */
	public void method2() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * Gives the same ascending sequence as method1; since the output depends on no argument or
	 * field, repeated calls print identical lines.
	 */
	public void method3() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * Spring's default singleton scope means one instance serves every caller, but with no fields
	 * there is nothing shared to guard. Concurrent calls can still interleave their lines on
	 * System.out.
	 */
	public void method4() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * println(int) writes the decimal form without padding, so the six-digit values up to 940873
	 * and the seven-digit ones from 1040873 print at different widths.
	 */
	public void method5() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * Every value is a compile-time literal, so no arithmetic happens at run time and the method
	 * declares no checked exceptions.
	 */
	public void method6() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * Prints the same fifteen lines; nothing here reads or alters the values printed by any other
	 * method.
	 */
	public void method7() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}

	/**
	 * Last of the eight copies. Its locals value1 through value15 are scoped to this method, so
	 * the same names in the other methods never clash.
	 */
	public void method8() {
		int value1 = 140873;
		System.out.println(value1);

		int value2 = 240873;
		System.out.println(value2);

		int value3 = 340873;
		System.out.println(value3);

		int value4 = 440873;
		System.out.println(value4);

		int value5 = 540873;
		System.out.println(value5);

		int value6 = 640873;
		System.out.println(value6);

		int value7 = 740873;
		System.out.println(value7);

		int value8 = 840873;
		System.out.println(value8);

		int value9 = 940873;
		System.out.println(value9);

		int value10 = 1040873;
		System.out.println(value10);

		int value11 = 1140873;
		System.out.println(value11);

		int value12 = 1240873;
		System.out.println(value12);

		int value13 = 1340873;
		System.out.println(value13);

		int value14 = 1440873;
		System.out.println(value14);

		int value15 = 1540873;
		System.out.println(value15);


	}


}
