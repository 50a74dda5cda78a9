/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line and in the same order. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times, and each call prints the
 * same output. Nothing is returned and nothing is read, so console text is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package80.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so when this package
 * is scanned the container creates one instance in the default singleton scope. Package-private
 * visibility limits direct references to this package, but the container can still instantiate the
 * class.
 */
@Component
class DrillClass38409 {

	/**
	 * Each literal is k times 100000 plus 38409 for the k-th variable, so num1 is 138409 and num15
	 * is 1538409. All the values fit easily in an int, so nothing can overflow.
	 */
	public void method1() {
		int num1 = 138409;
		// println adds the platform line separator, so each value gets its own line and one call
		// of this method writes exactly fifteen lines.
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		// The values reach seven digits from here: 10 times 100000 plus 38409 gives 1038409, so
		// the printed lines become one character longer partway through.
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		// This is the last of the fifteen values. A line added here changes only this method's
		// output, because every method keeps its own copy of the literals instead of sharing them.
		System.out.println(num15);
	}

	/**
	 * Prints the same output as method1. Because the literals are duplicated rather than shared, a
	 * value edited here leaves the other methods unchanged.
	 */
	public void method2() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as the methods before it, with no dependence on whether they
	 * were called first.
	 */
	public void method3() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}

	/**
	 * PrintStream synchronizes each println, so calls from different threads never split a single
	 * number. Lines from two concurrent callers can still interleave, though.
	 */
	public void method4() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence again. Nothing is returned, so callers can observe the effect only
	 * through standard output.
	 */
	public void method5() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence. If standard output has been redirected with System.setOut, these
	 * lines go to the replacement stream.
	 */
	public void method6() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values in ascending order, from 138409 to 1538409.
	 */
	public void method7() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}

	/**
	 * This is the last of the eight identical printers. Its output matches every other method in
	 * the class line for line.
	 */
	public void method8() {
		int num1 = 138409;
		System.out.println(num1);
		int num2 = 238409;
		System.out.println(num2);
		int num3 = 338409;
		System.out.println(num3);
		int num4 = 438409;
		System.out.println(num4);
		int num5 = 538409;
		System.out.println(num5);
		int num6 = 638409;
		System.out.println(num6);
		int num7 = 738409;
		System.out.println(num7);
		int num8 = 838409;
		System.out.println(num8);
		int num9 = 938409;
		System.out.println(num9);
		int num10 = 1038409;
		System.out.println(num10);
		int num11 = 1138409;
		System.out.println(num11);
		int num12 = 1238409;
		System.out.println(num12);
		int num13 = 1338409;
		System.out.println(num13);
		int num14 = 1438409;
		System.out.println(num14);
		int num15 = 1538409;
		System.out.println(num15);
	}
}
