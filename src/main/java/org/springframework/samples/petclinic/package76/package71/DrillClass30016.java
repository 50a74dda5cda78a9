/*
 * Outputs fifteen fixed integers per call from each of eight public methods, printing each to
 * standard output as soon as it is assigned. There are no parameters, fields or return values, so
 * no state is shared between methods or calls. As a Spring component the class can be instantiated
 * by the container. Each method is independent, so calls can occur in any order and always produce
 * the same lines.
 */
package org.springframework.samples.petclinic.package76.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and create the bean during component scanning. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass30016 {

	/**
	 * Prints fifteen lines in ascending order, from 130016 to 1530016, the same as every other
	 * method here.
	 */
	public void method1() {
		// Each literal is its position number times 100000 plus 30016. Position 1 gives 100000 +
		// 30016 = 130016.
		int value1 = 130016;
		// The value is printed in decimal and followed by a line separator, so each value occupies
		// one line.
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		// From this position the values take seven digits instead of six: 10 times 100000 plus
		// 30016 is 1030016.
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		// The largest value, 1530016, is well under the int maximum of 2147483647, so no overflow
		// is possible.
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. The literals are repeated rather than shared, so each method
	 * must be edited separately.
	 */
	public void method2() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. No argument can shorten or change it.
	 */
	public void method3() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Same output. The locals are used only once each, so the output equals printing the literals
	 * inline.
	 */
	public void method4() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Has no loops or conditions, so the same fifteen statements pairs run in the same order every
	 * time.
	 */
	public void method5() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. With no instance fields, concurrent calls on the single bean do not
	 * affect each other's values, though their console lines may mix.
	 */
	public void method6() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from value1 to value15 in declaration order.
	 */
	public void method7() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence, finishing at 1530016.
	 */
	public void method8() {
		int value1 = 130016;
		System.out.println(value1);
		int value2 = 230016;
		System.out.println(value2);
		int value3 = 330016;
		System.out.println(value3);
		int value4 = 430016;
		System.out.println(value4);
		int value5 = 530016;
		System.out.println(value5);
		int value6 = 630016;
		System.out.println(value6);
		int value7 = 730016;
		System.out.println(value7);
		int value8 = 830016;
		System.out.println(value8);
		int value9 = 930016;
		System.out.println(value9);
		int value10 = 1030016;
		System.out.println(value10);
		int value11 = 1130016;
		System.out.println(value11);
		int value12 = 1230016;
		System.out.println(value12);
		int value13 = 1330016;
		System.out.println(value13);
		int value14 = 1430016;
		System.out.println(value14);
		int value15 = 1530016;
		// Once this line runs the method returns, having printed exactly fifteen values.
		System.out.println(value15);
	}
}
