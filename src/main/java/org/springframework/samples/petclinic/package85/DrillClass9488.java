/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen literals, from 19488 up to 159488 in steps of 10000, one per line. With
 * no fields, there is no shared state and no required call order. The text printed never varies
 * between calls.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it reaches this package, can instantiate this package-private
 * class as a bean using the implicit no-argument constructor.
 */
@Component
class DrillClass9488 {

	/**
	 * Each literal here equals its index times 10000 plus 9488. For example, value4 is 4 × 10000 +
	 * 9488 = 49488.
	 */
	public void method1(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		// The tenth value is 10 × 10000 + 9488 = 109488, the first six-digit one. Even value15
		// stays well inside int range.
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		// Ends the method's fifteen-line block. Because println adds a line separator, the output
		// stays line-aligned for whatever prints next.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's, value for value and in the same order.
	 */
	public void method2(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so every call prints the same fifteen lines.
	 */
	public void method4(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads share System.out, so their lines may interleave in the
	 * combined output.
	 */
	public void method6(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		System.out.println(value15);
	}

	/**
	 * Does not throw on its own. PrintStream sets an error flag on a failed write rather than
	 * raising an exception.
	 */
	public void method7(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so replacing it with System.setOut before calling
	 * captures these lines elsewhere.
	 */
	public void method8(){
		int value1 = 19488;
		System.out.println(value1);
		int value2 = 29488;
		System.out.println(value2);
		int value3 = 39488;
		System.out.println(value3);
		int value4 = 49488;
		System.out.println(value4);
		int value5 = 59488;
		System.out.println(value5);
		int value6 = 69488;
		System.out.println(value6);
		int value7 = 79488;
		System.out.println(value7);
		int value8 = 89488;
		System.out.println(value8);
		int value9 = 99488;
		System.out.println(value9);
		int value10 = 109488;
		System.out.println(value10);
		int value11 = 119488;
		System.out.println(value11);
		int value12 = 129488;
		System.out.println(value12);
		int value13 = 139488;
		System.out.println(value13);
		int value14 = 149488;
		System.out.println(value14);
		int value15 = 159488;
		// The last line printed is 15 × 10000 + 9488 = 159488.
		System.out.println(value15);
	}

}
