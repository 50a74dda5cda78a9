/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one on its own line with System.out.println
 * right after assigning it. The methods share no fields and take no arguments. They can be called
 * in any order and any number of times, and every call prints the same fifteen lines. Because the
 * class is package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package9.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass1221 {
	/**
	 * Prints 11221, 21221 and so on up to 151221, one per line. Each literal is the variable's
	 * index written in front of 1221, so value3 holds 31221. Output is the only effect; nothing is
	 * returned or stored.
	 */
	public void method1() {
		int value1 = 11221;
		// println(int) writes the decimal text of the value followed by the platform line
		// separator, so this line shows 11221 on its own.
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal gains one. 91221 is followed
		// by 101221, and the printed lines grow from five to six characters.
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		// The largest value, 151221, is far below Integer.MAX_VALUE (2147483647), so none of the
		// literals wraps or needs a long.
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its own local copies of
	 * the values, so editing a literal here leaves the other seven methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Assignments and prints alternate strictly top to bottom, so the output order is value1
	 * through value15 with the numbers rising each line.
	 */
	public void method3() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Holds no state between calls. Calling this twice prints the fifteen lines twice, with
	 * nothing carried over from the first call.
	 */
	public void method4() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Same sequence again. Callers cannot tell this method's output apart from any sibling
	 * method's.
	 */
	public void method5() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Each local is used once, right after it is set. Reordering a pair would change only the
	 * position of that number in the output.
	 */
	public void method6() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Prints the fifteen values from 11221 to 151221 and returns normally; no branch, loop or
	 * exception path exists here.
	 */
	public void method7() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		int value15 = 151221;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers, with the same fifteen lines and no return value.
	 */
	public void method8() {
		int value1 = 11221;
		System.out.println(value1);
		int value2 = 21221;
		System.out.println(value2);
		int value3 = 31221;
		System.out.println(value3);
		int value4 = 41221;
		System.out.println(value4);
		int value5 = 51221;
		System.out.println(value5);
		int value6 = 61221;
		System.out.println(value6);
		int value7 = 71221;
		System.out.println(value7);
		int value8 = 81221;
		System.out.println(value8);
		int value9 = 91221;
		System.out.println(value9);
		int value10 = 101221;
		System.out.println(value10);
		int value11 = 111221;
		System.out.println(value11);
		int value12 = 121221;
		System.out.println(value12);
		int value13 = 131221;
		System.out.println(value13);
		int value14 = 141221;
		System.out.println(value14);
		// value15 is the final and largest value, 151221, so it is always the last line this
		// method writes.
		int value15 = 151221;
		System.out.println(value15);
	}
}
