/*
 * Writes fixed integer values to standard output, fifteen lines per call, from a Spring-managed
 * class that has no fields. Each of the eight public methods declares fifteen int locals in order,
 * prints each one right after assigning it, and returns nothing. The methods share no state and
 * need no call order, so any of them can run alone or repeatedly and print the same lines. Because
 * of @Component, Spring component scanning can register the class as a bean, singleton by default,
 * and inject it elsewhere even though the class is package-private.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * This annotation is what lets component scanning find and instantiate the class; without it no
 * bean of this type exists unless one is declared another way.
 */
@Component
class DrillClass21417 {

	/**
	 * Prints 121417 up to 1521417 on fifteen lines, where each value is the local's position times
	 * 100000 plus 21417, for example local3 = 3 * 100000 + 21417 = 321417.
	 */
	public void method1() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		// The largest value, 1521417, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, since there are no parameters or fields
	 * that could make the result differ.
	 */
	public void method2() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * Each println(int) writes the decimal text of the value followed by the line separator, so
	 * one call adds fifteen lines in ascending order.
	 */
	public void method3() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * The locals live only inside this method, so the names local1 to local15 repeated in every
	 * method never clash, and editing a value here changes no other method's output.
	 */
	public void method4() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * With nothing shared between calls, several threads can run this at once without locking,
	 * though lines from different calls may interleave on System.out.
	 */
	public void method5() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * Output order follows declaration order: local1's 121417 comes first and local15's 1521417
	 * last, so moving a print moves its line.
	 */
	public void method6() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * A write failure on System.out does not reach the caller, because PrintStream records errors
	 * internally rather than throwing; the method returns normally either way.
	 */
	public void method7() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}

	/**
	 * After the last print of 1521417 the method returns with no value and leaves nothing behind
	 * except the fifteen printed lines.
	 */
	public void method8() {
		int local1 = 121417;
		System.out.println(local1);
		int local2 = 221417;
		System.out.println(local2);
		int local3 = 321417;
		System.out.println(local3);
		int local4 = 421417;
		System.out.println(local4);
		int local5 = 521417;
		System.out.println(local5);
		int local6 = 621417;
		System.out.println(local6);
		int local7 = 721417;
		System.out.println(local7);
		int local8 = 821417;
		System.out.println(local8);
		int local9 = 921417;
		System.out.println(local9);
		int local10 = 1021417;
		System.out.println(local10);
		int local11 = 1121417;
		System.out.println(local11);
		int local12 = 1221417;
		System.out.println(local12);
		int local13 = 1321417;
		System.out.println(local13);
		int local14 = 1421417;
		System.out.println(local14);
		int local15 = 1521417;
		System.out.println(local15);
	}
}
