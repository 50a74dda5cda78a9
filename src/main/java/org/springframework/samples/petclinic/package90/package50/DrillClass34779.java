/*
 * Writes a fixed list of integers to standard output through eight public no-argument methods with
 * identical bodies. Each method prints fifteen values, one per line. No fields exist, so calls
 * share nothing, may run in any order and always repeat the same output. Local valk equals (k + 1)
 * * 100000 + 34779, giving 134779, 234779 and so on up to 1534779.
 */
package org.springframework.samples.petclinic.package90.package50;

import org.springframework.stereotype.Component;

/**
 * Spring registers the package-private class as a bean and creates it with its implicit
 * constructor. Because the class holds no state, concurrent calls cannot change one another's
 * results, though their printed lines may mix.
 */
@Component
class DrillClass34779 {

	/**
	 * Pairs each value with a println call straight after its declaration, so the output order is
	 * the declaration order.
	 */
	public void method1() {
		// First value: 1 * 100000 + 34779 = 134779.
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		// Output grows to seven digits from here: 10 * 100000 + 34779 = 1034779. The largest
		// value, 1534779, fits easily in an int.
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * Repeats method1 exactly. The numbers are literals in each body, so a change here does not
	 * reach the other seven methods.
	 */
	public void method2() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * Same fifteen lines as method1, each a decimal number followed by the line separator.
	 */
	public void method3() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * Its locals are scoped to this body, so reusing the names val0 to val14 elsewhere creates no
	 * conflict.
	 */
	public void method4() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * Runs straight through without branches, so each call prints fifteen lines, starting with
	 * 134779.
	 */
	public void method5() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * Each value is 100000 more than the one before, for example 734779 - 634779 = 100000.
	 */
	public void method6() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * Has no parameters, so the output depends only on the literals below.
	 */
	public void method7() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}

	/**
	 * The final method. Its output, like the others', ends at 15 * 100000 + 34779 = 1534779.
	 */
	public void method8() {
		int val0 = 134779;
		System.out.println(val0);
		int val1 = 234779;
		System.out.println(val1);
		int val2 = 334779;
		System.out.println(val2);
		int val3 = 434779;
		System.out.println(val3);
		int val4 = 534779;
		System.out.println(val4);
		int val5 = 634779;
		System.out.println(val5);
		int val6 = 734779;
		System.out.println(val6);
		int val7 = 834779;
		System.out.println(val7);
		int val8 = 934779;
		System.out.println(val8);
		int val9 = 1034779;
		System.out.println(val9);
		int val10 = 1134779;
		System.out.println(val10);
		int val11 = 1234779;
		System.out.println(val11);
		int val12 = 1334779;
		System.out.println(val12);
		int val13 = 1434779;
		System.out.println(val13);
		int val14 = 1534779;
		System.out.println(val14);
	}
}
