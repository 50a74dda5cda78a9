/*
 * Prints fixed integer values to standard output and does nothing else. Each of its eight public
 * methods writes fifteen constants, one per line, in ascending order. The methods read and write
 * no fields, so they share no state and need no call order. Every call prints the same fifteen
 * lines. The class is a Spring component, so a context that scans this package registers it as a
 * bean.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The bean needs no constructor arguments, because
 * the class declares no constructor and gets the default one.
 */
@Component
class DrillClass35164 {

	/**
	 * Prints fifteen int constants through System.out.println, which writes each one in decimal
	 * followed by the line separator. Each literal puts the variable's index before the digits
	 * 35164, so value1 is 135164 and value15 is 1535164. The largest is far below
	 * Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so the print order is the
		// declaration order, value1 through value15.
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		// From here the index has two digits, so the literals grow to seven digits: 10 before
		// 35164 gives 1035164.
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		// Writes the last of the fifteen lines. The method returns nothing and leaves no effect
		// other than the printed output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so a caller sees identical
	 * output from either. Changing a literal here does not change any other method.
	 */
	public void method2() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1 and method2. No method calls another, so each can be
	 * invoked on its own.
	 */
	public void method3() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. It takes no parameters and touches no fields, so the
	 * result does not depend on earlier calls.
	 */
	public void method4() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		System.out.println(value15);
	}

	/**
	 * Consecutive values step by 100000: 135164, 235164, and so on up to 1535164. For example,
	 * 1035164 minus 935164 is 100000.
	 */
	public void method5() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. If two threads call these methods at once, their lines can
	 * interleave on standard output, because the methods take no lock of their own.
	 */
	public void method6() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		System.out.println(value15);
	}

	/**
	 * Prints another copy of the sequence. The literals are local constants, so nothing outside
	 * the method can change what it prints.
	 */
	public void method7() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		System.out.println(value15);
	}

	/**
	 * The final method of the class, printing the same fifteen lines as the seven before it.
	 */
	public void method8() {
		int value1 = 135164;
		System.out.println(value1);
		int value2 = 235164;
		System.out.println(value2);
		int value3 = 335164;
		System.out.println(value3);
		int value4 = 435164;
		System.out.println(value4);
		int value5 = 535164;
		System.out.println(value5);
		int value6 = 635164;
		System.out.println(value6);
		int value7 = 735164;
		System.out.println(value7);
		int value8 = 835164;
		System.out.println(value8);
		int value9 = 935164;
		System.out.println(value9);
		int value10 = 1035164;
		System.out.println(value10);
		int value11 = 1135164;
		System.out.println(value11);
		int value12 = 1235164;
		System.out.println(value12);
		int value13 = 1335164;
		System.out.println(value13);
		int value14 = 1435164;
		System.out.println(value14);
		int value15 = 1535164;
		// The closing print writes 1535164, the largest value, as the fifteenth line.
		System.out.println(value15);
	}

}
