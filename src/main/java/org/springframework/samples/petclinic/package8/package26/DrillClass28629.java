/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that keeps no
 * state. Each of the eight public methods assigns fifteen int locals in turn and prints each one
 * right after it is assigned, so every call writes the same fifteen decimal lines. The methods
 * share no data and call nothing but println, so they can run in any order and any number of times
 * with the same output. The values follow k*100000 + 28629 for k from 1 to 15, so they run 128629,
 * 228629, and so on up to 1528629.
 */
package org.springframework.samples.petclinic.package8.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. It has no fields and no
 * constructor arguments, so the default constructor is all Spring needs, even though the class is
 * package-private.
 */
@Component
class DrillClass28629 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println(int) calls, each
	 * writing the decimal value and a line separator. PrintStream records write errors for
	 * checkError instead of throwing, so a failed write does not stop the method.
	 */
	public void method1() {
		// Each local holds its index times 100000 plus 28629; here 1*100000 + 28629 = 128629.
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		// From the tenth value on, the output has seven digits: 10*100000 + 28629 = 1028629. The
		// largest value, 1528629, is far below Integer.MAX_VALUE, so nothing overflows.
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so standard output alone cannot show which
	 * of the two ran.
	 */
	public void method2() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	/**
	 * Uses only locals, so concurrent calls share no data. Their lines can still interleave,
	 * because each value goes out in a separate println call.
	 */
	public void method3() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	/**
	 * Each method declares its own copies of the literals, so editing one here changes only this
	 * method's output.
	 */
	public void method4() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	/**
	 * Returns only after the fifteenth println, so all its lines are written before the caller
	 * continues.
	 */
	public void method6() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	/**
	 * Keeps nothing between calls, so calling it twice prints the sequence twice, thirty lines in
	 * all.
	 */
	public void method7() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}

	/**
	 * Ends on 1528629 like the other seven methods, with no return value to check.
	 */
	public void method8() {
		int num1 = 128629;
		System.out.println(num1);
		int num2 = 228629;
		System.out.println(num2);
		int num3 = 328629;
		System.out.println(num3);
		int num4 = 428629;
		System.out.println(num4);
		int num5 = 528629;
		System.out.println(num5);
		int num6 = 628629;
		System.out.println(num6);
		int num7 = 728629;
		System.out.println(num7);
		int num8 = 828629;
		System.out.println(num8);
		int num9 = 928629;
		System.out.println(num9);
		int num10 = 1028629;
		System.out.println(num10);
		int num11 = 1128629;
		System.out.println(num11);
		int num12 = 1228629;
		System.out.println(num12);
		int num13 = 1328629;
		System.out.println(num13);
		int num14 = 1428629;
		System.out.println(num14);
		int num15 = 1528629;
		System.out.println(num15);
	}
}
