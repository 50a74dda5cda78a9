/*
 * Writes constant integers to standard output and has no other effect. Each of eight public
 * methods assigns fifteen local int values and prints each one on its own line right away. There
 * are no fields, so the methods share no state and their call order never matters. Every method
 * prints the same numbers, k times 10000 plus 1184 for k from 1 to 15, so each call yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package85;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that a component scan covering this package can create it as
 * a bean. Because the class itself is package-private, code outside this package can reach the
 * public methods only through the bean, not by naming the type.
 */
@Component
class DrillClass1184 {
	
	/**
	 * Prints fifteen lines in ascending order from 11184 to 151184. It takes no arguments and
	 * returns nothing, so standard output is the only place its work shows.
	 */
	public void method1() {
		// The suffix k gives the value k times 10000 plus 1184; for example num1 is 1*10000+1184 =
		// 11184 and num10 is 100000+1184 = 101184.
		int num1 = 11184;
		// Each println(int) call writes the number in decimal followed by the line separator, so
		// the output lines follow the declaration order exactly.
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		// 151184 is the largest value printed, well within the int range, so no literal here can
		// overflow.
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Repeats method1's output exactly. The values are local to this method, so editing one here
	 * leaves every other method's output unchanged.
	 */
	public void method2() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same fifteen numbers as method1. No value carries over from an earlier call,
	 * since everything lives in locals that end with the call.
	 */
	public void method3() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Prints the identical sequence. Standard output is a single process-wide stream, so calls
	 * running on several threads may interleave their lines, though each println writes its line
	 * whole.
	 */
	public void method4() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same fifteen values from 11184 up to 151184.
	 */
	public void method5() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Output matches every other method here; there is no parameter or field that could make it
	 * differ.
	 */
	public void method6() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same fifteen lines on each call, however often it is invoked.
	 */
	public void method7() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
	/**
	 * Prints the same sequence as the seven methods above, ending with 151184.
	 */
	public void method8() {
		int num1 = 11184;
		System.out.println(num1);
		int num2 = 21184;
		System.out.println(num2);
		int num3 = 31184;
		System.out.println(num3);
		int num4 = 41184;
		System.out.println(num4);
		int num5 = 51184;
		System.out.println(num5);
		int num6 = 61184;
		System.out.println(num6);
		int num7 = 71184;
		System.out.println(num7);
		int num8 = 81184;
		System.out.println(num8);
		int num9 = 91184;
		System.out.println(num9);
		int num10 = 101184;
		System.out.println(num10);
		int num11 = 111184;
		System.out.println(num11);
		int num12 = 121184;
		System.out.println(num12);
		int num13 = 131184;
		System.out.println(num13);
		int num14 = 141184;
		System.out.println(num14);
		int num15 = 151184;
		System.out.println(num15);
	}
	
}
