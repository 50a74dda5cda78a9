/*
 * Prints fixed integer constants to standard output, without reading any input or fields. Spring
 * component scanning can register the class as a bean, but with no state the eight public methods
 * are independent and can run in any order or any number of times. Each method writes the same
 * fifteen decimal lines in the same order, from 141891 up to 1541891, so calling any one of them
 * gives output identical to the rest.
 */
package org.springframework.samples.petclinic.package85.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass41891 {

	/**
	 * Takes no parameters and returns void, so no null, empty or failing input exists; the result
	 * is purely the side effect of fifteen println calls on fixed literals.
	 */
	public void method1(){
		// The literals follow value n = n * 100000 + 41891, for example value1 = 100000 + 41891 =
		// 141891 and value10 = 1000000 + 41891 = 1041891, so consecutive lines differ by exactly
		// 100000.
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		// From here the values have seven digits; the maximum, 1541891, is well inside the int
		// range (up to 2147483647), so nothing overflows.
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		// This is the final print: println appends a line separator after each value, so the
		// method outputs exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 statement for statement; changing a literal here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method2(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}

	/**
	 * No method in the class calls another, so each one is a self-contained print sequence.
	 */
	public void method3(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as above, printed strictly in the order the statements appear.
	 */
	public void method4(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}

	/**
	 * Output is indistinguishable from that of every other method here.
	 */
	public void method5(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the order comes only from statement order, since nothing is computed or
	 * sorted at run time.
	 */
	public void method6(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}

	/**
	 * Identical to the earlier methods and independent of whether they ran before it.
	 */
	public void method7(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; it prints 141891 through 1541891 in
	 * ascending order like the others.
	 */
	public void method8(){
		int value1 = 141891;
		System.out.println(value1);
		int value2 = 241891;
		System.out.println(value2);
		int value3 = 341891;
		System.out.println(value3);
		int value4 = 441891;
		System.out.println(value4);
		int value5 = 541891;
		System.out.println(value5);
		int value6 = 641891;
		System.out.println(value6);
		int value7 = 741891;
		System.out.println(value7);
		int value8 = 841891;
		System.out.println(value8);
		int value9 = 941891;
		System.out.println(value9);
		int value10 = 1041891;
		System.out.println(value10);
		int value11 = 1141891;
		System.out.println(value11);
		int value12 = 1241891;
		System.out.println(value12);
		int value13 = 1341891;
		System.out.println(value13);
		int value14 = 1441891;
		System.out.println(value14);
		int value15 = 1541891;
		System.out.println(value15);
	}
}
