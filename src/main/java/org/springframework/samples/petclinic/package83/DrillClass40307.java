/*
 * Prints fixed integer sequences to standard output. The class is a Spring-managed bean with eight
 * public methods. Each method declares its own local int, assigns fifteen constants to it in turn
 * and prints each value on its own line with System.out.println. There are no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output.
 * Every method prints the same fifteen values, from 140307 up to 1540307 in steps of 100000.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. It declares no
 * constructor, so Spring uses the default one and needs no dependencies.
 */
@Component
class DrillClass40307 {

	/**
	 * Prints fifteen lines, from 140307 up to 1540307. Each constant is 100000 above the one
	 * before, so the last is 140307 + 14 × 100000 = 1540307. That is far below Integer.MAX_VALUE,
	 * so no value overflows.
	 */
	public void method1() {
		// The variable is local, so concurrent calls never share a value, though their lines may
		// interleave on the one standard output stream.
		int count = 140307;
		System.out.println(count);

		// Each step assigns a constant rather than adding to the old value, so removing one
		// assignment-and-print pair leaves every other printed number unchanged.
		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two cannot
	 * be told apart.
	 */
	public void method2() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Holds its own copy of the constants. None of the eight methods calls another, so editing a
	 * value here changes only this method's output.
	 */
	public void method3() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Prints the same fifteen-line sequence, 140307 first and 1540307 last, and returns nothing.
	 */
	public void method4() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Runs in constant time and memory: fifteen assignments and fifteen prints, with no loop or
	 * input to change the count.
	 */
	public void method5() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
	 * bean.
	 */
	public void method6() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Prints the sequence once per call, so calling it twice prints thirty lines, the fifteen
	 * values repeated in order.
	 */
	public void method7() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

	/**
	 * Its eighth and ninth values are 840307 and 940307, the same as every other method at those
	 * positions.
	 */
	public void method8() {
		int count = 140307;
		System.out.println(count);

		count = 240307;
		System.out.println(count);

		count = 340307;
		System.out.println(count);

		count = 440307;
		System.out.println(count);

		count = 540307;
		System.out.println(count);

		count = 640307;
		System.out.println(count);

		count = 740307;
		System.out.println(count);

		count = 840307;
		System.out.println(count);

		count = 940307;
		System.out.println(count);

		count = 1040307;
		System.out.println(count);

		count = 1140307;
		System.out.println(count);

		count = 1240307;
		System.out.println(count);

		count = 1340307;
		System.out.println(count);

		count = 1440307;
		System.out.println(count);

		count = 1540307;
		System.out.println(count);
	}

}
