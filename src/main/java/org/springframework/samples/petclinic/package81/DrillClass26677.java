/*
 * Writes constant integers to standard output and keeps no state between calls. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each one immediately, giving
 * fifteen lines per call. No method reads input, returns a value or calls another, so call order
 * never changes what is printed. The literals follow N times 100000 plus 26677, with N taken from
 * the local's numeric suffix.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register the class as a bean when this package is scanned. The
 * class itself is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass26677 {
	/**
	 * Produces 126677, 226677 and so on up to 1526677, each on its own line. println(int) appends
	 * the platform line separator after the decimal digits.
	 */
	public void method1() {
        // First step of the pattern: 1 * 100000 + 26677 = 126677. Even the final value, 1526677,
        // stays well inside the int range, so no literal overflows.
        int value1 = 126677;
        System.out.println(value1);
        int value2 = 226677;
        System.out.println(value2);
        int value3 = 326677;
        System.out.println(value3);
        int value4 = 426677;
        System.out.println(value4);
        int value5 = 526677;
        System.out.println(value5);
        int value6 = 626677;
        System.out.println(value6);
        int value7 = 726677;
        System.out.println(value7);
        int value8 = 826677;
        System.out.println(value8);
        int value9 = 926677;
        System.out.println(value9);
        // With N = 10 the value becomes 10 * 100000 + 26677 = 1026677. Output lines ten to fifteen
        // therefore have seven digits, while the first nine have six.
        int value10 = 1026677;
        System.out.println(value10);
        int value11 = 1126677;
        System.out.println(value11);
        int value12 = 1226677;
        System.out.println(value12);
        int value13 = 1326677;
        System.out.println(value13);
        int value14 = 1426677;
        System.out.println(value14);
        int value15 = 1526677;
        System.out.println(value15);
    }

	/**
	 * Emits exactly the same fifteen lines as method1. The locals are reassigned from literals on
	 * each call, so earlier calls leave nothing behind that could alter the output.
	 */
	public void method2() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}

	/**
	 * println synchronizes on the shared System.out stream per call. Threads running this method
	 * at the same time each print whole numbers, but their sequences may mix.
	 */
	public void method3() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}

	/**
	 * A duplicate of the output above. Altering any literal here would make this method's printed
	 * values diverge from the other methods.
	 */
	public void method4() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so a caller gains nothing except the fifteen lines
	 * sent to standard output.
	 */
	public void method5() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again. A stream installed with System.setOut receives these lines in
	 * place of the console.
	 */
	public void method6() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}

	/**
	 * The ascending order of the output comes from printing each value straight after its
	 * assignment, in declaration order.
	 */
	public void method7() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}

	/**
	 * Final method with identical output. Running all eight once yields 120 lines in total, each
	 * of the fifteen values eight times.
	 */
	public void method8() {
		int value1 = 126677;
		System.out.println(value1);
		int value2 = 226677;
		System.out.println(value2);
		int value3 = 326677;
		System.out.println(value3);
		int value4 = 426677;
		System.out.println(value4);
		int value5 = 526677;
		System.out.println(value5);
		int value6 = 626677;
		System.out.println(value6);
		int value7 = 726677;
		System.out.println(value7);
		int value8 = 826677;
		System.out.println(value8);
		int value9 = 926677;
		System.out.println(value9);
		int value10 = 1026677;
		System.out.println(value10);
		int value11 = 1126677;
		System.out.println(value11);
		int value12 = 1226677;
		System.out.println(value12);
		int value13 = 1326677;
		System.out.println(value13);
		int value14 = 1426677;
		System.out.println(value14);
		int value15 = 1526677;
		System.out.println(value15);
	}
}
