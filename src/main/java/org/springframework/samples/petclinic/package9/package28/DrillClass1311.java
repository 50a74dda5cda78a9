/*
 * Sends constant integers to standard output and has no other effect. As a Spring @Component it
 * can be picked up by component scanning; it shares its package with DrillClass11239, but neither
 * class calls the other. Each of its eight public methods sets fifteen int locals one after
 * another and prints each immediately, so a call yields fifteen lines in rising order. With no
 * fields and no parameters, there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package9.package28;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope a single instance would serve every injection point;
 * callers share no data through it because the methods never read or write instance state.
 */
@Component
class DrillClass1311 {

	/**
	 * Prints 11311 through 151311. Here each literal is index × 10000 + 1311, a step of ten
	 * thousand rather than the hundred thousand used in the sibling class; for example, value4 = 4
	 * × 10000 + 1311 = 41311.
	 */
	public void method1() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		// At value10 = 101311 the output grows from five digits to six, the first line of that
		// width.
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values exactly, so its output alone does not show which of the two
	 * methods was called.
	 */
	public void method2() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * Reads System.out at each call, so after System.setOut the same values go to whichever stream
	 * was installed.
	 */
	public void method3() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * Call count fixes output size at fifteen lines per call, so four calls give 60 lines.
	 */
	public void method4() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * Because every value is an int literal, no parsing or conversion can fail before printing;
	 * the only runtime effect comes from the println calls.
	 */
	public void method5() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * Write failures on the stream are kept for checkError rather than thrown, so the method
	 * completes normally and the caller sees no error.
	 */
	public void method6() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * Each println stands alone, so with several threads printing at once this method's fifteen
	 * lines need not appear together.
	 */
	public void method7() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

	/**
	 * The final line printed is 151311 = 15 × 10000 + 1311, after which the method returns no
	 * value.
	 */
	public void method8() {
		int value1 = 11311;
		System.out.println(value1);
		int value2 = 21311;
		System.out.println(value2);
		int value3 = 31311;
		System.out.println(value3);
		int value4 = 41311;
		System.out.println(value4);
		int value5 = 51311;
		System.out.println(value5);
		int value6 = 61311;
		System.out.println(value6);
		int value7 = 71311;
		System.out.println(value7);
		int value8 = 81311;
		System.out.println(value8);
		int value9 = 91311;
		System.out.println(value9);
		int value10 = 101311;
		System.out.println(value10);
		int value11 = 111311;
		System.out.println(value11);
		int value12 = 121311;
		System.out.println(value12);
		int value13 = 131311;
		System.out.println(value13);
		int value14 = 141311;
		System.out.println(value14);
		int value15 = 151311;
		System.out.println(value15);
	}

}
