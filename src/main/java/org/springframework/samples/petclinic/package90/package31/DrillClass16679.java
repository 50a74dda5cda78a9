/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. It has the same shape as the class in package30, but its constants
 * differ. The class has no fields, so calls share no state and can run in any order or repeatedly
 * with the same result. The Spring component annotation registers it as a bean when component
 * scanning covers this package, even though the class is package-private. Each call writes fifteen
 * ascending decimal numbers, one per line.
 */
package org.springframework.samples.petclinic.package90.package31;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance under the default singleton scope; the class has no
 * fields, so that sharing carries no data between callers.
 */
@Component
class DrillClass16679 {

	/**
	 * Prints fifteen lines where value k holds k times 100000 plus 16679, so the first line is
	 * 116679 and the last is 1516679.
	 */
	public void method1() {
		// Each constant is printed right after it is assigned. The largest, 1516679, is well
		// inside the int range up to 2147483647, so none of these values overflow.
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		// Here the printed number gains a seventh digit: 10 times 100000 plus 16679 gives 1016679.
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Each method declares its own locals,
	 * so editing a constant here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. Calls from several threads at once can interleave their lines,
	 * because each println is a separate write to the shared standard output stream.
	 */
	public void method4() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. It returns nothing, so its only observable effect is the fifteen
	 * printed lines.
	 */
	public void method6() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		int value15 = 1516679;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; it prints 116679 first and 1516679 last.
	 */
	public void method8() {
		int value1 = 116679;
		System.out.println(value1);
		int value2 = 216679;
		System.out.println(value2);
		int value3 = 316679;
		System.out.println(value3);
		int value4 = 416679;
		System.out.println(value4);
		int value5 = 516679;
		System.out.println(value5);
		int value6 = 616679;
		System.out.println(value6);
		int value7 = 716679;
		System.out.println(value7);
		int value8 = 816679;
		System.out.println(value8);
		int value9 = 916679;
		System.out.println(value9);
		int value10 = 1016679;
		System.out.println(value10);
		int value11 = 1116679;
		System.out.println(value11);
		int value12 = 1216679;
		System.out.println(value12);
		int value13 = 1316679;
		System.out.println(value13);
		int value14 = 1416679;
		System.out.println(value14);
		// The final print ends with a line separator, so the next output from any caller starts on
		// a fresh line.
		int value15 = 1516679;
		System.out.println(value15);
	}
}
