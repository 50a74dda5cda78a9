/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public,
 * parameterless methods. No method reads or writes any field, so there is no shared state and no
 * required call order. Each method prints the same values, one per line. Each value equals its
 * index times 10000 plus 2060, so the lines rise by 10000 each time. The class is package-private
 * and carries the Spring @Component annotation, so it is meant to be obtained as a
 * container-managed bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a bean built through the implicit no-argument
 * constructor. A single shared instance is harmless, because calls keep everything in locals.
 */
@Component
class DrillClass2060 {
	/**
	 * Prints fifteen lines and returns nothing; the output never varies, because nothing is read
	 * from outside. Each local fiN equals N times 10000 plus 2060; for example, fi2 = 2 * 10000 +
	 * 2060 = 22060.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so reordering these pairs
		// reorders the output lines. The largest value, 152060, is well within int range.
		int fi1 = 12060;
		// println writes the decimal form followed by the line separator. Concurrent callers each
		// get whole lines, though lines from different calls may interleave.
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		// Here the step crosses a digit boundary: 10 * 10000 + 2060 = 102060 has six digits, while
		// fi1 to fi9 have five, so the printed width changes from this line on.
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * Repeats method1's output exactly. Each method owns its literals, so changing them here does
	 * not affect the other methods.
	 */
	public void method2() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * Same fifteen lines, from 12060 to 152060 in steps of 10000.
	 */
	public void method3() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * Same sequence. The step can be checked from consecutive locals, e.g. 42060 minus 32060 is
	 * 10000.
	 */
	public void method4() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * Prints the same series. Repeated calls print it again, since no state carries over between
	 * calls.
	 */
	public void method5() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * Same output, independent of which methods ran earlier or on which thread.
	 */
	public void method6() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * Same fifteen values. The last line is fi15 = 15 * 10000 + 2060 = 152060.
	 */
	public void method7() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}

	/**
	 * The final method prints the identical sequence, so the eight methods are interchangeable as
	 * far as their output goes.
	 */
	public void method8() {
		int fi1 = 12060;
		System.out.println(fi1);
		int fi2 = 22060;
		System.out.println(fi2);
		int fi3 = 32060;
		System.out.println(fi3);
		int fi4 = 42060;
		System.out.println(fi4);
		int fi5 = 52060;
		System.out.println(fi5);
		int fi6 = 62060;
		System.out.println(fi6);
		int fi7 = 72060;
		System.out.println(fi7);
		int fi8 = 82060;
		System.out.println(fi8);
		int fi9 = 92060;
		System.out.println(fi9);
		int fi10 = 102060;
		System.out.println(fi10);
		int fi11 = 112060;
		System.out.println(fi11);
		int fi12 = 122060;
		System.out.println(fi12);
		int fi13 = 132060;
		System.out.println(fi13);
		int fi14 = 142060;
		System.out.println(fi14);
		int fi15 = 152060;
		System.out.println(fi15);
	}


}
