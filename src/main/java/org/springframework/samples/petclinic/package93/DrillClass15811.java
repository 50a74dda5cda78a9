/*
 * Prints fixed integers to standard output from a Spring component with no fields, no constructor
 * and no parameters anywhere. Each of its eight public methods runs the same fifteen steps: assign
 * an int literal to a new local, then print it, so one call yields fifteen lines from 115811 up to
 * 1515811. The methods neither call each other nor keep anything between calls, so no call order
 * is required and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one instance of this class through its implicit
 * no-argument constructor; since the class has no fields, every caller sees the same stateless
 * behaviour.
 */
@Component
class DrillClass15811 {

	/**
	 * Writes fifteen lines and returns nothing; each literal is N * 100000 + 15811 for local
	 * dummyN, e.g. dummy3 is 3 * 100000 + 15811 = 315811, so the printed values climb by 100000
	 * per line.
	 */
	public void method1() {

		// Every local is assigned exactly once and read exactly once, by the print on the next
		// line, so none of them outlives its own step.
		int dummy1 = 115811;
		// println(int) prints the value in decimal followed by the line separator, so this line of
		// output reads 115811.
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		// The first two-digit multiplier: 10 * 100000 + 15811 = 1015811, one character longer than
		// the 915811 printed just before.
		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		// The last and largest value, 1515811, is well inside the int range (at most 2147483647),
		// so none of the literals in this class overflows.
		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * Same body as method1; calling method1 and then method2 writes the 115811 to 1515811 run
	 * twice, thirty lines in all.
	 */
	public void method2() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * Another copy of the fifteen steps; with no fields in the class, nothing method1 or method2
	 * did can change what this prints.
	 */
	public void method3() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * Same assignments and prints; as each method holds its own literals, changing one here alters
	 * this method's output alone.
	 */
	public void method4() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * The call's only effect is writing fifteen lines to System.out; no value is returned and
	 * nothing is stored.
	 */
	public void method5() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * Output matches the methods above line for line: 115811 first, 1515811 last.
	 */
	public void method6() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * Same body; if System.setOut has replaced standard output, these lines go to the new stream
	 * rather than the console.
	 */
	public void method7() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

	/**
	 * The eighth identical method; one call to each of the eight writes 8 * 15 = 120 lines, each
	 * value appearing eight times.
	 */
	public void method8() {

		int dummy1 = 115811;
		System.out.println(dummy1);

		int dummy2 = 215811;
		System.out.println(dummy2);

		int dummy3 = 315811;
		System.out.println(dummy3);

		int dummy4 = 415811;
		System.out.println(dummy4);

		int dummy5 = 515811;
		System.out.println(dummy5);

		int dummy6 = 615811;
		System.out.println(dummy6);

		int dummy7 = 715811;
		System.out.println(dummy7);

		int dummy8 = 815811;
		System.out.println(dummy8);

		int dummy9 = 915811;
		System.out.println(dummy9);

		int dummy10 = 1015811;
		System.out.println(dummy10);

		int dummy11 = 1115811;
		System.out.println(dummy11);

		int dummy12 = 1215811;
		System.out.println(dummy12);

		int dummy13 = 1315811;
		System.out.println(dummy13);

		int dummy14 = 1415811;
		System.out.println(dummy14);

		int dummy15 = 1515811;
		System.out.println(dummy15);

	}

}
