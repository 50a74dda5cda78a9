/*
 * Writes fixed integers to standard output from a Spring-managed bean with eight public
 * no-argument methods, none of which return a value or read input. Each method declares fifteen
 * local ints and prints each one right after assigning it, so output order matches declaration
 * order. The class holds no fields, so calls share no state and may come in any order or number,
 * and each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package89.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Under Spring's default singleton scope, one instance
 * serves every injection point, which is harmless here because nothing is stored between calls.
 * Being package-private, the type can only be named by code in this package, though the container
 * can still instantiate it.
 */
@Component
class DrillClass22212 {

	/**
	 * Prints fifteen lines. The k-th value is k * 100000 + 22212, so num1 is 122212 and num15 is
	 * 1522212, rising by 100000 each step.
	 */
	public void method1() {
		// println(int) writes the decimal form followed by the platform line separator, giving one
		// value per line.
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		// The tenth value gains a seventh digit: 10 * 100000 + 22212 = 1022212, so printed widths
		// vary from six to seven characters.
		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		// The largest value, 1522212, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class can overflow.
		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * Produces the same fifteen lines as method1. The locals are scoped to each method, so reusing
	 * the names num1 to num15 causes no clash.
	 */
	public void method2() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * Gives the same output as the methods above. Someone reading the console cannot tell which of
	 * them ran, since none prints any identifying text.
	 */
	public void method3() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence. Nothing depends on earlier calls, so running this before or after
	 * any sibling yields identical output.
	 */
	public void method4() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * Writes fifteen lines per call, so two calls print thirty lines with the sequence restarting
	 * at 122212.
	 */
	public void method5() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * Prints the same values again. It takes no arguments and declares no checked exceptions, so
	 * it can be invoked without setup once the bean exists.
	 */
	public void method6() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * Gives identical fifteen-line output. Each method holds its own copy of the literals, so
	 * changing one here affects only this method.
	 */
	public void method7() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		int num15 = 1522212;
		System.out.println(num15);
	}

	/**
	 * The last of the eight methods prints the same sequence as the other seven, ending with
	 * 1522212.
	 */
	public void method8() {
		int num1 = 122212;
		System.out.println(num1);

		int num2 = 222212;
		System.out.println(num2);

		int num3 = 322212;
		System.out.println(num3);

		int num4 = 422212;
		System.out.println(num4);

		int num5 = 522212;
		System.out.println(num5);

		int num6 = 622212;
		System.out.println(num6);

		int num7 = 722212;
		System.out.println(num7);

		int num8 = 822212;
		System.out.println(num8);

		int num9 = 922212;
		System.out.println(num9);

		int num10 = 1022212;
		System.out.println(num10);

		int num11 = 1122212;
		System.out.println(num11);

		int num12 = 1222212;
		System.out.println(num12);

		int num13 = 1322212;
		System.out.println(num13);

		int num14 = 1422212;
		System.out.println(num14);

		// 15 * 100000 + 22212 = 1522212, the final line this method writes.
		int num15 = 1522212;
		System.out.println(num15);
	}

}
