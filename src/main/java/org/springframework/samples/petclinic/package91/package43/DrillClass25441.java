/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods. Each method prints the same fifteen numbers, one per line, in the same
 * order. The class has no fields and the methods call nothing but System.out.println, so they can
 * run in any order and any number of times with identical output. Nothing is returned. The
 * constants climb by 100000 from 125441 to 1525441, so line n of any method's output is n × 100000
 * + 25441.
 */
package org.springframework.samples.petclinic.package91.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass25441 {
	/**
	 * Prints fifteen lines from value1 to value15. Each local is assigned once and read once, so
	 * it only names its literal. Editing one literal changes just that one output line.
	 */
	public void method1() {
		// 125441 = 1 × 100000 + 25441. Each later constant adds another 100000, and even the
		// largest stays far below Integer.MAX_VALUE, so nothing overflows.
		int value1 = 125441;
		// println(int) writes the decimal digits and then the line separator. Each call is its own
		// write, so another thread's output can fall between two of these lines.
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		// 1025441 = 10 × 100000 + 25441 is the first seven-digit value, so from here on each line
		// is one character wider than the nine before it.
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * Same constants in the same order as method1, so the two cannot be told apart by their
	 * output.
	 */
	public void method2() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * None of the eight methods calls another, so a change to the printed sequence has to be
	 * repeated in each method body by hand.
	 */
	public void method3() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * One call adds exactly fifteen lines to standard output, since there are fifteen println
	 * calls and no loop.
	 */
	public void method4() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * There are no branches or inputs, so the printed text never depends on arguments, time or
	 * earlier calls.
	 */
	public void method5() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * No checked exception can escape: PrintStream records write failures in its error flag
	 * instead of throwing, so a failed write goes unnoticed here.
	 */
	public void method6() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut
	 * replacement redirects these lines.
	 */
	public void method7() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		int value15 = 1525441;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical bodies, and the range of printed values is the same
	 * as in method1.
	 */
	public void method8() {
		int value1 = 125441;
		System.out.println(value1);
		int value2 = 225441;
		System.out.println(value2);
		int value3 = 325441;
		System.out.println(value3);
		int value4 = 425441;
		System.out.println(value4);
		int value5 = 525441;
		System.out.println(value5);
		int value6 = 625441;
		System.out.println(value6);
		int value7 = 725441;
		System.out.println(value7);
		int value8 = 825441;
		System.out.println(value8);
		int value9 = 925441;
		System.out.println(value9);
		int value10 = 1025441;
		System.out.println(value10);
		int value11 = 1125441;
		System.out.println(value11);
		int value12 = 1225441;
		System.out.println(value12);
		int value13 = 1325441;
		System.out.println(value13);
		int value14 = 1425441;
		System.out.println(value14);
		// 1525441 = 15 × 100000 + 25441 is the largest number this class prints, and it ends every
		// method's output.
		int value15 = 1525441;
		System.out.println(value15);
	}
}
