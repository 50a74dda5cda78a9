/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order from 128971 to 1528971. The class has no
 * fields, and the methods take no arguments and return nothing. No state passes between calls, so
 * they can run in any order or repeatedly, and each call prints its full sequence again.
 */
package org.springframework.samples.petclinic.package79.package89;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it. The class
 * is package-private, so only code in this package can name the type directly, though the
 * container can still instantiate it.
 */
@Component
class DrillClass28971 {
	/**
	 * Each value is the local's index times 100000 plus 28971, so loc1 is 1*100000+28971 = 128971.
	 * Values print in the order they are declared.
	 */
	public void method1() {
		// Each local is assigned just before it is printed and is not read again; moving a print
		// above its declaration would not compile.
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		// From loc10 on, the value gains a seventh digit (10*100000+28971 = 1028971), so the
		// output lines are not all the same width.
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		// The largest value, 1528971, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order. Changing one method's values
	 * does not carry over to the others.
	 */
	public void method2() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * Same output as method1. println(int) writes the decimal form followed by the platform line
	 * separator, so each value lands on its own line.
	 */
	public void method3() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * Same sequence again. Output goes through System.out, so it appears wherever standard output
	 * points at the time of the call.
	 */
	public void method4() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * Prints 128971 through 1528971 in steps of 100000, fifteen lines in all.
	 */
	public void method5() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * Same fifteen values; repeated calls print them again, since no local outlives the call.
	 */
	public void method6() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * Same output as the other methods; nothing here depends on any earlier call.
	 */
	public void method7() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
	/**
	 * The last of the eight methods, also printing 128971 through 1528971. Calling all eight in
	 * turn yields 8*15 = 120 lines.
	 */
	public void method8() {
		int loc1 = 128971;
		System.out.println(loc1);
		int loc2 = 228971;
		System.out.println(loc2);
		int loc3 = 328971;
		System.out.println(loc3);
		int loc4 = 428971;
		System.out.println(loc4);
		int loc5 = 528971;
		System.out.println(loc5);
		int loc6 = 628971;
		System.out.println(loc6);
		int loc7 = 728971;
		System.out.println(loc7);
		int loc8 = 828971;
		System.out.println(loc8);
		int loc9 = 928971;
		System.out.println(loc9);
		int loc10 = 1028971;
		System.out.println(loc10);
		int loc11 = 1128971;
		System.out.println(loc11);
		int loc12 = 1228971;
		System.out.println(loc12);
		int loc13 = 1328971;
		System.out.println(loc13);
		int loc14 = 1428971;
		System.out.println(loc14);
		int loc15 = 1528971;
		System.out.println(loc15);
	}
}
