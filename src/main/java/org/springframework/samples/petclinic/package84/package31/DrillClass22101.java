/*
 * Prints fixed sequences of integer constants to standard output; nothing is read and nothing is
 * returned. The class is a Spring component with no fields, so its eight methods share no state
 * and can be called in any order, or repeatedly, with the same result. Each method writes the same
 * fifteen values in the same order, one per line, so the output of any two methods is identical.
 * Every value follows one rule: the local's index times 100000, plus 22101.
 */
package org.springframework.samples.petclinic.package84.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass22101 {

	/**
	 * Writes metric1 through metric15 in ascending order; each local is assigned once and printed
	 * at once, so editing one pair changes only that line of output.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 22101 = 122101; the same rule yields each later value.
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		// From index 10 the value gains a seventh digit, 10 * 100000 + 22101 = 1022101, so the
		// printed lines are not all the same width.
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		// The largest value, 1522101, is far below Integer.MAX_VALUE, so int holds every constant
		// without overflow.
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Prints exactly what method1 prints; the values are literals, not shared constants, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Same fifteen lines as method1; no field is read or written, so calling it before or after a
	 * sibling changes nothing.
	 */
	public void method3() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Repeats the sequence; println adds the line separator after each value, giving fifteen lines
	 * per call.
	 */
	public void method4() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Another copy of the sequence; each literal ends in 22101 after its leading index digits.
	 */
	public void method5() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Same output again; the locals live only for this call, so names reused in the other methods
	 * do not clash.
	 */
	public void method6() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Same sequence; one call to each of the eight methods prints 8 * 15 = 120 lines.
	 */
	public void method7() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}

	/**
	 * Final copy of the sequence, identical line for line to method1.
	 */
	public void method8() {
		int metric1 = 122101;
		System.out.println(metric1);
		int metric2 = 222101;
		System.out.println(metric2);
		int metric3 = 322101;
		System.out.println(metric3);
		int metric4 = 422101;
		System.out.println(metric4);
		int metric5 = 522101;
		System.out.println(metric5);
		int metric6 = 622101;
		System.out.println(metric6);
		int metric7 = 722101;
		System.out.println(metric7);
		int metric8 = 822101;
		System.out.println(metric8);
		int metric9 = 922101;
		System.out.println(metric9);
		int metric10 = 1022101;
		System.out.println(metric10);
		int metric11 = 1122101;
		System.out.println(metric11);
		int metric12 = 1222101;
		System.out.println(metric12);
		int metric13 = 1322101;
		System.out.println(metric13);
		int metric14 = 1422101;
		System.out.println(metric14);
		int metric15 = 1522101;
		System.out.println(metric15);
	}
}
