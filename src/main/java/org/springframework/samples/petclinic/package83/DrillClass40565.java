/*
 * Prints fixed integer sequences to standard output. The class is registered as a Spring bean and
 * has eight public methods. Each method assigns fifteen constants one after another to a local int
 * and prints each value on its own line with System.out.println. The class has no fields, so the
 * methods share nothing and their results never depend on call order or on earlier calls. Every
 * method prints 140565 up to 1540565 in steps of 100000.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean. Because it declares no
 * constructor, Spring uses the default one and supplies no dependencies.
 */
@Component
class DrillClass40565 {

	/**
	 * Prints fifteen values, the first 140565. Each later constant adds 100000, so the fifteenth
	 * is 140565 + 1400000 = 1540565, well inside the int range.
	 */
	public void method1() {
		// As a local, the variable is private to each call, so concurrent calls never see each
		// other's values. Their lines can still interleave on System.out.
		int count = 140565;
		System.out.println(count);

		// Assigning a fresh constant, rather than incrementing, means removing one pair leaves the
		// other printed numbers exactly as they were.
		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so its output matches
	 * exactly.
	 */
	public void method2() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Has its own copy of the values and calls no other method, so editing a constant here changes
	 * only this method's lines.
	 */
	public void method3() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Prints 140565 first and 1540565 last, and returns nothing to the caller.
	 */
	public void method4() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Always does fifteen assignments and fifteen prints; with no loop or argument, the amount of
	 * output never varies.
	 */
	public void method5() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Reads no fields and takes no arguments, so nothing done earlier to this bean alters what it
	 * prints.
	 */
	public void method6() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Prints the whole sequence on every call, so two calls give thirty lines with the values
	 * repeated in order.
	 */
	public void method7() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

	/**
	 * Its eighth and ninth values are 840565 and 940565, the same as every other method at those
	 * positions.
	 */
	public void method8() {
		int count = 140565;
		System.out.println(count);

		count = 240565;
		System.out.println(count);

		count = 340565;
		System.out.println(count);

		count = 440565;
		System.out.println(count);

		count = 540565;
		System.out.println(count);

		count = 640565;
		System.out.println(count);

		count = 740565;
		System.out.println(count);

		count = 840565;
		System.out.println(count);

		count = 940565;
		System.out.println(count);

		count = 1040565;
		System.out.println(count);

		count = 1140565;
		System.out.println(count);

		count = 1240565;
		System.out.println(count);

		count = 1340565;
		System.out.println(count);

		count = 1440565;
		System.out.println(count);

		count = 1540565;
		System.out.println(count);
	}

}
