/*
 * Prints fixed integer constants to standard output, without reading any input or fields. Spring
 * component scanning can register the class as a bean, but it holds no state, so the eight public
 * methods are independent and may be called in any order or repeatedly. Each method writes the
 * same fifteen decimal lines in the same order, from 139014 up to 1539014, so any one of them
 * produces output identical to the others.
 */
package org.springframework.samples.petclinic.package85.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass39014 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or invalid input to
	 * handle; its only effect is fifteen println calls whose output depends only on the literals
	 * below.
	 */
	public void method1(){
		// The literals follow value n = n * 100000 + 39014, for example value1 = 100000 + 39014 =
		// 139014 and value10 = 1000000 + 39014 = 1039014, so each printed line is 100000 above the
		// previous one.
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		// From here the literals gain a seventh digit; the largest, 1539014, stays far below
		// Integer.MAX_VALUE (2147483647), so no int overflow can occur.
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		// This is the last print: println ends every value with a line separator, so the method
		// emits exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so its output matches method1's; editing a literal here does
	 * not change any other method.
	 */
	public void method2(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}

	/**
	 * None of the methods calls another, so each is a complete, standalone print sequence.
	 */
	public void method3(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the methods above, printed strictly in source order.
	 */
	public void method4(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}

	/**
	 * Produces identical output to every other method in this class.
	 */
	public void method5(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the output order comes only from statement order, since nothing is
	 * sorted or computed.
	 */
	public void method6(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}

	/**
	 * Identical to the earlier methods, with no dependency on whether they ran first.
	 */
	public void method7(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; like the others it prints 139014 through
	 * 1539014 in ascending order.
	 */
	public void method8(){
		int value1 = 139014;
		System.out.println(value1);
		int value2 = 239014;
		System.out.println(value2);
		int value3 = 339014;
		System.out.println(value3);
		int value4 = 439014;
		System.out.println(value4);
		int value5 = 539014;
		System.out.println(value5);
		int value6 = 639014;
		System.out.println(value6);
		int value7 = 739014;
		System.out.println(value7);
		int value8 = 839014;
		System.out.println(value8);
		int value9 = 939014;
		System.out.println(value9);
		int value10 = 1039014;
		System.out.println(value10);
		int value11 = 1139014;
		System.out.println(value11);
		int value12 = 1239014;
		System.out.println(value12);
		int value13 = 1339014;
		System.out.println(value13);
		int value14 = 1439014;
		System.out.println(value14);
		int value15 = 1539014;
		System.out.println(value15);
	}
}
