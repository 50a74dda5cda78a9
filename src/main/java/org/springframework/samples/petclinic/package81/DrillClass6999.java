/*
 * Declares a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and need no call order, and repeated calls repeat identical output. The k-th printed
 * number in every method is k × 10000 + 6999.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the package is scanned; nothing
 * here is injected, so constructing it with new behaves the same.
 */
@Component
class DrillClass6999 {

	/**
	 * Prints fifteen lines and returns nothing; the output never varies between calls because
	 * every value is a literal.
	 */
	public void method1 () {
		// Worked value: k = 1 gives 1 × 10000 + 6999 = 16999, and each later variable adds 10000.
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		// The largest value, 15 × 10000 + 6999 = 156999, is far below the int maximum, so no line
		// can overflow.
		int x15 = 156999;
		System.out.println(x15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; a literal changed here does not change the
	 * other methods, so the copies stay identical only if each is edited.
	 */
	public void method2 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}

	/**
	 * Each local is assigned once and printed at once, so moving a pair changes only where its
	 * line appears, not any value.
	 */
	public void method3 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}

	/**
	 * Reads no input, so there is no null, empty or invalid case; the PrintStream behind
	 * System.out reports write errors through checkError rather than throwing.
	 */
	public void method4 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}

	/**
	 * All methods write to the shared System.out, so calls running on several threads at once can
	 * interleave their lines.
	 */
	public void method5 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}

	public void method6 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}

	/**
	 * Returns void like the rest, so a caller can observe it only through the printed lines.
	 */
	public void method7 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method8 () {
		int x1 = 16999;
		System.out.println(x1);
		int x2 = 26999;
		System.out.println(x2);
		int x3 = 36999;
		System.out.println(x3);
		int x4 = 46999;
		System.out.println(x4);
		int x5 = 56999;
		System.out.println(x5);
		int x6 = 66999;
		System.out.println(x6);
		int x7 = 76999;
		System.out.println(x7);
		int x8 = 86999;
		System.out.println(x8);
		int x9 = 96999;
		System.out.println(x9);
		int x10 = 106999;
		System.out.println(x10);
		int x11 = 116999;
		System.out.println(x11);
		int x12 = 126999;
		System.out.println(x12);
		int x13 = 136999;
		System.out.println(x13);
		int x14 = 146999;
		System.out.println(x14);
		int x15 = 156999;
		System.out.println(x15);
	}
}
