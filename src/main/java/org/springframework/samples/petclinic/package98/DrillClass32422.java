/*
 * Outputs a fixed set of integer constants on standard output and nothing more. With no fields,
 * inputs or results, the eight public methods are independent and may be called in any order or
 * repeatedly with the same output each time. Each one prints the same fifteen ascending values,
 * from 132422 to 1532422, one per line.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and manage one instance of this class as a bean. The class
 * is package-private, so outside this package it is reachable only through the container, not by
 * naming the type.
 */
@Component
class DrillClass32422 {
	/**
	 * The values follow index*100000 + 32422: value1 = 132422, value5 = 5*100000+32422 = 532422,
	 * value15 = 1532422. All of them fit easily in an int, whose maximum is 2147483647.
	 */
	public void method1() {
		int value1 = 132422;
		// Each println(int) emits the decimal digits and a line separator, so one call writes
		// fifteen lines in total.
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		// The output switches here from six-digit to seven-digit numbers (932422, then 1032422),
		// so parsing by fixed column width would break.
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * Prints the identical sequence to method1; the two share no state, so their relative call
	 * order has no effect on what either prints.
	 */
	public void method2() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * The fifteen prints are not grouped under a lock, so lines from simultaneous calls on
	 * different threads can be interleaved.
	 */
	public void method3() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * The values are local variables assigned on every call, so no result of an earlier call is
	 * visible to a later one.
	 */
	public void method4() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * A change to a literal in this method does not reach the others, because each method carries
	 * its own fifteen declarations.
	 */
	public void method5() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * Line order matches statement order, so 632422 always directly follows 532422 within a single
	 * call.
	 */
	public void method6() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * No parameters or fields are read, so no null, empty or overflow case arises; failures can
	 * come only from the output stream.
	 */
	public void method7() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		int value15 = 1532422;
		System.out.println(value15);
	}
	
	/**
	 * Same behaviour as the other seven methods: fifteen printed lines and no other effect.
	 */
	public void method8() {
		int value1 = 132422;
		System.out.println(value1);
		int value2 = 232422;
		System.out.println(value2);
		int value3 = 332422;
		System.out.println(value3);
		int value4 = 432422;
		System.out.println(value4);
		int value5 = 532422;
		System.out.println(value5);
		int value6 = 632422;
		System.out.println(value6);
		int value7 = 732422;
		System.out.println(value7);
		int value8 = 832422;
		System.out.println(value8);
		int value9 = 932422;
		System.out.println(value9);
		int value10 = 1032422;
		System.out.println(value10);
		int value11 = 1132422;
		System.out.println(value11);
		int value12 = 1232422;
		System.out.println(value12);
		int value13 = 1332422;
		System.out.println(value13);
		int value14 = 1432422;
		System.out.println(value14);
		// The last and largest value printed by the class, 15*100000+32422 = 1532422.
		int value15 = 1532422;
		System.out.println(value15);
	}
}
