/*
 * Prints fixed integers to standard output, fifteen per method, one per line and in rising order.
 * There are no fields and no parameters, so the eight methods are independent, and any call order
 * gives the same lines. Console output is the only effect, and no method returns a value. As a
 * package-private Spring component, the class is created by the container during scanning.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean. Having no fields, a shared instance prints the same values for
 * every caller, though output from parallel calls may interleave by line.
 */
@Component
class DrillClass20046 {

	/**
	 * Each value is k * 100000 + 20046 for k = 1 to 15. For example, k = 4 gives 400000 + 20046 =
	 * 420046.
	 */
	public void method1() {
		// Each variable is used once, directly after assignment, so each pair maps to exactly one
		// output line.
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		// At k = 10 the value becomes seven digits, 1000000 + 20046 = 1020046, and stays that
		// length through k = 15.
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		// The top value, 1520046, fits easily in an int. println(int) prints it in decimal and
		// ends the line.
		System.out.println(val15);
	}

	/**
	 * Writes the same fifteen lines as method1, from the same literal constants repeated here.
	 */
	public void method2() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

	/**
	 * Same output again; val8 = 8 * 100000 + 20046 = 820046.
	 */
	public void method3() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

	/**
	 * Same sequence; nothing here depends on earlier calls or on other methods.
	 */
	public void method4() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

	/**
	 * Same sequence, with consecutive lines always 100000 apart.
	 */
	public void method5() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

	/**
	 * Same sequence; the method has no branches or loops, so all fifteen lines are always printed.
	 */
	public void method6() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

	/**
	 * Same sequence; val12 = 1200000 + 20046 = 1220046.
	 */
	public void method7() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

	/**
	 * Final copy of the same printer. Calling all eight methods once prints 120 lines.
	 */
	public void method8() {
		int val1 = 120046;
		System.out.println(val1);
		int val2 = 220046;
		System.out.println(val2);
		int val3 = 320046;
		System.out.println(val3);
		int val4 = 420046;
		System.out.println(val4);
		int val5 = 520046;
		System.out.println(val5);
		int val6 = 620046;
		System.out.println(val6);
		int val7 = 720046;
		System.out.println(val7);
		int val8 = 820046;
		System.out.println(val8);
		int val9 = 920046;
		System.out.println(val9);
		int val10 = 1020046;
		System.out.println(val10);
		int val11 = 1120046;
		System.out.println(val11);
		int val12 = 1220046;
		System.out.println(val12);
		int val13 = 1320046;
		System.out.println(val13);
		int val14 = 1420046;
		System.out.println(val14);
		int val15 = 1520046;
		System.out.println(val15);
	}

}
