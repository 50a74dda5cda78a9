/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a class annotated for Spring component scanning. No method reads input, returns a
 * value, calls another method of the class or touches a field, so the methods share no state and
 * can be called in any order, or repeatedly, with the same effect. Every method prints the same
 * fifteen values in the same order, 126887 through 1526887, each being its position times 100000
 * plus 26887. Output goes straight to System.out, so where it lands depends on how the running
 * process routes that stream.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean; the class
 * declares no fields and no constructor, so the container uses the implicit no-argument
 * constructor, and package-private access limits direct references to this package.
 */
@Component
class DrillClass26887 {

	/**
	 * Prints fifteen lines in a fixed order; each local is assigned once and printed right after,
	 * so reordering the pairs changes only the order of the lines, not their content.
	 */
	public void method1() {
		// The first literal, 126887, is 1 × 100000 + 26887; each following value adds another
		// 100000, so value7 is 726887.
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		// The largest value, 1526887, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int and println(int) writes it as plain decimal digits.
		int value15 = 1526887;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, since every literal matches; a caller
	 * cannot tell the two apart by their output.
	 */
	public void method2() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; nothing it prints depends on earlier calls, because no
	 * method keeps anything between calls.
	 */
	public void method4() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		System.out.println(value15);
	}

	/**
	 * Also prints 126887 through 1526887; changing a literal here alters only this method's
	 * output, since no value is shared with the other methods.
	 */
	public void method6() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; like the rest it returns normally after the fifteenth
	 * line and throws nothing of its own.
	 */
	public void method8() {
		int value1 = 126887;
		System.out.println(value1);
		int value2 = 226887;
		System.out.println(value2);
		int value3 = 326887;
		System.out.println(value3);
		int value4 = 426887;
		System.out.println(value4);
		int value5 = 526887;
		System.out.println(value5);
		int value6 = 626887;
		System.out.println(value6);
		int value7 = 726887;
		System.out.println(value7);
		int value8 = 826887;
		System.out.println(value8);
		int value9 = 926887;
		System.out.println(value9);
		int value10 = 1026887;
		System.out.println(value10);
		int value11 = 1126887;
		System.out.println(value11);
		int value12 = 1226887;
		System.out.println(value12);
		int value13 = 1326887;
		System.out.println(value13);
		int value14 = 1426887;
		System.out.println(value14);
		int value15 = 1526887;
		// The final line printed by any call is 1526887, followed by the line separator that
		// println appends.
		System.out.println(value15);
	}
}
