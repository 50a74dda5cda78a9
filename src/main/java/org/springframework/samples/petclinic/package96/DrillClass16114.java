/*
 * A Spring bean exposing eight public void methods, each emitting the same fifteen integers to
 * standard output, one per line. With no fields in the class, the methods keep no shared state and
 * can be called in any sequence with unchanged results. Every value comes from a literal stored in
 * a local and printed immediately.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Its implicit no-argument constructor lets
 * Spring create it despite package-private access, and the default scope gives one shared
 * instance.
 */
@Component
class DrillClass16114 {

	/**
	 * The Nth local equals N * 100000 + 16114; value7, for example, is 7 * 100000 + 16114 =
	 * 716114. Printing runs from value1 up to value15.
	 */
	public void method1() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		// At N = 10 the sum 1000000 + 16114 = 1016114 gives the first seven-digit value. No value
		// comes near the int limit.
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. It depends on no input or field, so output is
	 * identical on every call.
	 */
	public void method2() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * Printing each local straight after it is assigned keeps the lines in ascending order, 116114
	 * first and 1516114 last.
	 */
	public void method3() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * Only each single println is atomic on the shared stream. Lines from other threads can be
	 * interleaved between the fifteen written here.
	 */
	public void method4() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * PrintStream sets an internal error flag instead of throwing on failed writes, so this method
	 * returns normally even when nothing reaches standard output; checkError reveals the failure.
	 */
	public void method5() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * The common suffix 16114 appears in all fifteen values. Only the leading digits change, from
	 * 1 to 15.
	 */
	public void method6() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * Each call adds exactly fifteen lines to standard output, the same count as every other
	 * method here.
	 */
	public void method7() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}

	/**
	 * It ends with 15 * 100000 + 16114 = 1516114, the highest value this class prints.
	 */
	public void method8() {
		int value1 = 116114;
		System.out.println(value1);
		int value2 = 216114;
		System.out.println(value2);
		int value3 = 316114;
		System.out.println(value3);
		int value4 = 416114;
		System.out.println(value4);
		int value5 = 516114;
		System.out.println(value5);
		int value6 = 616114;
		System.out.println(value6);
		int value7 = 716114;
		System.out.println(value7);
		int value8 = 816114;
		System.out.println(value8);
		int value9 = 916114;
		System.out.println(value9);
		int value10 = 1016114;
		System.out.println(value10);
		int value11 = 1116114;
		System.out.println(value11);
		int value12 = 1216114;
		System.out.println(value12);
		int value13 = 1316114;
		System.out.println(value13);
		int value14 = 1416114;
		System.out.println(value14);
		int value15 = 1516114;
		System.out.println(value15);
	}
}
