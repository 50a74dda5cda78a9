/*
 * Writes fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods prints the same fifteen values, one per line, in rising order. The methods can therefore
 * be called in any order and any number of times, and every call prints identical output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can register
 * it as a bean. Because the class is package-private, code outside this package cannot name its
 * type.
 */
@Component
class DrillClass3158 {

	/**
	 * Value n is n × 10000 + 3158; for example, val7 = 7 × 10000 + 3158 = 73158. The largest
	 * value, 153158, is far below the int maximum of 2147483647, so nothing overflows.
	 */
	public void method1() {
		// Each value is printed straight after it is assigned, so the output order always matches
		// the declaration order from val1 to val15.
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		// The step stays 10000 (93158 + 10000 = 103158), but from here each printed number has six
		// digits instead of five, so the output lines grow one character wider.
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		// After the fifteenth line the method returns without changing any field, so the printed
		// lines are the only effect a caller can observe.
		System.out.println(val15);
	}

	/**
	 * Prints exactly what method1 prints; replacing a call to one with a call to the other changes
	 * nothing visible.
	 */
	public void method2() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		System.out.println(val15);
	}

	/**
	 * PrintStream locks only around each single println, not around the whole method. If two
	 * threads run these methods at once, their lines can interleave, though each number stays
	 * whole on its own line.
	 */
	public void method3() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		System.out.println(val15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or invalid input case to
	 * handle.
	 */
	public void method4() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		System.out.println(val15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, followed by the
	 * platform line separator.
	 */
	public void method6() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		System.out.println(val15);
	}

	/**
	 * Like every other method here, this one prints fifteen lines, from 13158 up to 153158.
	 */
	public void method8() {
		int val1 = 13158;
		System.out.println(val1);
		int val2 = 23158;
		System.out.println(val2);
		int val3 = 33158;
		System.out.println(val3);
		int val4 = 43158;
		System.out.println(val4);
		int val5 = 53158;
		System.out.println(val5);
		int val6 = 63158;
		System.out.println(val6);
		int val7 = 73158;
		System.out.println(val7);
		int val8 = 83158;
		System.out.println(val8);
		int val9 = 93158;
		System.out.println(val9);
		int val10 = 103158;
		System.out.println(val10);
		int val11 = 113158;
		System.out.println(val11);
		int val12 = 123158;
		System.out.println(val12);
		int val13 = 133158;
		System.out.println(val13);
		int val14 = 143158;
		System.out.println(val14);
		int val15 = 153158;
		// Being the last statement, this line is where any extra output added to the method would
		// have to come after.
		System.out.println(val15);
	}

}
