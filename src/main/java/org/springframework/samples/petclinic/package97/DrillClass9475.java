/*
 * Sends a fixed series of integer constants to standard output. No method takes arguments, returns
 * a value or touches a field, so the eight methods are independent and can run in any order. Each
 * method prints the same fifteen values in the same order. The @Component annotation lets Spring's
 * component scanning register an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Package-private, so outside this package the class cannot be named in code. The implicit
 * no-argument constructor, the only one, is what Spring uses to instantiate it.
 */
@Component class DrillClass9475 {
	/**
	 * Every value is printed as soon as it is assigned, giving fifteen lines from 19475 up to
	 * 159475, each 10000 above the previous one.
	 */
	public void method1() {
		// Each literal equals n * 10000 + 9475 for its index n. For example, value1 is 19475 and
		// value9 is 9 * 10000 + 9475 = 99475.
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		// println(int) prints the number in plain decimal and ends the line, so 89475 shows as
		// five digits alone on its line.
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		// 159475, the largest literal here, is nowhere near the int limit of 2147483647, so there
		// is no overflow to guard against.
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1. Callers reading the output cannot tell the
	 * methods apart.
	 */
	public void method2() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		System.out.println(value15);
	}

	/**
	 * The locals are write-once and confined to this call. Their only purpose is to pass each
	 * literal to the println that follows it.
	 */
	public void method3() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		System.out.println(value15);
	}

	/**
	 * With no state kept, repeated calls simply repeat the output. Two calls give thirty lines,
	 * with the run of fifteen appearing twice.
	 */
	public void method4() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		System.out.println(value15);
	}

	/**
	 * The method holds no lock across its fifteen prints. Calls from several threads at once can
	 * interleave their lines in the output.
	 */
	public void method5() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out points to at call time, so any System.setOut elsewhere in
	 * the program changes where they appear.
	 */
	public void method6() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		System.out.println(value15);
	}

	/**
	 * With no parameters, there is nothing to validate. Failed writes set PrintStream's error flag
	 * rather than raising an exception, so the method still returns normally.
	 */
	public void method7() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		int value15 = 159475;
		System.out.println(value15);
	}

	/**
	 * The same rule gives value8 = 8 * 10000 + 9475 = 89475.
	 */
	public void method8() {
		int value1 = 19475;
		System.out.println(value1);
		int value2 = 29475;
		System.out.println(value2);
		int value3 = 39475;
		System.out.println(value3);
		int value4 = 49475;
		System.out.println(value4);
		int value5 = 59475;
		System.out.println(value5);
		int value6 = 69475;
		System.out.println(value6);
		int value7 = 79475;
		System.out.println(value7);
		int value8 = 89475;
		System.out.println(value8);
		int value9 = 99475;
		System.out.println(value9);
		int value10 = 109475;
		System.out.println(value10);
		int value11 = 119475;
		System.out.println(value11);
		int value12 = 129475;
		System.out.println(value12);
		int value13 = 139475;
		System.out.println(value13);
		int value14 = 149475;
		System.out.println(value14);
		// 159475 is always the final line each call prints, closing that call's run of fifteen.
		int value15 = 159475;
		System.out.println(value15);
	}
}
