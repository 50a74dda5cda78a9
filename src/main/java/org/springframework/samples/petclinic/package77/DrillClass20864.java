/*
 * Prints fixed integer constants to standard output from eight parameterless methods. Each method
 * writes the same fifteen decimal numbers, one per line, in the same order. The class has no
 * fields, so the methods share no state and need no call order; any of them can be called alone,
 * repeatedly, or not at all. The local valueK holds K times 100000 plus 20864, for K from 1 to 15,
 * so the output runs from 120864 up to 1520864.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. Package-private visibility does not stop Spring from creating it, but
 * code outside the package cannot name the type.
 */
@Component
class DrillClass20864 {

	/**
	 * Writes fifteen lines through println(int). Each line is the decimal form of the value
	 * followed by the line separator. No input is read and nothing is returned, so every call
	 * prints the same text.
	 */
	public void method1() {
		// K is 1 here, so 1 times 100000 plus 20864 gives 120864.
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		// From K equal to 10 on, the values have seven digits: 10 times 100000 plus 20864 gives
		// 1020864.
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. To keep the methods' outputs equal, a
	 * changed constant has to be changed in all eight.
	 */
	public void method2() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so output from other threads using System.out can fall
	 * between these lines.
	 */
	public void method3() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after it is declared. Moving a declaration and its print
	 * together changes only the order of the printed lines.
	 */
	public void method4() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so a call leaves the bean unchanged. Its only effect is fifteen
	 * lines of output.
	 */
	public void method5() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	/**
	 * System.out is read at every call, so after System.setOut these lines go to the new stream.
	 */
	public void method6() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with this same body.
	 */
	public void method8() {
		int value1 = 120864;
		System.out.println(value1);
		int value2 = 220864;
		System.out.println(value2);
		int value3 = 320864;
		System.out.println(value3);
		int value4 = 420864;
		System.out.println(value4);
		int value5 = 520864;
		System.out.println(value5);
		int value6 = 620864;
		System.out.println(value6);
		int value7 = 720864;
		System.out.println(value7);
		int value8 = 820864;
		System.out.println(value8);
		int value9 = 920864;
		System.out.println(value9);
		int value10 = 1020864;
		System.out.println(value10);
		int value11 = 1120864;
		System.out.println(value11);
		int value12 = 1220864;
		System.out.println(value12);
		int value13 = 1320864;
		System.out.println(value13);
		int value14 = 1420864;
		System.out.println(value14);
		int value15 = 1520864;
		// Prints 1520864, the value for K equal to 15 and the largest in the class, far below
		// Integer.MAX_VALUE. The method returns after this line.
		System.out.println(value15);
	}
}
