/*
 * Each of the eight public methods of this Spring component writes the same fifteen integers to
 * standard output, one per line, and returns nothing. No method reads input, keeps fields or calls
 * another method, so there is no shared state and no required call order. Calling a method twice
 * prints the same fifteen lines twice. Every value follows one rule: the k-th local is k times
 * 100000 plus 12068, so the printed sequence rises by exactly 100000 per line.
 */
package org.springframework.samples.petclinic.package78.package48;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers this package-private class as a bean
 * and builds it with the implicit no-argument constructor, since the class declares no fields or
 * dependencies.
 */
@Component
class DrillClass12068 {

	/**
	 * Prints 112068 up to 1512068 in ascending order. Concurrent calls on the shared bean can
	 * interleave their lines, because each println is a separate write even though a single line
	 * is never split.
	 */
	public void method1() {
		// Worked example of the rule: for k = 1 the value is 1 * 100000 + 12068 = 112068, and for
		// k = 15 it is 1500000 + 12068 = 1512068.
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		// From this tenth value on, the numbers have seven digits. The largest value, 1512068, is
		// far below the int limit of 2147483647, so no value overflows and none needs a long.
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		// After this fifteenth line the method returns with no value and no further output.
		System.out.println(number15);
	}
	/**
	 * Gives output identical to method1, line for line. Each method declares its own locals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen lines as method1. All variables are method-scoped, so nothing from
	 * this call carries over to the next.
	 */
	public void method3() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
	/**
	 * Same sequence again. Callers that capture standard output will see fifteen lines per call,
	 * from 112068 to 1512068.
	 */
	public void method4() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
	/**
	 * Identical fifteen-line output. The method never throws from its own code; it depends only on
	 * standard output being writable.
	 */
	public void method5() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
	/**
	 * Repeats the fifteen ascending values. Each println also appends the platform line separator,
	 * so the exact bytes written differ between systems.
	 */
	public void method6() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
	/**
	 * Same output as the other methods. The order of these declare-then-print pairs is the only
	 * thing fixing the order of the printed lines.
	 */
	public void method7() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
	/**
	 * The last of the eight identical methods, printing 112068 through 1512068 once per call.
	 */
	public void method8() {
		int number1 = 112068;
		System.out.println(number1);
		int number2 = 212068;
		System.out.println(number2);
		int number3 = 312068;
		System.out.println(number3);
		int number4 = 412068;
		System.out.println(number4);
		int number5 = 512068;
		System.out.println(number5);
		int number6 = 612068;
		System.out.println(number6);
		int number7 = 712068;
		System.out.println(number7);
		int number8 = 812068;
		System.out.println(number8);
		int number9 = 912068;
		System.out.println(number9);
		int number10 = 1012068;
		System.out.println(number10);
		int number11 = 1112068;
		System.out.println(number11);
		int number12 = 1212068;
		System.out.println(number12);
		int number13 = 1312068;
		System.out.println(number13);
		int number14 = 1412068;
		System.out.println(number14);
		int number15 = 1512068;
		System.out.println(number15);
	}
}
