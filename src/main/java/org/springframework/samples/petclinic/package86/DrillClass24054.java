/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class has no fields, so calls share no
 * state and can run in any order or any number of times with the same result. Each method assigns
 * a literal to a local and prints it at once, so output order follows source order. All eight
 * bodies use the same fifteen literals, so method1 through method8 print identical output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can register this class as a bean. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass24054 {

	/**
	 * Writes fifteen lines. The k-th literal equals k times 100000 plus 24054, so value1 is
	 * 1*100000+24054 = 124054 and value15 is 15*100000+24054 = 1524054.
	 */
	public void method1() {
		// Each local is read once, by the println right after it, so changing one literal alters
		// only its own output line.
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		// From value10 on, the literals have seven digits (10*100000+24054 = 1024054). They stay
		// far below Integer.MAX_VALUE of 2147483647, so none of the fifteen can overflow int.
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		// After this fifteenth line the method returns. PrintStream records write failures in
		// checkError instead of throwing, so a failed write goes unreported to the caller.
		int value15 = 1524054;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so its output cannot be told apart
	 * from any sibling's.
	 */
	public void method2() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal digits followed by the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method3() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields there is no null, empty or duplicate input to handle.
	 * Repeated calls print the same fifteen lines again.
	 */
	public void method4() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

	/**
	 * Calls on different threads share System.out, so lines from two concurrent calls may
	 * interleave rather than appear as two blocks.
	 */
	public void method5() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

	/**
	 * The order value1 through value15 is fixed by source order; no loop or sorting is involved.
	 */
	public void method6() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

	/**
	 * The sequence is spelled out literally instead of generated, so changing the pattern means
	 * editing all fifteen assignments here and in each of the seven methods above.
	 */
	public void method8() {
		int value1 = 124054;
		System.out.println(value1);
		int value2 = 224054;
		System.out.println(value2);
		int value3 = 324054;
		System.out.println(value3);
		int value4 = 424054;
		System.out.println(value4);
		int value5 = 524054;
		System.out.println(value5);
		int value6 = 624054;
		System.out.println(value6);
		int value7 = 724054;
		System.out.println(value7);
		int value8 = 824054;
		System.out.println(value8);
		int value9 = 924054;
		System.out.println(value9);
		int value10 = 1024054;
		System.out.println(value10);
		int value11 = 1124054;
		System.out.println(value11);
		int value12 = 1224054;
		System.out.println(value12);
		int value13 = 1324054;
		System.out.println(value13);
		int value14 = 1424054;
		System.out.println(value14);
		int value15 = 1524054;
		System.out.println(value15);
	}

}
