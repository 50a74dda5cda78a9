/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The methods take no arguments, return nothing and share no
 * fields, so they can be called in any order and any number of times. Each method prints the same
 * fifteen values in the same order, so callers cannot tell them apart by output. Spring registers
 * the class as a bean through component scanning, and the console lines are its only visible
 * effect.
 */
package org.springframework.samples.petclinic.package96.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. Because the class is
 * package-private, only code in this same package can name the type to have it injected. The bean
 * keeps no state between calls, so one shared instance gives identical output to every caller.
 */
@Component
class DrillClass28250 {

	/**
	 * Prints fifteen values whose leading part steps from 1 to 15 while the last five digits stay
	 * 28250, so value n equals n * 100000 + 28250. For n = 3 that is 300000 + 28250 = 328250. The
	 * largest value, 1528250, is far below Integer.MAX_VALUE, so none of these literals can
	 * overflow an int.
	 */
	public void method1() {
		// Each value goes into its own local and is printed at once, so the console order follows
		// declaration order. Swapping any of these assign-and-print pairs changes the sequence a
		// reader of the output sees.
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		// From this value on the leading part has two digits, so the printed width grows from six
		// characters (928250) to seven (1028250). Anything that parses this output by fixed width
		// has to allow for both lengths.
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		// Last value of the block. Because println adds a line separator after each number, one
		// call to this method writes exactly fifteen lines.
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Writes the same fifteen lines as method1. No argument or field can change the values, so
	 * which of the two a caller picks makes no difference to the output.
	 */
	public void method2() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Same output as the methods above. The fifteen println calls are not grouped under any lock
	 * here, so two threads calling methods of this bean at once may get their lines interleaved on
	 * the console.
	 */
	public void method3() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Repeats the fixed block unchanged. To alter what any method prints, edit its own literals:
	 * the methods do not share a list or constant, so a change to one method leaves the other
	 * seven as they were.
	 */
	public void method4() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Prints the same sequence, from 128250 up to 1528250 in steps of 100000. Each call adds
	 * fifteen lines to standard output and leaves nothing behind in the object.
	 */
	public void method5() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Another copy of the same block. Calling it twice in a row prints thirty lines, the fifteen
	 * values twice over, because nothing records that it has already run.
	 */
	public void method6() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Emits the same fifteen decimals as the other methods. It depends on no other method having
	 * been called first, and it throws nothing of its own.
	 */
	public void method7() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
	/**
	 * Final copy of the block, with the same values and order as method1. As with the other seven
	 * methods, the result is console output only; callers receive no return value to check.
	 */
	public void method8() {
		int calculated_value1 = 128250;
		System.out.println(calculated_value1);
		int calculated_value2 = 228250;
		System.out.println(calculated_value2);
		int calculated_value3 = 328250;
		System.out.println(calculated_value3);
		int calculated_value4 = 428250;
		System.out.println(calculated_value4);
		int calculated_value5 = 528250;
		System.out.println(calculated_value5);
		int calculated_value6 = 628250;
		System.out.println(calculated_value6);
		int calculated_value7 = 728250;
		System.out.println(calculated_value7);
		int calculated_value8 = 828250;
		System.out.println(calculated_value8);
		int calculated_value9 = 928250;
		System.out.println(calculated_value9);
		int calculated_value10 = 1028250;
		System.out.println(calculated_value10);
		int calculated_value11 = 1128250;
		System.out.println(calculated_value11);
		int calculated_value12 = 1228250;
		System.out.println(calculated_value12);
		int calculated_value13 = 1328250;
		System.out.println(calculated_value13);
		int calculated_value14 = 1428250;
		System.out.println(calculated_value14);
		int calculated_value15 = 1528250;
		System.out.println(calculated_value15);
	}
}
