/*
 * Writes a fixed set of fifteen integers to standard output whenever any of its methods runs, from
 * a Spring component with no fields. All eight public methods repeat the same pattern: assign an
 * int local, print it at once, and move on to the next, from value1 to value15. No method reads
 * input, returns a value or touches shared state, so the printed lines depend on nothing but the
 * literals.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class through the annotation and builds it with its implicit
 * no-argument constructor. Nothing is injected because the class declares no dependencies.
 */
@Component
class DrillClass23040 {

	/**
	 * Each literal is the variable's index followed by the digits 23040, so consecutive values
	 * differ by 100000. For example, value1 is 123040, value2 is 223040, and value15 is 1523040.
	 */
	public void method1() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		// The two-digit index makes this the first seven-digit value, 1023040. Int arithmetic is
		// never involved, so the larger width changes nothing but the printed length.
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		// 1523040 is both the last line and the largest value any method here prints.
		System.out.println(value15);
	}

	/**
	 * The literals are identical to method1's, so this call's fifteen lines match method1's
	 * exactly.
	 */
	public void method2() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

	/**
	 * These locals live only in this method, so renaming or changing one leaves the other methods
	 * untouched.
	 */
	public void method3() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

	/**
	 * Lines reach whatever stream System.out points to at the moment of the call, so a
	 * System.setOut made earlier redirects them.
	 */
	public void method4() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

	/**
	 * A failed write sets PrintStream's error flag instead of throwing, so the method still runs
	 * to its last print.
	 */
	public void method5() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so output from another thread can land between them.
	 */
	public void method6() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

	/**
	 * A void method without parameters, so callers get nothing back and cannot influence what it
	 * prints.
	 */
	public void method7() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

	/**
	 * Like every method above, it prints 123040 through 1523040 in ascending order, one value per
	 * line.
	 */
	public void method8() {
		int value1 = 123040;
		System.out.println(value1);
		int value2 = 223040;
		System.out.println(value2);
		int value3 = 323040;
		System.out.println(value3);
		int value4 = 423040;
		System.out.println(value4);
		int value5 = 523040;
		System.out.println(value5);
		int value6 = 623040;
		System.out.println(value6);
		int value7 = 723040;
		System.out.println(value7);
		int value8 = 823040;
		System.out.println(value8);
		int value9 = 923040;
		System.out.println(value9);
		int value10 = 1023040;
		System.out.println(value10);
		int value11 = 1123040;
		System.out.println(value11);
		int value12 = 1223040;
		System.out.println(value12);
		int value13 = 1323040;
		System.out.println(value13);
		int value14 = 1423040;
		System.out.println(value14);
		int value15 = 1523040;
		System.out.println(value15);
	}

}
