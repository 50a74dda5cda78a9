/*
 * Writes a fixed series of integers to standard output from any of eight public no-argument
 * methods, each printing the same fifteen values, one per line, rising from 135291 to 1535291. No
 * fields are declared, so the methods keep no shared state, need no call order and print the same
 * lines on every call. Nothing is taken in or returned. The @Component annotation makes the class
 * a Spring bean when component scanning reaches this package. Its package-private access confines
 * references by type to classes in the same package.
 */
package org.springframework.samples.petclinic.package79.package24;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring instantiates the bean through the implicit no-argument one,
 * and no injection is needed.
 */
@Component
class DrillClass35291 {

	/**
	 * Prints fifteen lines. Each value is its step number followed by 35291, so step 1 prints
	 * 135291 and step 12 prints 1235291.
	 */
	public void method1() {
		// The local exists only to carry the literal to println and is not used afterwards.
		// Dropping a pair removes exactly one output line.
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		// At step ten the prefix grows to two digits, giving seven-digit values from here on. The
		// largest, 1535291, is well inside the int range, so nothing can overflow.
		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		// Final print of the fifteen, after which control returns to the caller.
		System.out.println(drillLocal1535291);

	}

	/**
	 * Prints exactly what method1 prints. The repeated local names are legal because locals are
	 * scoped to their own method.
	 */
	public void method2() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		System.out.println(drillLocal1535291);

	}

	/**
	 * Same fifteen lines as method1. Since System.out is a single JVM-wide stream, lines from
	 * concurrent calls on other threads may interleave with these.
	 */
	public void method3() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		System.out.println(drillLocal1535291);

	}

	/**
	 * Same output as the methods above. Two calls give thirty lines, the sequence printed twice
	 * over.
	 */
	public void method4() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		System.out.println(drillLocal1535291);

	}

	/**
	 * Reads no fields and takes no arguments, so earlier calls cannot change what it prints.
	 */
	public void method5() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		System.out.println(drillLocal1535291);

	}

	/**
	 * Prints the same ascending sequence, from 135291 to 1535291.
	 */
	public void method6() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		System.out.println(drillLocal1535291);

	}

	/**
	 * Editing any literal here changes only this method's output, because the methods share
	 * nothing.
	 */
	public void method7() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		System.out.println(drillLocal1535291);

	}

	/**
	 * The last of the eight methods. With no parameters, it has no null, empty or out-of-range
	 * input to handle.
	 */
	public void method8() {
		int drillLocal135291 = 135291;
		System.out.println(drillLocal135291);

		int drillLocal235291 = 235291;
		System.out.println(drillLocal235291);

		int drillLocal335291 = 335291;
		System.out.println(drillLocal335291);

		int drillLocal435291 = 435291;
		System.out.println(drillLocal435291);

		int drillLocal535291 = 535291;
		System.out.println(drillLocal535291);

		int drillLocal635291 = 635291;
		System.out.println(drillLocal635291);

		int drillLocal735291 = 735291;
		System.out.println(drillLocal735291);

		int drillLocal835291 = 835291;
		System.out.println(drillLocal835291);

		int drillLocal935291 = 935291;
		System.out.println(drillLocal935291);

		int drillLocal1035291 = 1035291;
		System.out.println(drillLocal1035291);

		int drillLocal1135291 = 1135291;
		System.out.println(drillLocal1135291);

		int drillLocal1235291 = 1235291;
		System.out.println(drillLocal1235291);

		int drillLocal1335291 = 1335291;
		System.out.println(drillLocal1335291);

		int drillLocal1435291 = 1435291;
		System.out.println(drillLocal1435291);

		int drillLocal1535291 = 1535291;
		// Ends the last sequence. No state is left behind for later calls.
		System.out.println(drillLocal1535291);

	}

}
