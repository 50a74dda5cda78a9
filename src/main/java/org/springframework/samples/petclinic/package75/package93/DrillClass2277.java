/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and does nothing else. The class has no fields, so its methods share no state and can
 * be called in any order and any number of times. Each method prints the same values in the same
 * order. The nth value is n × 10000 + 2277, so the output runs 12277, 22277, and so on up to
 * 152277.
 */
package org.springframework.samples.petclinic.package75.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so the container creates a bean of this
 * class, a singleton by default. Because the class is package-private, only code in this package
 * can name the type directly.
 */
@Component
class DrillClass2277 {

	/**
	 * Prints fifteen values in ascending order, one per line. It takes no input, returns nothing
	 * and reads no outside state, so every call prints exactly the same text.
	 */
	public void method1() {
		// value1 is 1 × 10000 + 2277 = 12277. Each later variable adds 10000, so valueN equals N ×
		// 10000 + 2277.
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so the printed numbers grow from five to
		// six digits. Every value stays far below the int limit, so no overflow can occur.
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		// This is the last of the fifteen values: 15 × 10000 + 2277 = 152277. Nothing follows it,
		// so the method returns right after this print.
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. The values are local literals, not shared
	 * fields, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line run unchanged. Output from method1 through method8 looks identical,
	 * so the console alone cannot show which method ran.
	 */
	public void method3() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * Each call prints all fifteen lines before returning. There is no branch or early exit, so
	 * every call prints exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and then printed straight away, in pairs. Swapping two pairs would
	 * change the order of the output lines.
	 */
	public void method5() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * Does not depend on any other method or on bean state, so it prints the same lines whether or
	 * not another method ran first.
	 */
	public void method6() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * println writes each int as decimal text and ends the line, so every value, such as 72277,
	 * appears on a line of its own.
	 */
	public void method7() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one prints 12277 first and 152277 last. That is fifteen
	 * lines per call, and 120 lines if all eight methods each run once.
	 */
	public void method8() {
		int value1 = 12277;
		System.out.println(value1);
		int value2 = 22277;
		System.out.println(value2);
		int value3 = 32277;
		System.out.println(value3);
		int value4 = 42277;
		System.out.println(value4);
		int value5 = 52277;
		System.out.println(value5);
		int value6 = 62277;
		System.out.println(value6);
		int value7 = 72277;
		System.out.println(value7);
		int value8 = 82277;
		System.out.println(value8);
		int value9 = 92277;
		System.out.println(value9);
		int value10 = 102277;
		System.out.println(value10);
		int value11 = 112277;
		System.out.println(value11);
		int value12 = 122277;
		System.out.println(value12);
		int value13 = 132277;
		System.out.println(value13);
		int value14 = 142277;
		System.out.println(value14);
		int value15 = 152277;
		System.out.println(value15);
	}
}
