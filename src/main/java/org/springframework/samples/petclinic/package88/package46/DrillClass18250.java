/*
 * Prints fixed integer values to standard output. Each of the eight public methods sets fifteen
 * int locals in turn and prints each one as soon as it is set, so a call emits fifteen lines. No
 * method uses a field or calls another method, so there is no shared state or required call order,
 * and repeated calls print the same text. The class sits in the same package as DrillClass14223,
 * but neither class refers to the other.
 */
package org.springframework.samples.petclinic.package88.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean. Since it declares no
 * fields, the single instance keeps no data between calls.
 */
@Component
class DrillClass18250 {

	/**
	 * Emits num1 through num15 in order, from 118250 up to 1518250 in steps of 100000. The largest
	 * value is well inside int range, so no value wraps around.
	 */
	public void method1() {
		// The assignment must come before the print of the same local, because Java rejects a use
		// before the declaration.
		int num1 = 118250;
		// println(int) converts the value to decimal text and adds a line separator, so each value
		// appears on its own line.
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	/**
	 * Is an exact copy of method1. Because the values are duplicated per method rather than
	 * shared, each copy must be edited separately.
	 */
	public void method2() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	/**
	 * Output goes to the shared System.out stream. Each line stays whole, but calls on different
	 * threads may interleave their lines.
	 */
	public void method3() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	/**
	 * Takes no input and returns void, so there are no edge cases for null, empty or failing
	 * arguments. The printed lines are its only effect.
	 */
	public void method4() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	/**
	 * Output is fixed entirely by the literals, so every call prints the same fifteen lines.
	 */
	public void method5() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	/**
	 * Matches every other method here line for line.
	 */
	public void method7() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		System.out.println(num15);
	}

	public void method8() {
		int num1 = 118250;
		System.out.println(num1);
		int num2 = 218250;
		System.out.println(num2);
		int num3 = 318250;
		System.out.println(num3);
		int num4 = 418250;
		System.out.println(num4);
		int num5 = 518250;
		System.out.println(num5);
		int num6 = 618250;
		System.out.println(num6);
		int num7 = 718250;
		System.out.println(num7);
		int num8 = 818250;
		System.out.println(num8);
		int num9 = 918250;
		System.out.println(num9);
		int num10 = 1018250;
		System.out.println(num10);
		int num11 = 1118250;
		System.out.println(num11);
		int num12 = 1218250;
		System.out.println(num12);
		int num13 = 1318250;
		System.out.println(num13);
		int num14 = 1418250;
		System.out.println(num14);
		int num15 = 1518250;
		// Prints the final and largest value, 1518250, and then the method returns.
		System.out.println(num15);
	}

}
