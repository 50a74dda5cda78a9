/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. The class has no fields and the
 * methods share no state, so they can be called in any order and any number of times, and each
 * call prints the same fifteen lines. All eight methods print the same sequence, 1581 through
 * 15581 in steps of 1000, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package, using the implicit no-argument constructor because none is declared; code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass581 {

	/**
	 * Declares and prints fifteen local ints in order, where local N holds N times 1000 plus 581,
	 * so local 1 is 1581 and local 15 is 15581; println(int) writes each in decimal followed by
	 * the line separator.
	 */
	public void method1() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		// The largest value, 15581, is far below Integer.MAX_VALUE, and every value is a constant
		// with no arithmetic at run time, so nothing here can overflow.
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Prints exactly what method1 prints, line for line; nothing in the class keeps the copies in
	 * step, so changing one literal here makes this method's output differ from the others.
	 */
	public void method2() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Same fifteen values in the same order as method1; with no return value, the only effect a
	 * caller can observe is the text written to System.out.
	 */
	public void method3() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Each local is assigned once and used only by the println right after it, so moving a
	 * declaration and its println together changes nothing but the order of the printed lines.
	 */
	public void method4() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Prints 1581, 2581, up to 15581; if System.setOut has replaced the standard stream, the lines
	 * go to that stream instead.
	 */
	public void method5() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Calling this twice prints thirty lines, with the sequence starting again at 1581 on the
	 * second call.
	 */
	public void method6() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Reads no input and throws nothing itself; PrintStream does not throw IOException, it records
	 * write failures for checkError instead.
	 */
	public void method7() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}

	/**
	 * Also ends at 15581, so a test that captures standard output sees the same fifteen lines
	 * whichever of the eight methods it calls.
	 */
	public void method8() {
		int drillValue1 = 1581;
		System.out.println(drillValue1);
		int drillValue2 = 2581;
		System.out.println(drillValue2);
		int drillValue3 = 3581;
		System.out.println(drillValue3);
		int drillValue4 = 4581;
		System.out.println(drillValue4);
		int drillValue5 = 5581;
		System.out.println(drillValue5);
		int drillValue6 = 6581;
		System.out.println(drillValue6);
		int drillValue7 = 7581;
		System.out.println(drillValue7);
		int drillValue8 = 8581;
		System.out.println(drillValue8);
		int drillValue9 = 9581;
		System.out.println(drillValue9);
		int drillValue10 = 10581;
		System.out.println(drillValue10);
		int drillValue11 = 11581;
		System.out.println(drillValue11);
		int drillValue12 = 12581;
		System.out.println(drillValue12);
		int drillValue13 = 13581;
		System.out.println(drillValue13);
		int drillValue14 = 14581;
		System.out.println(drillValue14);
		int drillValue15 = 15581;
		System.out.println(drillValue15);
	}
}
