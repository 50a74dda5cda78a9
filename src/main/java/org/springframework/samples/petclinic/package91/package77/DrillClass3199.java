/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state and read no input. They can be called in any
 * order, any number of times, and always produce the same output. As a Spring component it can be
 * created and injected by the container, but nothing in it depends on other beans.
 */
package org.springframework.samples.petclinic.package91.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this class as a bean. Because the class
 * is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass3199 {

	/**
	 * Writes fifteen lines, value1 through value15, each through println, which adds the line
	 * separator after the number. It takes no argument and returns nothing, so output is its only
	 * effect.
	 */
	public void method1() {
		// Each literal follows index times 10000 plus 3199: here 1 × 10000 + 3199 = 13199. Each
		// later value is exactly 10000 above the one before it.
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				// At index 10 the same rule gives 10 × 10000 + 3199 = 103199, the first six-digit
				// value in the sequence.
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				// The largest value, 15 × 10000 + 3199 = 153199, is far below the int maximum of
				// 2147483647, so no overflow can occur here.
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * The body matches method1 line for line, so both methods print identical output. A constant
	 * changed in one method stays different in the others unless it is edited in each.
	 */
	public void method2() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * The same fifteen-value sequence again. Every local is assigned once, printed on the next
	 * statement and never read afterwards.
	 */
	public void method3() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * Output goes to whatever stream System.out holds when the method runs, so an earlier
	 * System.setOut call redirects these lines too.
	 */
	public void method4() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * If two threads call these methods at once, each println writes a whole line, but lines from
	 * the two calls can interleave.
	 */
	public void method5() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * Local names restart at value1 here because each method body is its own scope. The numbering
	 * follows the print order and refers to no field.
	 */
	public void method6() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * By default Spring makes one shared instance of a singleton bean, but with no fields that
	 * instance carries nothing from one call to the next.
	 */
	public void method7() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		System.out.println(value15);
			}

	/**
	 * The last of the eight identical printers. The class declares no constructor, so the
	 * container uses the default one.
	 */
	public void method8() {
		int value1 = 13199;
		System.out.println(value1);
				int value2 = 23199;
		System.out.println(value2);
				int value3 = 33199;
		System.out.println(value3);
				int value4 = 43199;
		System.out.println(value4);
				int value5 = 53199;
		System.out.println(value5);
				int value6 = 63199;
		System.out.println(value6);
				int value7 = 73199;
		System.out.println(value7);
				int value8 = 83199;
		System.out.println(value8);
				int value9 = 93199;
		System.out.println(value9);
				int value10 = 103199;
		System.out.println(value10);
				int value11 = 113199;
		System.out.println(value11);
				int value12 = 123199;
		System.out.println(value12);
				int value13 = 133199;
		System.out.println(value13);
				int value14 = 143199;
		System.out.println(value14);
				int value15 = 153199;
		// The final line printed by every method in this class is 153199.
		System.out.println(value15);
			}
}
