/*
 * Prints fixed integers to standard output: eight public methods on one Spring bean each write the
 * same fifteen lines, taking no input and returning nothing. The class has no fields and no shared
 * state, and no method calls another, so callers may use any method in any order and any number of
 * times. Every literal follows one pattern, index k times 100000 plus 12620, so all eight methods
 * print identical output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through this annotation, with
 * singleton scope by default; because the class is package-private, only code in this package can
 * declare a field or parameter of its type to receive it.
 */
@Component
class DrillClass12620 {

	/**
	 * Writes fifteen lines in fixed order, value1 through value15; since it reads no fields, every
	 * call prints the same numbers, but lines from concurrent calls may interleave because the
	 * sequence holds no lock.
	 */
	public void method1() {
		// Worked example of the pattern: 1 * 100000 + 12620 = 112620, and each later local is
		// 100000 larger.
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
// Literals gain a seventh digit from here: 10 * 100000 + 12620 = 1012620.
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
// The largest literal, 1512620, is far below Integer.MAX_VALUE, so no value here overflows int.
System.out.println(value15);
	}

	/**
	 * Same fifteen calls as method1, so its output matches line for line; editing a literal in one
	 * method makes its output differ from the others.
	 */
	public void method2() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
System.out.println(value15);
	}

	/**
	 * Third copy of the sequence; each call prints exactly fifteen lines and nothing else.
	 */
	public void method3() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so a System.setOut call made earlier changes where these
	 * lines land.
	 */
	public void method4() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
System.out.println(value15);
	}

	public void method5() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
System.out.println(value15);
	}

	/**
	 * Like the other methods, it ignores its bean's state entirely and could be called on any
	 * instance with the same result.
	 */
	public void method6() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
System.out.println(value15);
	}

	/**
	 * Final copy; its output is identical to that of method1 through method7.
	 */
	public void method8() {
		int value1 = 112620;
System.out.println(value1);
int value2 = 212620;
System.out.println(value2);
int value3 = 312620;
System.out.println(value3);
int value4 = 412620;
System.out.println(value4);
int value5 = 512620;
System.out.println(value5);
int value6 = 612620;
System.out.println(value6);
int value7 = 712620;
System.out.println(value7);
int value8 = 812620;
System.out.println(value8);
int value9 = 912620;
System.out.println(value9);
int value10 = 1012620;
System.out.println(value10);
int value11 = 1112620;
System.out.println(value11);
int value12 = 1212620;
System.out.println(value12);
int value13 = 1312620;
System.out.println(value13);
int value14 = 1412620;
System.out.println(value14);
int value15 = 1512620;
// Last line printed by each method: 15 * 100000 + 12620 = 1512620.
System.out.println(value15);
	}

}
