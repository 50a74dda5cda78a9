/*
 * Writes constant integers to standard output: eight public methods each print the same fifteen
 * int values, one per line, in declaration order. The class has no fields and its methods take no
 * arguments, so calls are independent of one another and the output does not depend on call order.
 * The n-th value in each method is the digits of n followed by 32257. For example, the fifth value
 * is 532257 and the fifteenth is 1532257.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's component scanning can register and instantiate it despite its
 * package-private visibility. The instance carries no state that would differ between calls.
 */
@Component
class DrillClass32257 {

	/**
	 * Prints fifteen lines from 132257 up to 1532257, each value 100000 above the previous one.
	 * All fit easily in an int, so none wraps around.
	 */
	public void method1() {
		// Every local is used only by the println right after it, so each assignment-print pair
		// can be edited in isolation without affecting the others.
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		System.out.println(localValue15);
	}

	/**
	 * Gives the same output as method1; the two are interchangeable for any caller that only
	 * observes standard output.
	 */
	public void method2() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		// This fifteenth print, 1532257, is the method's last action; the method then returns
		// void.
		System.out.println(localValue15);
	}

	/**
	 * The constants are repeated literally rather than shared, so changing the sequence means
	 * editing all eight methods to keep them matching.
	 */
	public void method3() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		// The tenth value shows the digit pattern: 10 followed by 32257 gives 1032257, a
		// seven-digit number, while the first nine values have six digits.
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		System.out.println(localValue15);
	}

	/**
	 * Each call appends fifteen more lines to standard output, with no separator or header between
	 * successive calls.
	 */
	public void method4() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		System.out.println(localValue15);
	}

	/**
	 * The method has no parameters and no branches, so every call follows the same path and prints
	 * the same lines.
	 */
	public void method5() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		System.out.println(localValue15);
	}

	/**
	 * The values live only in locals, and nothing is returned or stored, so printing is the
	 * method's only effect.
	 */
	public void method6() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		System.out.println(localValue15);
	}

	/**
	 * Where the lines end up depends on the current System.out stream at the time of the call;
	 * this method does not choose or flush a destination itself.
	 */
	public void method7() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		System.out.println(localValue15);
	}

	/**
	 * This closing method repeats the sequence once more, from 132257 through 1532257, fifteen
	 * lines in total.
	 */
	public void method8() {
		int localValue1 = 132257;
		System.out.println(localValue1);
		int localValue2 = 232257;
		System.out.println(localValue2);
		int localValue3 = 332257;
		System.out.println(localValue3);
		int localValue4 = 432257;
		System.out.println(localValue4);
		int localValue5 = 532257;
		System.out.println(localValue5);
		int localValue6 = 632257;
		System.out.println(localValue6);
		int localValue7 = 732257;
		System.out.println(localValue7);
		int localValue8 = 832257;
		System.out.println(localValue8);
		int localValue9 = 932257;
		System.out.println(localValue9);
		int localValue10 = 1032257;
		System.out.println(localValue10);
		int localValue11 = 1132257;
		System.out.println(localValue11);
		int localValue12 = 1232257;
		System.out.println(localValue12);
		int localValue13 = 1332257;
		System.out.println(localValue13);
		int localValue14 = 1432257;
		System.out.println(localValue14);
		int localValue15 = 1532257;
		// The final println writes 1532257 and the method ends; no cleanup follows.
		System.out.println(localValue15);
	}

}
