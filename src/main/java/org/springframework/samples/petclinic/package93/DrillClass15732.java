/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Eight public methods share one body: each declares fifteen int locals in turn and prints
 * each one right after assigning it, giving fifteen lines that rise from 115732 to 1515732. No
 * method calls another and nothing is kept between calls, so the methods may be called in any
 * order, any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no
 * constructor declared, the implicit no-argument one is used, and the bean holds no state for
 * callers to share.
 */
@Component
class DrillClass15732 {

	/**
	 * Returns nothing and writes fifteen lines; the literal for dummyN is N * 100000 + 15732, so
	 * dummy1 is 1 * 100000 + 15732 = 115732 and dummy15 is 15 * 100000 + 15732 = 1515732, which
	 * keeps the printed lines in ascending order.
	 */
	public void method1() {

		// Each local is read only by the println that follows it, so any assignment and print pair
		// can be removed without affecting the others, but a print cannot move above its own
		// declaration.
		int dummy1 = 115732;
		// println(int) writes the decimal digits and then the line separator, so this prints
		// 115732 alone on its line.
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		// From here the multiplier has two digits, so lines grow from six to seven characters:
		// 915732 above, 1015732 here.
		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		// At 1515732 the largest literal stays far below Integer.MAX_VALUE of 2147483647, so no
		// value in any of the eight methods can overflow an int.
		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order; calling both writes the 115732
	 * to 1515732 run twice, thirty lines in total.
	 */
	public void method2() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * A third copy of the same body; because the class has no fields, its output does not depend
	 * on whether method1 or method2 ran first.
	 */
	public void method3() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * Same fifteen assignments and prints; editing a literal here changes only this method's
	 * output, as the eight bodies share no code.
	 */
	public void method4() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * Repeats the sequence; the only effect of a call is the fifteen lines written to System.out,
	 * and nothing is returned.
	 */
	public void method5() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * Same output as the methods above: 115732 first, 1515732 last, one value per line.
	 */
	public void method6() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * Identical body again; if System.out has been replaced with System.setOut, these lines go to
	 * that stream instead of the console.
	 */
	public void method7() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

	/**
	 * Last of the eight identical methods; calling all eight once each prints 8 * 15 = 120 lines,
	 * with every value appearing eight times.
	 */
	public void method8() {

		int dummy1 = 115732;
		System.out.println(dummy1);

		int dummy2 = 215732;
		System.out.println(dummy2);

		int dummy3 = 315732;
		System.out.println(dummy3);

		int dummy4 = 415732;
		System.out.println(dummy4);

		int dummy5 = 515732;
		System.out.println(dummy5);

		int dummy6 = 615732;
		System.out.println(dummy6);

		int dummy7 = 715732;
		System.out.println(dummy7);

		int dummy8 = 815732;
		System.out.println(dummy8);

		int dummy9 = 915732;
		System.out.println(dummy9);

		int dummy10 = 1015732;
		System.out.println(dummy10);

		int dummy11 = 1115732;
		System.out.println(dummy11);

		int dummy12 = 1215732;
		System.out.println(dummy12);

		int dummy13 = 1315732;
		System.out.println(dummy13);

		int dummy14 = 1415732;
		System.out.println(dummy14);

		int dummy15 = 1515732;
		System.out.println(dummy15);

	}

}
