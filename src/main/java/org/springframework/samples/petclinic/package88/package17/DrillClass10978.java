/*
 * Prints a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and passes each one to System.out.println right
 * after assigning it, so one call writes fifteen decimal lines in declaration order. All eight
 * methods print the same fifteen values in the same order, so the output is identical whichever
 * one a caller picks. The class has no fields and keeps no state between calls, so the methods can
 * run in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package88.package17;

import org.springframework.stereotype.Component;

/**
 * Makes Spring register the class as a bean when component scanning covers this package. The class
 * is package-private and implements no interface, so only code in this same package can name its
 * type to inject it.
 */
@Component
class DrillClass10978 {

	/**
	 * Takes no input, returns nothing and reads no state. Its only effect is fifteen lines written
	 * to System.out.
	 */
	public void method1() {
		// Each local is read once, by the println directly after it. Swapping two
		// assignment-and-print pairs therefore changes only the order of the printed lines. Every
		// literal here is far below Integer.MAX_VALUE, so none of them overflows.
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		// The values before this one have six digits, for example 910978. This one, 1010978, has
		// seven, so the printed lines are not all the same width from here on.
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		// Last of the fifteen prints; once it returns, the method has left nothing behind except
		// the output.
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order.
	 */
	public void method2() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * Same fifteen lines again; with no fields to read or write, calling it before or after any
	 * other method here changes nothing either one prints.
	 */
	public void method3() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * Writes the same block as method1, so a caller cannot tell the two apart from the output
	 * alone.
	 */
	public void method4() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * System.out is one stream shared by the whole process. If this runs on several threads at
	 * once, its lines can interleave with other output.
	 */
	public void method5() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * Another copy of the same fifteen prints; changing a value here changes only this method's
	 * output, not that of its siblings.
	 */
	public void method6() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * Same output as every other method here: fifteen lines, first 110978 and last 1510978.
	 */
	public void method7() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}

	/**
	 * Last of the eight methods. Each writes fifteen lines, so calling all eight prints 120 lines,
	 * eight copies of one block.
	 */
	public void method8() {
		int doNotUse1 = 110978;
		System.out.println(doNotUse1);
		int doNotUse2 = 210978;
		System.out.println(doNotUse2);
		int doNotUse3 = 310978;
		System.out.println(doNotUse3);
		int doNotUse4 = 410978;
		System.out.println(doNotUse4);
		int doNotUse5 = 510978;
		System.out.println(doNotUse5);
		int doNotUse6 = 610978;
		System.out.println(doNotUse6);
		int doNotUse7 = 710978;
		System.out.println(doNotUse7);
		int doNotUse8 = 810978;
		System.out.println(doNotUse8);
		int doNotUse9 = 910978;
		System.out.println(doNotUse9);
		int doNotUse10 = 1010978;
		System.out.println(doNotUse10);
		int doNotUse11 = 1110978;
		System.out.println(doNotUse11);
		int doNotUse12 = 1210978;
		System.out.println(doNotUse12);
		int doNotUse13 = 1310978;
		System.out.println(doNotUse13);
		int doNotUse14 = 1410978;
		System.out.println(doNotUse14);
		int doNotUse15 = 1510978;
		System.out.println(doNotUse15);
	}
}
