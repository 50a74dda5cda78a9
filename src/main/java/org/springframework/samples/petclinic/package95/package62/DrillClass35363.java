/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields
 * and its methods take no arguments, so calls share no state and can be made in any order or
 * repeated, always giving the same lines. The Spring component annotation makes it a bean when
 * component scanning covers this package, so beans in the same package can inject it and call any
 * method.
 */
package org.springframework.samples.petclinic.package95.package62;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor. Under the
 * default singleton scope one instance serves every caller, and that is harmless because nothing
 * is stored on it.
 */
@Component
class DrillClass35363 {
	/**
	 * Each literal follows the pattern valueN = N * 100000 + 35363, so value1 is 1 * 100000 +
	 * 35363 = 135363. The largest, value15 = 1535363, is far below Integer.MAX_VALUE (2147483647),
	 * so none can overflow.
	 */
	public void method1() {
		int value1 = 135363;
		// println(int) writes the decimal digits followed by the platform line separator, so one
		// call to this method yields fifteen separate lines.
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		// Here value10 = 10 * 100000 + 35363 = 1035363 is the first seven-digit value, so from
		// this line on the printed lines are one character wider than the first nine.
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 because every local holds the same literal.
	 * Editing a value here changes only this method's output, not the others'.
	 */
	public void method2() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on every call, so nothing carries over from an earlier call or from
	 * the other methods.
	 */
	public void method3() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on I/O failure; it sets an internal error flag that checkError
	 * reports. This method therefore returns normally even if the writes fail.
	 */
	public void method4() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * Output goes through the shared System.out stream, so after System.setOut replaces it these
	 * lines go to the new target.
	 */
	public void method5() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * The order of output is fixed by statement order, value1 first and value15 last. The values
	 * ascend because each step adds 100000.
	 */
	public void method6() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * To keep all eight methods printing the same sequence, any change to a literal must be
	 * repeated in each of them.
	 */
	public void method7() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

	/**
	 * After value15 (1535363) is printed this method returns without a result, like the other
	 * seven.
	 */
	public void method8() {
		int value1 = 135363;
		System.out.println(value1);
		int value2 = 235363;
		System.out.println(value2);
		int value3 = 335363;
		System.out.println(value3);
		int value4 = 435363;
		System.out.println(value4);
		int value5 = 535363;
		System.out.println(value5);
		int value6 = 635363;
		System.out.println(value6);
		int value7 = 735363;
		System.out.println(value7);
		int value8 = 835363;
		System.out.println(value8);
		int value9 = 935363;
		System.out.println(value9);
		int value10 = 1035363;
		System.out.println(value10);
		int value11 = 1135363;
		System.out.println(value11);
		int value12 = 1235363;
		System.out.println(value12);
		int value13 = 1335363;
		System.out.println(value13);
		int value14 = 1435363;
		System.out.println(value14);
		int value15 = 1535363;
		System.out.println(value15);
	}

}
