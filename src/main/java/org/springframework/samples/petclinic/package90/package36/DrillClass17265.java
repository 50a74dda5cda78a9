/*
 * Sends fixed integer constants to standard output from a Spring-registered bean with no state.
 * Each of the eight public methods assigns fifteen ascending int literals one at a time and prints
 * each immediately, giving one value per line. The methods neither share data nor call each other,
 * so callers may invoke any of them in any order and always see the same output.
 */
package org.springframework.samples.petclinic.package90.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this class a singleton bean. Without instance fields, that one
 * instance stays unchanged however many callers use it.
 */
@Component
class DrillClass17265 {

	/**
	 * Emits fifteen lines. The k-th value is k times 100000 plus 17265, and the local's name
	 * repeats those digits; for example, k = 7 gives loc717265 set to 717265.
	 */
	public void method1() {

		// Each declaration pairs with the println after it. The variable serves only that one
		// call, so it could be inlined without changing output.
		int loc117265 = 117265;
		// Output here is "117265" followed by the platform line separator, written in plain
		// decimal without grouping.
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		// Tenth value, 1017265, is the first with seven digits. The lines before it are six
		// characters wide and those from here on are seven.
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		// Final and largest value, 1517265, stays well inside int range, so none of these literals
		// overflows.
		System.out.println(loc1517265);

	}

	/**
	 * Same statements as method1, giving byte-for-byte identical output. Keeping them in step
	 * requires editing each method separately.
	 */
	public void method2() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

	/**
	 * Fifteen constants in fixed order with no branching, so the line count per call is always
	 * fifteen.
	 */
	public void method3() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

	/**
	 * Local names clash with none in other methods, because each method body forms its own scope.
	 */
	public void method4() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

	/**
	 * Printing goes through PrintStream, which swallows I/O errors and exposes them only through
	 * checkError. A caller therefore sees no exception if the write fails.
	 */
	public void method5() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

	/**
	 * Nothing here is synchronized, so two threads calling print methods at once can see their
	 * lines interleave on standard output.
	 */
	public void method6() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

	/**
	 * Output runs from 117265 to 1517265 in steps of 100000, matching every other method in this
	 * class.
	 */
	public void method7() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

	/**
	 * Last method in the class. Its final print writes 1517265, the highest value any method here
	 * produces.
	 */
	public void method8() {

		int loc117265 = 117265;
		System.out.println(loc117265);
		int loc217265 = 217265;
		System.out.println(loc217265);
		int loc317265 = 317265;
		System.out.println(loc317265);
		int loc417265 = 417265;
		System.out.println(loc417265);
		int loc517265 = 517265;
		System.out.println(loc517265);
		int loc617265 = 617265;
		System.out.println(loc617265);
		int loc717265 = 717265;
		System.out.println(loc717265);
		int loc817265 = 817265;
		System.out.println(loc817265);
		int loc917265 = 917265;
		System.out.println(loc917265);
		int loc1017265 = 1017265;
		System.out.println(loc1017265);
		int loc1117265 = 1117265;
		System.out.println(loc1117265);
		int loc1217265 = 1217265;
		System.out.println(loc1217265);
		int loc1317265 = 1317265;
		System.out.println(loc1317265);
		int loc1417265 = 1417265;
		System.out.println(loc1417265);
		int loc1517265 = 1517265;
		System.out.println(loc1517265);

	}

}
