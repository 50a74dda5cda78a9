/*
 * Prints fixed integer constants to standard output. It reads no input, returns nothing and keeps
 * no fields, so what it prints depends only on which method runs. Spring can create the class as a
 * bean. Each of the eight public methods then writes the same fifteen lines, value1 through
 * value15, in ascending order. No state is shared between methods, so they can be called in any
 * order or repeatedly and print the same lines each time. Only the interleaving of lines on the
 * shared System.out stream can vary when calls run on several threads at once.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass10492 {

	/**
	 * Writes fifteen decimal lines, one per println(int) call, each followed by the platform line
	 * separator. Each local is declared just before its print, so every value appears once, in
	 * declaration order.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 10492. For example, value1 is 1 * 100000 +
		// 10492 = 110492, and value2 is 2 * 100000 + 10492 = 210492.
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		// From value10 on, the prefix has two digits, so 10 * 100000 + 10492 = 1010492 prints as a
		// seven-digit number. All values stay far below Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		// value15 = 15 * 100000 + 10492 = 1510492 is the largest number this class prints and the
		// last line each method writes.
		int value15 = 1510492;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so a caller sees identical output
	 * from either method.
	 */
	public void method2() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		int value15 = 1510492;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		int value15 = 1510492;
		System.out.println(value15);
	}

	/**
	 * Output matches method1. Nothing is stored between calls, so calling this before or after any
	 * other method does not change what it prints.
	 */
	public void method4() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		int value15 = 1510492;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		int value15 = 1510492;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out do not throw here. PrintStream records them in a flag that
	 * checkError() reports, so this method completes even if the output is lost.
	 */
	public void method6() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		int value15 = 1510492;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		int value15 = 1510492;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with the same body. Changing a printed value in one method leaves
	 * the others printing the old one, so their output stays equal only if all eight are edited
	 * together.
	 */
	public void method8() {
		int value1 = 110492;
		System.out.println(value1);
		int value2 = 210492;
		System.out.println(value2);
		int value3 = 310492;
		System.out.println(value3);
		int value4 = 410492;
		System.out.println(value4);
		int value5 = 510492;
		System.out.println(value5);
		int value6 = 610492;
		System.out.println(value6);
		int value7 = 710492;
		System.out.println(value7);
		int value8 = 810492;
		System.out.println(value8);
		int value9 = 910492;
		System.out.println(value9);
		int value10 = 1010492;
		System.out.println(value10);
		int value11 = 1110492;
		System.out.println(value11);
		int value12 = 1210492;
		System.out.println(value12);
		int value13 = 1310492;
		System.out.println(value13);
		int value14 = 1410492;
		System.out.println(value14);
		// Printing value15 ends the method. The values are never returned, so System.out is the
		// only place a caller can observe them.
		int value15 = 1510492;
		System.out.println(value15);
	}

}
