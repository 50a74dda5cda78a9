/*
 * Declares a Spring component with eight public methods, each printing the same fifteen int
 * constants to standard output and returning nothing. No fields exist, so the methods are
 * independent of each other and of call order, and every call repeats identical output. The
 * constants follow k * 100000 + 29440 for k from 1 to 15. The output runs from 129440 to 1529440,
 * with the printed width growing from six to seven digits at the tenth value.
 */
package org.springframework.samples.petclinic.package80.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. With no declared
 * constructor or injected dependency, the bean is stateless and built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass29440 {
	/**
	 * Prints fifteen values in rising order, starting at 1 * 100000 + 29440 = 129440 and stepping
	 * by 100000 each time.
	 */
	public void method1() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		// At k = 10 the value becomes 10 * 100000 + 29440 = 1029440. This is the first seven-digit
		// number, so printed lines from here on are one character longer.
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		// The largest value, 1529440, is far below the int maximum, so declaring these as int is
		// enough.
		System.out.println(d15);
	}

	/**
	 * Prints the same output as method1. All variables are locals created afresh on each call, so
	 * no method's output depends on an earlier call.
	 */
	public void method2() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}

	/**
	 * Prints the same sequence again. Because the methods are separate copies rather than calls to
	 * a shared helper, editing one constant here leaves the other seven methods unchanged.
	 */
	public void method3() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}

	/**
	 * Each println(int) prints the decimal digits and then the line separator, giving exactly
	 * fifteen lines per call with no leading zeros.
	 */
	public void method4() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}

	/**
	 * Prints the same values. Here d3 is 3 * 100000 + 29440 = 329440, the same as d3 in every
	 * method of this class.
	 */
	public void method5() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}

	/**
	 * Each println call on System.out is serialised, so concurrent callers never split a number
	 * across lines. Whole lines from different calls may still interleave.
	 */
	public void method6() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}

	/**
	 * Prints identical output. Each local is written once and read once immediately after, so the
	 * order of the pairs alone decides the printed order.
	 */
	public void method7() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}

	/**
	 * Prints the same fifteen values, from 129440 to 1529440. Write failures on System.out set a
	 * flag inside PrintStream instead of throwing, so this method completes normally either way.
	 */
	public void method8() {
		int d1 = 129440;
		System.out.println(d1);
		int d2 = 229440;
		System.out.println(d2);
		int d3 = 329440;
		System.out.println(d3);
		int d4 = 429440;
		System.out.println(d4);
		int d5 = 529440;
		System.out.println(d5);
		int d6 = 629440;
		System.out.println(d6);
		int d7 = 729440;
		System.out.println(d7);
		int d8 = 829440;
		System.out.println(d8);
		int d9 = 929440;
		System.out.println(d9);
		int d10 = 1029440;
		System.out.println(d10);
		int d11 = 1129440;
		System.out.println(d11);
		int d12 = 1229440;
		System.out.println(d12);
		int d13 = 1329440;
		System.out.println(d13);
		int d14 = 1429440;
		System.out.println(d14);
		int d15 = 1529440;
		System.out.println(d15);
	}
}
