/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising from 133137 to 1533137. No fields exist and the methods
 * take no arguments and return nothing, so calls share no state. They may be made in any order or
 * any number of times, each printing its whole sequence afresh.
 */
package org.springframework.samples.petclinic.package79.package89;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and created as a bean. Being
 * package-private, its type can be referenced directly only from this package.
 */
@Component
class DrillClass33137 {
	/**
	 * Each value equals its index times 100000 plus 33137; for loc1 that is 1*100000+33137 =
	 * 133137. Values are printed in declaration order.
	 */
	public void method1() {
		// Every local is printed right after it is assigned and never used again; printing one
		// before its declaration would fail to compile.
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		// At loc10 the value reaches seven digits (10*100000+33137 = 1033137), so printed lines
		// differ in width from here on.
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		// The top value, 1533137, is far under Integer.MAX_VALUE (2147483647), so no literal here
		// overflows an int.
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * Produces exactly the lines method1 does. Each method holds its own copies of the literals,
	 * so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * Same output as method1. println(int) prints the decimal text and then the platform line
	 * separator, giving one value per line.
	 */
	public void method3() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * Same sequence again, sent to whatever stream System.out refers to when the method runs.
	 */
	public void method4() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * Prints 133137 through 1533137, stepping by 100000, fifteen lines in total.
	 */
	public void method5() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * Same fifteen values; since the locals end with the call, each call starts from the same
	 * fixed literals.
	 */
	public void method6() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * Identical output to the other methods; it does not rely on any earlier call.
	 */
	public void method7() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
	/**
	 * The final method, again printing 133137 through 1533137. Running all eight one after another
	 * prints 8*15 = 120 lines.
	 */
	public void method8() {
		int loc1 = 133137;
		System.out.println(loc1);
		int loc2 = 233137;
		System.out.println(loc2);
		int loc3 = 333137;
		System.out.println(loc3);
		int loc4 = 433137;
		System.out.println(loc4);
		int loc5 = 533137;
		System.out.println(loc5);
		int loc6 = 633137;
		System.out.println(loc6);
		int loc7 = 733137;
		System.out.println(loc7);
		int loc8 = 833137;
		System.out.println(loc8);
		int loc9 = 933137;
		System.out.println(loc9);
		int loc10 = 1033137;
		System.out.println(loc10);
		int loc11 = 1133137;
		System.out.println(loc11);
		int loc12 = 1233137;
		System.out.println(loc12);
		int loc13 = 1333137;
		System.out.println(loc13);
		int loc14 = 1433137;
		System.out.println(loc14);
		int loc15 = 1533137;
		System.out.println(loc15);
	}
}
