/*
 * Spring bean whose eight public methods each print the same fifteen integer constants to standard
 * output, one per line, in ascending order. No fields exist, so calls share no state and can
 * happen in any order or number. The eight methods are independent copies of one sequence, so a
 * change to one does not reach the others.
 */
package org.springframework.samples.petclinic.package77.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It stays package-private, so only code in this
 * package can refer to its type, while the container can still instantiate it.
 */
@Component
class DrillClass9759 {

	/**
	 * Writes fifteen lines and returns nothing. The constants follow valueN = N * 10000 + 9759, so
	 * value1 is 1 * 10000 + 9759 = 19759.
	 */
	public void method1() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		// This is the last five-digit value, 9 * 10000 + 9759 = 99759. From value10 on, 10 * 10000
		// + 9759 = 109759, lines have six digits.
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		// The largest value is 15 * 10000 + 9759 = 159759, well inside the int range, so no
		// overflow is possible.
		int value15 = 159759;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so the two produce the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}

	/**
	 * Each println emits a complete line, but calls from concurrent threads can interleave their
	 * lines on the shared System.out.
	 */
	public void method3() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}

	/**
	 * Relies only on locals and touches no bean state, so the single instance Spring creates gives
	 * the same output every time.
	 */
	public void method4() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		// println(int) prints plain decimal with no separators, so this value appears as 59759.
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Changing the printed values everywhere requires editing all eight
	 * methods one by one.
	 */
	public void method6() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines from 19759 to 159759, each step adding 10000.
	 */
	public void method7() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}

	/**
	 * This is the final copy. Its last line of output is 159759, the same as every other method
	 * here.
	 */
	public void method8() {
		int value1 = 19759;
		System.out.println(value1);
		int value2 = 29759;
		System.out.println(value2);
		int value3 = 39759;
		System.out.println(value3);
		int value4 = 49759;
		System.out.println(value4);
		int value5 = 59759;
		System.out.println(value5);
		int value6 = 69759;
		System.out.println(value6);
		int value7 = 79759;
		System.out.println(value7);
		int value8 = 89759;
		System.out.println(value8);
		int value9 = 99759;
		System.out.println(value9);
		int value10 = 109759;
		System.out.println(value10);
		int value11 = 119759;
		System.out.println(value11);
		int value12 = 129759;
		System.out.println(value12);
		int value13 = 139759;
		System.out.println(value13);
		int value14 = 149759;
		System.out.println(value14);
		int value15 = 159759;
		System.out.println(value15);
	}
}
