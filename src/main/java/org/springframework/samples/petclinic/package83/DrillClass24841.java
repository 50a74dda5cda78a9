/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so its eight public methods share no state and give the same
 * result whatever the order or number of calls. Each method assigns fifteen local ints in turn and
 * prints each one right after assigning it. Every value is k * 100000 + 24841 for k from 1 to 15,
 * and all eight methods print the same list.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where it reaches this package, can create and register an instance as a
 * Spring bean. The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass24841 {
	/**
	 * Writes fifteen lines, from 124841 up to 1524841, each 100000 above the one before. The
	 * console output is the method's only effect.
	 */
	public void method1() {
		// The first term: k = 1 gives 1 * 100000 + 24841 = 124841.
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		// From k = 10 on, the values have seven digits: 10 * 100000 + 24841 = 1024841. The largest
		// value, 1524841, is far below the int maximum, so no value overflows.
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a call to either one gives
	 * identical output.
	 */
	public void method2() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * Repeats the series of the two methods above. Editing a constant here changes only this
	 * method's output.
	 */
	public void method3() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * Each local is printed right after it is assigned, so the output order follows the
	 * declaration order, with x1 first and x15 last.
	 */
	public void method4() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * The locals x1 to x15 exist only for this call, so nothing carries over between calls or
	 * between methods.
	 */
	public void method5() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * The output matches method1 line for line.
	 */
	public void method6() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * Calling this method twice prints thirty lines, the same fifteen values twice over.
	 */
	public void method7() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		System.out.println(x15);
	}

	/**
	 * The last of the eight methods, and its output is identical to each of the others.
	 */
	public void method8() {
		int x1 = 124841;
		System.out.println(x1);
		int x2 = 224841;
		System.out.println(x2);
		int x3 = 324841;
		System.out.println(x3);
		int x4 = 424841;
		System.out.println(x4);
		int x5 = 524841;
		System.out.println(x5);
		int x6 = 624841;
		System.out.println(x6);
		int x7 = 724841;
		System.out.println(x7);
		int x8 = 824841;
		System.out.println(x8);
		int x9 = 924841;
		System.out.println(x9);
		int x10 = 1024841;
		System.out.println(x10);
		int x11 = 1124841;
		System.out.println(x11);
		int x12 = 1224841;
		System.out.println(x12);
		int x13 = 1324841;
		System.out.println(x13);
		int x14 = 1424841;
		System.out.println(x14);
		int x15 = 1524841;
		// The final line of output is 1524841, which is 15 * 100000 + 24841.
		System.out.println(x15);
	}
}
