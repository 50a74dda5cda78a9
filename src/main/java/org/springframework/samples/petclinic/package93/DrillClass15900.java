/*
 * Prints fixed integers to standard output from a Spring component that has no fields and reads no
 * input. All eight public methods have the same body, which declares fifteen int locals one after
 * another and prints each right after assigning it, producing fifteen lines from 115900 up to
 * 1515900. Nothing is shared between calls and no method calls another, so callers may use the
 * methods in any order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, registers this class as a bean built
 * with the implicit no-argument constructor; the bean carries no state between method calls.
 */
@Component
class DrillClass15900 {

	/**
	 * Returns nothing and writes fifteen lines; dummyN holds N * 100000 + 15900, so dummy1 is 1 *
	 * 100000 + 15900 = 115900 and dummy15 is 15 * 100000 + 15900 = 1515900, giving ascending
	 * output.
	 */
	public void method1() {

		// Each local is written once and read once, by the print that follows, so removing an
		// assignment and print pair leaves the other lines unchanged, though a print must stay
		// below its declaration.
		int dummy1 = 115900;
		// println(int) writes the value's decimal digits and then the line separator, so this
		// prints 115900 on its own line.
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		// Here the multiplier reaches two digits, 10 * 100000 + 15900 = 1015900, so this line is
		// seven characters against six for 915900 above.
		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		// The highest literal, 1515900, stays far below Integer.MAX_VALUE of 2147483647, so no int
		// in this class can overflow.
		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order; calling both writes the 115900
	 * to 1515900 run twice, thirty lines in total.
	 */
	public void method2() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * A third copy of the body; with no fields to read, its output is the same whether or not
	 * method1 or method2 ran before.
	 */
	public void method3() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * Same fifteen steps; each method keeps its own literals, so editing one here changes only
	 * what this method prints.
	 */
	public void method4() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * A call's only effect is the fifteen lines sent to System.out; nothing is returned or stored.
	 */
	public void method5() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * Output is identical to the methods above: 115900 first, 1515900 last, one value per line.
	 */
	public void method6() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * Same body; if System.setOut has replaced standard output, these lines are written to that
	 * stream instead of the console.
	 */
	public void method7() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

	/**
	 * Last of the eight identical methods; calling each once prints 8 * 15 = 120 lines, every
	 * value appearing eight times.
	 */
	public void method8() {

		int dummy1 = 115900;
		System.out.println(dummy1);

		int dummy2 = 215900;
		System.out.println(dummy2);

		int dummy3 = 315900;
		System.out.println(dummy3);

		int dummy4 = 415900;
		System.out.println(dummy4);

		int dummy5 = 515900;
		System.out.println(dummy5);

		int dummy6 = 615900;
		System.out.println(dummy6);

		int dummy7 = 715900;
		System.out.println(dummy7);

		int dummy8 = 815900;
		System.out.println(dummy8);

		int dummy9 = 915900;
		System.out.println(dummy9);

		int dummy10 = 1015900;
		System.out.println(dummy10);

		int dummy11 = 1115900;
		System.out.println(dummy11);

		int dummy12 = 1215900;
		System.out.println(dummy12);

		int dummy13 = 1315900;
		System.out.println(dummy13);

		int dummy14 = 1415900;
		System.out.println(dummy14);

		int dummy15 = 1515900;
		System.out.println(dummy15);

	}

}
