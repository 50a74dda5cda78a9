/*
 * Prints fixed integers to standard output: eight public methods each write the same fifteen
 * values, one per line, in increasing order. Without fields, the methods share no state and need
 * no particular call order; repeated calls print the same lines again. Spring creates the instance
 * as a bean, and output appears only when code outside the class calls one of its methods.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one singleton bean of this package-private class, built
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass27777 {
	/**
	 * Prints fifteen int locals in statement order. Each is set just before its println and not
	 * read again, so the statement order alone decides the output order.
	 */
	public void method1() {
		// For valueK the constant is K*100000+27777, so value1 is 1*100000+27777 = 127777 and
		// value3 is 327777.
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		// Seven digits from here on: 10*100000+27777 = 1027777.
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		// The top value, 15*100000+27777 = 1527777, stays well under the int maximum.
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Each method carries its own literal copies, so an
	 * edit here does not affect the rest.
	 */
	public void method2() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Successive calls print consecutive blocks of fifteen lines with no
	 * separator.
	 */
	public void method3() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence to the stream System.out refers to at each println, so
	 * redirecting System.out mid-call splits the output between streams.
	 */
	public void method4() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Concurrent callers of this singleton share System.out, so their lines
	 * may interleave.
	 */
	public void method5() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Writes 127777 to 1527777, going up by 100000 per line.
	 */
	public void method6() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly. With no branches, loops or parameters, each call yields exactly
	 * fifteen lines.
	 */
	public void method7() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Every constant is a standalone literal, so changing
	 * one alters only its own line.
	 */
	public void method8() {
		int value1 = 127777;
		System.out.println(value1);
		int value2 = 227777;
		System.out.println(value2);
		int value3 = 327777;
		System.out.println(value3);
		int value4 = 427777;
		System.out.println(value4);
		int value5 = 527777;
		System.out.println(value5);
		int value6 = 627777;
		System.out.println(value6);
		int value7 = 727777;
		System.out.println(value7);
		int value8 = 827777;
		System.out.println(value8);
		int value9 = 927777;
		System.out.println(value9);
		int value10 = 1027777;
		System.out.println(value10);
		int value11 = 1127777;
		System.out.println(value11);
		int value12 = 1227777;
		System.out.println(value12);
		int value13 = 1327777;
		System.out.println(value13);
		int value14 = 1427777;
		System.out.println(value14);
		int value15 = 1527777;
		// Each call ends on 1527777, right after value14 = 1427777.
		System.out.println(value15);
	}
}
