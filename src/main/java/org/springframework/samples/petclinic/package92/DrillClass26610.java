/*
 * Sends fixed integers to standard output without keeping any state. Each of the eight public
 * methods declares fifteen int locals and prints each one with System.out.println as soon as it is
 * set, giving fifteen decimal lines per call in declaration order. The methods have no inputs,
 * results or fields, so calling them in any order or any number of times prints the same text.
 * Each value equals its slot number (A = 1 to O = 15) times 100000, plus 26610.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, a single instance by
 * default. Since it holds no fields, that one instance can be used by all callers.
 */
@Component
class DrillClass26610 {

	/**
	 * Writes 126610 through 1526610, each 100000 larger than the previous one. The method returns
	 * nothing, so printing is its only effect.
	 */
	public void method1() {
		// Slot 1: 1 × 100000 + 26610 = 126610.
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		// Slot 10: 10 × 100000 + 26610 = 1026610, the first seven-digit value. The maximum,
		// 1526610, is well inside int range, so no overflow occurs.
		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		// Slot 15 gives 1526610, the last value. Every call therefore emits exactly fifteen lines.
		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * Gives the same output. The line separator println appends keeps each value on its own line.
	 */
	public void method3() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * Gives the same fifteen lines. With no lock around the method, lines from concurrent calls
	 * can interleave on the shared System.out.
	 */
	public void method4() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * Gives the same output. The locals are discarded when the call returns.
	 */
	public void method5() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * Repeats 126610 through 1526610 without change.
	 */
	public void method6() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * Prints the same sequence regardless of any earlier calls.
	 */
	public void method7() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		int valueO = 1526610;
		System.out.println(valueO);

	}

	/**
	 * This last of the eight methods prints the same fifteen values. No other member reads these
	 * locals.
	 */
	public void method8() {
		int valueA = 126610;
		System.out.println(valueA);

		int valueB = 226610;
		System.out.println(valueB);

		int valueC = 326610;
		System.out.println(valueC);

		int valueD = 426610;
		System.out.println(valueD);

		int valueE = 526610;
		System.out.println(valueE);

		int valueF = 626610;
		System.out.println(valueF);

		int valueG = 726610;
		System.out.println(valueG);

		int valueH = 826610;
		System.out.println(valueH);

		int valueI = 926610;
		System.out.println(valueI);

		int valueJ = 1026610;
		System.out.println(valueJ);

		int valueK = 1126610;
		System.out.println(valueK);

		int valueL = 1226610;
		System.out.println(valueL);

		int valueM = 1326610;
		System.out.println(valueM);

		int valueN = 1426610;
		System.out.println(valueN);

		// Final line of output: 15 × 100000 + 26610 = 1526610.
		int valueO = 1526610;
		System.out.println(valueO);

	}

}
