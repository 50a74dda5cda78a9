/*
 * Prints fifteen constant integers, one per line, from any of eight public methods that take no
 * arguments and return nothing. There are no fields, so the methods share nothing and can be
 * called in any order or as often as needed, each call giving the same fifteen lines. All eight
 * methods print the same values, 1598 through 15598 in steps of 1000, so the output does not
 * identify the method that produced it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean when component scanning includes its
 * package, creating it with the implicit no-argument constructor.
 */
@Component
class DrillClass598 {

	/**
	 * Local drillValueN holds N times 1000 plus 598, so drillValue1 is 1598, drillValue9 is 9598
	 * and drillValue15 is 15598, and println(int) writes each in decimal on its own line.
	 */
	public void method1() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		// The last and largest value, 15598, is a compile-time constant well inside the int range,
		// and no value is computed at run time.
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; the copies are kept identical
	 * only by hand, so a change to one literal makes this method's output differ.
	 */
	public void method2() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * Because nothing is returned, the text sent to System.out is all a caller can observe from
	 * this method.
	 */
	public void method3() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * Each local is written once and read only by the println after it, so reordering declaration
	 * and println pairs changes only the order of the output lines.
	 */
	public void method4() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * Prints 1598, 2598, up to 15598, to whatever stream System.out currently is, including one
	 * installed with System.setOut.
	 */
	public void method5() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * Two calls print thirty lines, the second run starting again at 1598.
	 */
	public void method6() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * No input is read and this code throws nothing itself; PrintStream keeps write errors for
	 * checkError instead of throwing IOException.
	 */
	public void method7() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}

	/**
	 * Also ends at 15598, so captured output is the same fifteen lines whichever of the eight
	 * methods is invoked.
	 */
	public void method8() {
		int drillValue1 = 1598;
		System.out.println(drillValue1);
		int drillValue2 = 2598;
		System.out.println(drillValue2);
		int drillValue3 = 3598;
		System.out.println(drillValue3);
		int drillValue4 = 4598;
		System.out.println(drillValue4);
		int drillValue5 = 5598;
		System.out.println(drillValue5);
		int drillValue6 = 6598;
		System.out.println(drillValue6);
		int drillValue7 = 7598;
		System.out.println(drillValue7);
		int drillValue8 = 8598;
		System.out.println(drillValue8);
		int drillValue9 = 9598;
		System.out.println(drillValue9);
		int drillValue10 = 10598;
		System.out.println(drillValue10);
		int drillValue11 = 11598;
		System.out.println(drillValue11);
		int drillValue12 = 12598;
		System.out.println(drillValue12);
		int drillValue13 = 13598;
		System.out.println(drillValue13);
		int drillValue14 = 14598;
		System.out.println(drillValue14);
		int drillValue15 = 15598;
		System.out.println(drillValue15);
	}
}
