/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public methods take no arguments, return nothing and read or write no
 * fields, so calls are independent of one another and of their order. Every method declares
 * fifteen int locals in turn and prints each one right after assigning it, so one call writes
 * fifteen lines. All eight method bodies are identical, so calling any one of them gives the same
 * output as calling any other.
 */
package org.springframework.samples.petclinic.package92.package49;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create and register an instance;
 * because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass15477 {

	/**
	 * One call writes fifteen lines, 115477 first and 1515477 last, each through println(int),
	 * which prints the decimal digits and then the line separator; the largest value is far below
	 * Integer.MAX_VALUE (2147483647), so no literal overflows.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the printed order is the
		// order of these pairs; a PrintStream write does not throw IOException but only sets the
		// stream's error flag, so the method returns normally even if output fails.
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		// This is the final output line of the method; nothing is returned, so a caller observes
		// the method only through the console.
		System.out.println(drillVar1515477);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; the locals can reuse method1's
	 * names because each is scoped to its own method body.
	 */
	public void method2() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

	/**
	 * Same output as method1: fifteen lines from 115477 to 1515477, with no state read or changed.
	 */
	public void method3() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

	/**
	 * Same output as method1, and safe to call repeatedly because no field or argument affects
	 * what is printed.
	 */
	public void method4() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

	/**
	 * Same output as method1; calling it twice simply writes the same fifteen lines twice.
	 */
	public void method5() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

	/**
	 * Same output as method1, from 115477 through 1515477, one value per line.
	 */
	public void method6() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

	/**
	 * Same output as method1; its result does not depend on whether any other method of this class
	 * has run before it.
	 */
	public void method7() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

	/**
	 * Same output as method1; as the last of the eight, it ends the class with the same
	 * fifteen-line sequence and no return value.
	 */
	public void method8() {
		int drillVar115477 = 115477;
		System.out.println(drillVar115477);
		int drillVar215477 = 215477;
		System.out.println(drillVar215477);
		int drillVar315477 = 315477;
		System.out.println(drillVar315477);
		int drillVar415477 = 415477;
		System.out.println(drillVar415477);
		int drillVar515477 = 515477;
		System.out.println(drillVar515477);
		int drillVar615477 = 615477;
		System.out.println(drillVar615477);
		int drillVar715477 = 715477;
		System.out.println(drillVar715477);
		int drillVar815477 = 815477;
		System.out.println(drillVar815477);
		int drillVar915477 = 915477;
		System.out.println(drillVar915477);
		int drillVar1015477 = 1015477;
		System.out.println(drillVar1015477);
		int drillVar1115477 = 1115477;
		System.out.println(drillVar1115477);
		int drillVar1215477 = 1215477;
		System.out.println(drillVar1215477);
		int drillVar1315477 = 1315477;
		System.out.println(drillVar1315477);
		int drillVar1415477 = 1415477;
		System.out.println(drillVar1415477);
		int drillVar1515477 = 1515477;
		System.out.println(drillVar1515477);
	}

}
