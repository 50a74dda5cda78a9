/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. All eight
 * public methods share one pattern: fifteen times, a local int literal is assigned and then passed
 * to System.out.println, so every method emits the same fifteen lines. There are no fields,
 * parameters or return values and no calls between methods, so no call order is required and
 * repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package86.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning, when it includes this package, makes this class a singleton bean. Spring can
 * build it through the implicit no-argument constructor although the class is not public.
 */
@Component
class DrillClass29516 {

	/**
	 * Emits fifteen lines in ascending order. Each value is a constant local, so the result never
	 * depends on input or on earlier calls.
	 */
	public void method1() {
		// The literals equal index times 100000 plus 29516; for example value1 = 100000 + 29516 =
		// 129516 and value15 = 1500000 + 29516 = 1529516. The largest stays well within the int
		// range, so there is no overflow.
		int value1 = 129516;
		// The int overload of println prints the decimal form and then a line separator, giving
		// one value per line.
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		// Final print of the method; nothing is kept after it returns.
		System.out.println(value15);
	}

	/**
	 * Holds the same literals and order as method1, so the two outputs cannot be told apart. The
	 * values are copied into each method, so changing one method's literals does not affect the
	 * others.
	 */
	public void method2() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}

	/**
	 * Another repeat of the fifteen-step sequence. It reads no shared state, so it can run before,
	 * after or between the other methods without changing its output.
	 */
	public void method3() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Concurrent calls from several threads keep each println line
	 * intact, but lines from separate calls may mix in the output.
	 */
	public void method4() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1: values from 129516 to 1529516, each 100000 above the one before.
	 */
	public void method5() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each local is used only by the print that immediately follows its
	 * assignment.
	 */
	public void method6() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}

	/**
	 * A further copy of the fifteen prints; it does not depend on any other method here.
	 */
	public void method7() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; it prints the same fifteen values in the same order as method1
	 * before returning.
	 */
	public void method8() {
		int value1 = 129516;
		System.out.println(value1);

		int value2 = 229516;
		System.out.println(value2);

		int value3 = 329516;
		System.out.println(value3);

		int value4 = 429516;
		System.out.println(value4);

		int value5 = 529516;
		System.out.println(value5);

		int value6 = 629516;
		System.out.println(value6);

		int value7 = 729516;
		System.out.println(value7);

		int value8 = 829516;
		System.out.println(value8);

		int value9 = 929516;
		System.out.println(value9);

		int value10 = 1029516;
		System.out.println(value10);

		int value11 = 1129516;
		System.out.println(value11);

		int value12 = 1229516;
		System.out.println(value12);

		int value13 = 1329516;
		System.out.println(value13);

		int value14 = 1429516;
		System.out.println(value14);

		int value15 = 1529516;
		System.out.println(value15);
	}
}
