/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values in the same order. With no fields, the methods keep no shared state, so they
 * may be called in any order and always produce the same lines. Each value is a one- or two-digit
 * prefix joined to 42198 by an underscore, which Java treats only as a digit separator.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring instantiate this package-private class as a bean when component scanning includes
 * this package. The class uses the implicit no-argument constructor.
 */
@Component
class DrillClass42198 {

	/**
	 * Writes fifteen lines to standard output, one per local in the order declared, each ended by
	 * the platform line separator; it returns nothing and takes no arguments.
	 */
	public void method1() {
		// The compiler discards the underscore, so this literal is the int 142198, which is what
		// the next line prints.
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		// With a two-digit prefix the value gains a digit: 10_42198 is 1042198. The largest,
		// 15_42198, is 1542198, well under the int maximum of 2147483647, so no literal overflows.
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		// This is the last value written, so the method's output always closes with 1542198.
		System.out.println(valueO);
	}

	/**
	 * Repeats method1 exactly, printing 142198 through 1542198 in the same order.
	 */
	public void method2() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}

	/**
	 * Same fifteen prints as method1. The locals exist only inside this method, so the reused
	 * names valueA through valueO never collide across methods.
	 */
	public void method3() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}

	/**
	 * Same output as method1. System.out is one stream for the whole JVM, so lines from concurrent
	 * calls of these methods can interleave.
	 */
	public void method4() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}

	/**
	 * Prints the identical sequence. Its literals are its own copies, so a change here does not
	 * alter the other seven methods.
	 */
	public void method5() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}

	/**
	 * Same output again. Every value is a compile-time constant, so nothing here relies on the
	 * Spring context or any other bean.
	 */
	public void method6() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}

	/**
	 * Emits the sequence once more. Each call yields fifteen lines, so calling all eight methods
	 * once gives 120 lines.
	 */
	public void method7() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}

	/**
	 * Final copy of the same sequence, rising from 142198 to 1542198 in steps of 100000, so 942198
	 * is followed by 1042198.
	 */
	public void method8() {
		int valueA = 1_42198;
		System.out.println(valueA);
		int valueB = 2_42198;
		System.out.println(valueB);
		int valueC = 3_42198;
		System.out.println(valueC);
		int valueD = 4_42198;
		System.out.println(valueD);
		int valueE = 5_42198;
		System.out.println(valueE);
		int valueF = 6_42198;
		System.out.println(valueF);
		int valueG = 7_42198;
		System.out.println(valueG);
		int valueH = 8_42198;
		System.out.println(valueH);
		int valueI = 9_42198;
		System.out.println(valueI);
		int valueJ = 10_42198;
		System.out.println(valueJ);
		int valueK = 11_42198;
		System.out.println(valueK);
		int valueL = 12_42198;
		System.out.println(valueL);
		int valueM = 13_42198;
		System.out.println(valueM);
		int valueN = 14_42198;
		System.out.println(valueN);
		int valueO = 15_42198;
		System.out.println(valueO);
	}
}
