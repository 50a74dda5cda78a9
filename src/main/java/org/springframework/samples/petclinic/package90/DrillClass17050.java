/*
 * Writes fixed integers to standard output. Each of eight public methods prints the same fifteen
 * numbers, one per line, in ascending order, and returns nothing. The class has no fields, so its
 * methods share no state and may run in any order or any number of times with the same output.
 * Every printed value equals its marker index times 100000 plus 17050, which makes the sequence
 * identical across all eight methods.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, the annotation registers an instance of
 * this class as a bean. The class is package-private, so only code in this package can name it,
 * but Spring can still create it reflectively.
 */
@Component
class DrillClass17050 {

	/**
	 * Prints fifteen lines and changes nothing else. Each value is a constant held in a local
	 * variable, so the output never depends on earlier calls or on the other methods.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 * 100000 + 17050 = 117050. The remaining steps follow the
		// same rule for indices 2 through 15.
		int marker1_17050 = 117050;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// does not throw IOException, so a failed write does not interrupt this method.
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		// From index 10 the values have seven digits: 10 * 100000 + 17050 = 1017050. As a result,
		// the output lines are not all the same width.
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		// The largest value, 15 * 100000 + 17050 = 1517050, is far below Integer.MAX_VALUE
		// (2147483647), so no int here can overflow.
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Locals are scoped to each
	 * method, so reusing the marker names here causes no clash.
	 */
	public void method2() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * Matches method1 line for line, so captured output alone cannot show which of the eight
	 * methods ran.
	 */
	public void method3() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * Calling method1 through method8 once each produces 120 lines, fifteen per method, in the
	 * order of the calls.
	 */
	public void method4() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * System.out is shared by the whole JVM, so under concurrent calls these lines can interleave
	 * with output from other threads. PrintStream synchronizes each println, so a single line is
	 * written as a unit.
	 */
	public void method5() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * Changing a value here changes only this method's output, because each of the other seven
	 * methods declares its own copies of the constants.
	 */
	public void method6() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * No parameters are read and no value is returned, so the printed text is the only observable
	 * effect of a call.
	 */
	public void method7() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

	/**
	 * Follows the same pattern as the other seven methods and also ends with 1517050 as its
	 * fifteenth line.
	 */
	public void method8() {
		int marker1_17050 = 117050;
		System.out.println(marker1_17050);
		int marker2_17050 = 217050;
		System.out.println(marker2_17050);
		int marker3_17050 = 317050;
		System.out.println(marker3_17050);
		int marker4_17050 = 417050;
		System.out.println(marker4_17050);
		int marker5_17050 = 517050;
		System.out.println(marker5_17050);
		int marker6_17050 = 617050;
		System.out.println(marker6_17050);
		int marker7_17050 = 717050;
		System.out.println(marker7_17050);
		int marker8_17050 = 817050;
		System.out.println(marker8_17050);
		int marker9_17050 = 917050;
		System.out.println(marker9_17050);
		int marker10_17050 = 1017050;
		System.out.println(marker10_17050);
		int marker11_17050 = 1117050;
		System.out.println(marker11_17050);
		int marker12_17050 = 1217050;
		System.out.println(marker12_17050);
		int marker13_17050 = 1317050;
		System.out.println(marker13_17050);
		int marker14_17050 = 1417050;
		System.out.println(marker14_17050);
		int marker15_17050 = 1517050;
		System.out.println(marker15_17050);
	}

}
