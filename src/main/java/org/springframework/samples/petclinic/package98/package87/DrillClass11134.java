/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals in turn and prints
 * each one right after assigning it, so every call writes fifteen lines. All eight methods write
 * the same fifteen lines. No state is kept between calls, so the methods can be called in any
 * order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package98.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass11134 {

	/**
	 * Prints fifteen values in ascending order, one per line; each is the step number 1 to 15
	 * written in front of the digits 11134, so step 1 gives 111134 and step 15 gives 1511134. All
	 * stay far below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1() {
		// Each local is assigned once, printed on the next line and never read again, so removing
		// or moving a pair only changes which lines the output contains or their order.
		int x111134 = 111134;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// call puts 111134 on its own line.
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		// At step ten the prefix becomes two digits: 10 followed by 11134 gives 1011134, which is
		// seven digits long and still larger than the 911134 printed just before.
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		// The method ends after this last print and returns nothing; System.out is a PrintStream,
		// which records write failures in an error flag instead of throwing IOException.
		System.out.println(x1511134);
	}

	/**
	 * Repeats method1 exactly; its locals have the same names but are scoped to this method, so
	 * the two bodies never see each other's variables.
	 */
	public void method2() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}

	/**
	 * Writes the same fifteen lines again, so the output alone cannot show which of the eight
	 * methods was called.
	 */
	public void method3() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}

	/**
	 * Calling method1 through method8 once each writes 120 lines, the same fifteen-value block
	 * eight times.
	 */
	public void method4() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}

	public void method5() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}

	/**
	 * Also prints 111134 to 1511134; neighbouring values differ by exactly 100000, since only the
	 * leading step number changes.
	 */
	public void method6() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}

	/**
	 * Writes to the shared System.out stream, so lines from calls on other threads may appear
	 * between its fifteen lines.
	 */
	public void method7() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}

	/**
	 * Like the other seven, this method needs no earlier call, since nothing any method does is
	 * kept after it returns.
	 */
	public void method8() {
		int x111134 = 111134;
		System.out.println(x111134);
		int x211134 = 211134;
		System.out.println(x211134);
		int x311134 = 311134;
		System.out.println(x311134);
		int x411134 = 411134;
		System.out.println(x411134);
		int x511134 = 511134;
		System.out.println(x511134);
		int x611134 = 611134;
		System.out.println(x611134);
		int x711134 = 711134;
		System.out.println(x711134);
		int x811134 = 811134;
		System.out.println(x811134);
		int x911134 = 911134;
		System.out.println(x911134);
		int x1011134 = 1011134;
		System.out.println(x1011134);
		int x1111134 = 1111134;
		System.out.println(x1111134);
		int x1211134 = 1211134;
		System.out.println(x1211134);
		int x1311134 = 1311134;
		System.out.println(x1311134);
		int x1411134 = 1411134;
		System.out.println(x1411134);
		int x1511134 = 1511134;
		System.out.println(x1511134);
	}
}
