/*
 * Prints fixed integer values to standard output from a Spring-managed bean with no fields and no
 * parameters. All eight public methods share one straight-line body: fifteen int literals are
 * assigned to locals in turn, and each is printed immediately after its assignment, giving fifteen
 * output lines per call. The methods are independent of one another and keep no state between
 * calls, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package82.package19;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so this package-private class can be registered as a bean;
 * with no mutable state, a single shared instance is enough for all injection points.
 */
@Component
class DrillClass9800 {

	/**
	 * Produces fifteen lines on System.out and returns nothing; with no arguments or fields to
	 * read there is no null, empty or invalid input case, and write failures do not surface as
	 * exceptions because PrintStream sets its error flag instead.
	 */
	public void method1() {
		// Values follow step number times 10000 plus 9800, so the first is 1 × 10000 + 9800 =
		// 19800 and each later line is 10000 larger.
		int localVal1 = 19800;
		// println(int) prints the decimal form and a line separator, so 19800 appears alone on its
		// line before the next assignment runs.
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		// The ninth value, 9 × 10000 + 9800 = 99800, is the last five-digit one; the next step
		// crosses into six digits.
		int localVal9 = 99800;
		System.out.println(localVal9);
		// 10 × 10000 + 9800 = 109800, the first six-digit value, so consumers reading the output
		// by fixed width must handle both lengths.
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		// Largest value in the sequence, 15 × 10000 + 9800 = 159800, well within the int range, so
		// no constant here can overflow.
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	/**
	 * Body matches method1 exactly, with the same fifteen values in the same order; an edit
	 * intended for all methods must be repeated in each of the eight.
	 */
	public void method2() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	public void method3() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	public void method4() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	/**
	 * Identical again; concurrent calls on the shared bean issue separate println calls, so lines
	 * from different callers can interleave on standard output.
	 */
	public void method5() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	public void method6() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	/**
	 * Same sequence once more; nothing in the printed lines identifies which of the eight methods
	 * wrote them, since each prints 19800 through 159800.
	 */
	public void method7() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		System.out.println(localVal15);
	}

	public void method8() {
		int localVal1 = 19800;
		System.out.println(localVal1);
		int localVal2 = 29800;
		System.out.println(localVal2);
		int localVal3 = 39800;
		System.out.println(localVal3);
		int localVal4 = 49800;
		System.out.println(localVal4);
		int localVal5 = 59800;
		System.out.println(localVal5);
		int localVal6 = 69800;
		System.out.println(localVal6);
		int localVal7 = 79800;
		System.out.println(localVal7);
		int localVal8 = 89800;
		System.out.println(localVal8);
		int localVal9 = 99800;
		System.out.println(localVal9);
		int localVal10 = 109800;
		System.out.println(localVal10);
		int localVal11 = 119800;
		System.out.println(localVal11);
		int localVal12 = 129800;
		System.out.println(localVal12);
		int localVal13 = 139800;
		System.out.println(localVal13);
		int localVal14 = 149800;
		System.out.println(localVal14);
		int localVal15 = 159800;
		// The fifteenth and final line of the call; control then returns with no state changed.
		System.out.println(localVal15);
	}

}
