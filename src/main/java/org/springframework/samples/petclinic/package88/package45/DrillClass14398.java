/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines. The methods read and write no fields and never call one another, so they share no state,
 * and they can be called in any order and any number of times with the same output. Spring's
 * @Component annotation lets component scanning create the class as a bean; nothing else in it
 * depends on Spring.
 */
package org.springframework.samples.petclinic.package88.package45;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, component scanning registers this as a singleton bean. Because the
 * class has no fields, that one instance carries nothing from one call to the next.
 */
@Component
class DrillClass14398 {

	/**
	 * Prints fifteen lines in the order num1 to num15. Each value is 100000 more than the one
	 * before, so num1 is 114398 and num15 is 1514398, far below Integer.MAX_VALUE, so none of them
	 * overflows.
	 */
	public void method1() {
		// Each local is declared just before its print, so moving a print above its declaration
		// would stop the class from compiling.
		int num1 = 114398;
		// System.out.println(int) writes the decimal digits followed by the platform line
		// separator, so 114398 appears on a line of its own.
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen values. The methods are separate
	 * copies, so editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	/**
	 * Concurrent calls share System.out. Each println emits a whole line, but lines from different
	 * threads may interleave with one another.
	 */
	public void method3() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle. Its only effect is the fifteen printed lines.
	 */
	public void method4() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	/**
	 * The output depends only on the literals, so captured standard output can be compared against
	 * the fifteen values 114398 through 1514398.
	 */
	public void method5() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		System.out.println(num15);
	}

	/**
	 * Is the last of the eight identical methods, and like the others it leaves no state behind
	 * after it returns.
	 */
	public void method8() {
		int num1 = 114398;
		System.out.println(num1);
		int num2 = 214398;
		System.out.println(num2);
		int num3 = 314398;
		System.out.println(num3);
		int num4 = 414398;
		System.out.println(num4);
		int num5 = 514398;
		System.out.println(num5);
		int num6 = 614398;
		System.out.println(num6);
		int num7 = 714398;
		System.out.println(num7);
		int num8 = 814398;
		System.out.println(num8);
		int num9 = 914398;
		System.out.println(num9);
		int num10 = 1014398;
		System.out.println(num10);
		int num11 = 1114398;
		System.out.println(num11);
		int num12 = 1214398;
		System.out.println(num12);
		int num13 = 1314398;
		System.out.println(num13);
		int num14 = 1414398;
		System.out.println(num14);
		int num15 = 1514398;
		// num15 is the last and largest value, 1514398, and nothing more is printed after it.
		System.out.println(num15);
	}

}
