/*
 * Prints a fixed run of integer constants to standard output and holds nothing else. There are no
 * fields, parameters or return values, so no state passes between calls, and the methods may run
 * in any order and any number of times. Each of the eight methods writes the same fifteen numbers,
 * one per line, in ascending order. Every constant follows one rule: the index of its local
 * variable times 100000, plus 16446.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a singleton bean
 * when the scan covers this package. Being package-private does not stop that, because Spring
 * builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass16446 {

	/**
	 * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
	 * line separator. Nothing is read, so every call gives the same output. PrintStream records
	 * write failures in its error flag instead of throwing IOException, so a broken stdout does
	 * not show up as an exception here.
	 */
	public void method1() {
		// Worked from the shared rule: index 1 gives 1 × 100000 + 16446 = 116446, and each later
		// local adds another 100000.
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		// At index 10 the value gains a seventh digit (10 × 100000 + 16446 = 1016446), so printed
		// lines get one character wider from here on.
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 16446 = 1516446, is far below Integer.MAX_VALUE
		// (2147483647), so no constant in this class can overflow int.
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, value for value. A change to the sequence has to
	 * be made in all eight methods to keep their output identical.
	 */
	public void method2() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to each method, so reusing the names value1 to value15 here causes no
	 * clash with the other methods.
	 */
	public void method3() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls run strictly in source order on the caller's thread, so the values
	 * always come out ascending.
	 */
	public void method4() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * The method touches no instance state, so the one bean instance can serve concurrent callers.
	 * Their lines may interleave on stdout.
	 */
	public void method5() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at the moment of the call, so an earlier
	 * System.setOut redirect also captures these lines.
	 */
	public void method6() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it ends on the 1516446 line.
	 */
	public void method8() {
		int value1 = 116446;
		System.out.println(value1);
		int value2 = 216446;
		System.out.println(value2);
		int value3 = 316446;
		System.out.println(value3);
		int value4 = 416446;
		System.out.println(value4);
		int value5 = 516446;
		System.out.println(value5);
		int value6 = 616446;
		System.out.println(value6);
		int value7 = 716446;
		System.out.println(value7);
		int value8 = 816446;
		System.out.println(value8);
		int value9 = 916446;
		System.out.println(value9);
		int value10 = 1016446;
		System.out.println(value10);
		int value11 = 1116446;
		System.out.println(value11);
		int value12 = 1216446;
		System.out.println(value12);
		int value13 = 1316446;
		System.out.println(value13);
		int value14 = 1416446;
		System.out.println(value14);
		int value15 = 1516446;
		System.out.println(value15);
	}
}
