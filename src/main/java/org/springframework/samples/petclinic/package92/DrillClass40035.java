/*
 * Writes the same fifteen fixed integers to standard output from each of eight public methods, one
 * value per line in ascending order. The class has no fields and its methods take no arguments and
 * return nothing, so no state passes between calls. The methods can run in any order, any number
 * of times, and each run prints identical lines. Each method declares a constant as a local and
 * prints it at once, so the output is a plain sequence of decimal lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the package-private class a candidate for Spring component
 * scanning, which builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass40035 {

	/**
	 * Prints fifteen lines where the k-th value is k * 100000 + 40035, so the values rise by
	 * 100000 per step, from 140035 to 1540035.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 40035 = 140035; println(int) writes it as decimal text
		// followed by the line separator.
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		// From here the literals have seven digits (10 * 100000 + 40035 = 1040035), so the printed
		// lines are not all the same width.
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		// The largest value, 1540035, is far below Integer.MAX_VALUE, so int holds every constant
		// without overflow.
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so a reader of standard output cannot tell
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after its assignment, and ends with the method, so removing
	 * one declaration affects only the println that follows it.
	 */
	public void method3() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches or loops; PrintStream records write errors in its
	 * error flag instead of throwing IOException, so all fifteen calls execute.
	 */
	public void method4() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Each declaration and println pair is independent, so reordering pairs changes only the order
	 * of the printed lines.
	 */
	public void method5() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Touches no instance state, so the Spring-managed bean and a directly constructed instance
	 * print the same lines.
	 */
	public void method6() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so after System.setOut the lines go to whichever stream was
	 * installed.
	 */
	public void method7() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

	/**
	 * Returns void like the other seven, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method8() {
		int value1 = 140035;
		System.out.println(value1);
		int value2 = 240035;
		System.out.println(value2);
		int value3 = 340035;
		System.out.println(value3);
		int value4 = 440035;
		System.out.println(value4);
		int value5 = 540035;
		System.out.println(value5);
		int value6 = 640035;
		System.out.println(value6);
		int value7 = 740035;
		System.out.println(value7);
		int value8 = 840035;
		System.out.println(value8);
		int value9 = 940035;
		System.out.println(value9);
		int value10 = 1040035;
		System.out.println(value10);
		int value11 = 1140035;
		System.out.println(value11);
		int value12 = 1240035;
		System.out.println(value12);
		int value13 = 1340035;
		System.out.println(value13);
		int value14 = 1440035;
		System.out.println(value14);
		int value15 = 1540035;
		System.out.println(value15);
	}

}
