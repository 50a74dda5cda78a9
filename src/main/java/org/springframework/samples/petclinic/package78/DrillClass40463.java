/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods writes the same fifteen values, from 140463 up to
 * 1540463 in steps of 100000, one per line in ascending order. Nothing is returned and no field is
 * shared, so the methods can be called in any order and any number of times, and each call repeats
 * its fifteen lines.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass40463 {

	/**
	 * Has no parameters and no return value, so there is no null, empty or out-of-range case; its
	 * only effect is the fifteen lines printed below.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 40463; for example, index 1 gives 100000 +
		// 40463 = 140463.
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		// From index 10 on, the values gain a digit: 10 × 100000 + 40463 = 1040463, so the printed
		// width grows here from six to seven characters.
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		// The largest value, 1540463, stays far below Integer.MAX_VALUE (2147483647), so no
		// literal here can overflow an int.
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * Uses the same literals as method1 in the same order, so the two outputs match line for line;
	 * a change to one method's numbers does not reach the others.
	 */
	public void method2() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * Touches no fields, so what it prints does not depend on earlier calls to this method or any
	 * sibling method.
	 */
	public void method3() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * Returns nothing, so a test can only verify it by capturing standard output, for example by
	 * redirecting it with System.setOut before the call.
	 */
	public void method4() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * Each local is assigned once and read only by the println right after it, so inlining the
	 * literals would not change the output.
	 */
	public void method5() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * println(int) prints the plain decimal form with no grouping separators, so 640463 appears as
	 * 640463 followed by the line separator.
	 */
	public void method6() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which is visible through checkError.
	 */
	public void method7() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		System.out.println(localValue15);
	}

	/**
	 * With no state in the bean, concurrent calls do not affect each other, but their lines may
	 * interleave on the shared System.out stream.
	 */
	public void method8() {
		int localValue1 = 140463;
		System.out.println(localValue1);
		int localValue2 = 240463;
		System.out.println(localValue2);
		int localValue3 = 340463;
		System.out.println(localValue3);
		int localValue4 = 440463;
		System.out.println(localValue4);
		int localValue5 = 540463;
		System.out.println(localValue5);
		int localValue6 = 640463;
		System.out.println(localValue6);
		int localValue7 = 740463;
		System.out.println(localValue7);
		int localValue8 = 840463;
		System.out.println(localValue8);
		int localValue9 = 940463;
		System.out.println(localValue9);
		int localValue10 = 1040463;
		System.out.println(localValue10);
		int localValue11 = 1140463;
		System.out.println(localValue11);
		int localValue12 = 1240463;
		System.out.println(localValue12);
		int localValue13 = 1340463;
		System.out.println(localValue13);
		int localValue14 = 1440463;
		System.out.println(localValue14);
		int localValue15 = 1540463;
		// After this last line the method returns; calling all eight methods once prints 8 × 15 =
		// 120 lines.
		System.out.println(localValue15);
	}

}
