/*
 * Spring bean, picked up by component scanning through @Component even though the class is
 * package-private, whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods take no input, return
 * nothing, keep no fields and never call one another, so any of them can run in any order and any
 * number of times with identical output. Each printed value follows n × 10000 + 6529 for its
 * position n, so the first is 16529 and the fifteenth is 156529.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The DrillClass6529 Drill Class.
 */
@Component
class DrillClass6529 {

	/**
	 * Prints 16529 through 156529 in steps of 10000; each value is assigned to a local and printed
	 * straight away, so the fifteen lines appear in declaration order.
	 */
	public void method1() {
		// The largest value here, 156529, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow an int.
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		// From the tenth value on, the numbers reach six digits, e.g. 10 × 10000 + 6529 = 106529;
		// println adds no padding, so lines differ in width.
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; neither reads nor writes shared state, so the two can
	 * be called in either order without changing what is printed.
	 */
	public void method2() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the other methods through System.out, so replacing that
	 * stream with System.setOut changes where these lines end up.
	 */
	public void method3() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branch or early exit; PrintStream records I/O errors
	 * internally instead of throwing, so a failed write does not stop the remaining lines.
	 */
	public void method4() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * Each call emits exactly fifteen lines, so calling it k times yields 15 × k lines, e.g. three
	 * calls give 45.
	 */
	public void method5() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so concurrent calls from several threads keep their own
	 * values, though their printed lines may interleave on the shared System.out.
	 */
	public void method6() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * Every number is followed by the platform line separator that println appends, so the output
	 * splits cleanly into one value per line.
	 */
	public void method7() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		int value15 = 156529;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches method1 exactly, ending with 156529.
	 */
	public void method8() {
		int value1 = 16529;
		System.out.println(value1);
		int value2 = 26529;
		System.out.println(value2);
		int value3 = 36529;
		System.out.println(value3);
		int value4 = 46529;
		System.out.println(value4);
		int value5 = 56529;
		System.out.println(value5);
		int value6 = 66529;
		System.out.println(value6);
		int value7 = 76529;
		System.out.println(value7);
		int value8 = 86529;
		System.out.println(value8);
		int value9 = 96529;
		System.out.println(value9);
		int value10 = 106529;
		System.out.println(value10);
		int value11 = 116529;
		System.out.println(value11);
		int value12 = 126529;
		System.out.println(value12);
		int value13 = 136529;
		System.out.println(value13);
		int value14 = 146529;
		System.out.println(value14);
		// Position 15 gives 15 × 10000 + 6529 = 156529, the last line written.
		int value15 = 156529;
		System.out.println(value15);
	}

}
