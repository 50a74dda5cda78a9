/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals and passes each one to System.out.println right after assigning it,
 * so every call writes fifteen decimal lines in source order. The methods take no arguments,
 * return nothing and share no data, so any call order or repeat count gives the same text. Each
 * printed value is its slot number (A = 1 up to O = 15) times 100000, plus 26105.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, a single instance by
 * default. The class has no fields, so that one instance can serve every caller without
 * coordination.
 */
@Component
class DrillClass26105 {

	/**
	 * Writes 126105 through 1526105, rising by 100000 per line. Nothing is returned, so the
	 * console output is the method's only effect.
	 */
	public void method1() {
		// Slot 1: 1 × 100000 + 26105 = 126105.
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		// Slot 10: 10 × 100000 + 26105 = 1026105, the first seven-digit value. The largest value,
		// 1526105, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		// Slot 15 gives the last value, 1526105. The method ends after this line, so each call
		// prints exactly fifteen lines.
		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
	 * by their output.
	 */
	public void method2() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * Gives the same output again. Each println ends with the platform line separator, so the
	 * values always appear on separate lines and never run together.
	 */
	public void method3() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * Gives the same fifteen lines. Nothing here locks across the whole method, so lines from
	 * calls on different threads may interleave on the shared System.out.
	 */
	public void method4() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * Gives the same output as the methods above. The locals live only for this call and are
	 * discarded when it returns.
	 */
	public void method5() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * Repeats the 126105-to-1526105 sequence unchanged.
	 */
	public void method6() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * Prints the same fifteen lines. The result does not depend on which method ran before.
	 */
	public void method7() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		int valueO = 1526105;
		System.out.println(valueO);

	}

	/**
	 * This last of the eight methods prints the same sequence. No other code in the class reads
	 * these locals.
	 */
	public void method8() {
		int valueA = 126105;
		System.out.println(valueA);

		int valueB = 226105;
		System.out.println(valueB);

		int valueC = 326105;
		System.out.println(valueC);

		int valueD = 426105;
		System.out.println(valueD);

		int valueE = 526105;
		System.out.println(valueE);

		int valueF = 626105;
		System.out.println(valueF);

		int valueG = 726105;
		System.out.println(valueG);

		int valueH = 826105;
		System.out.println(valueH);

		int valueI = 926105;
		System.out.println(valueI);

		int valueJ = 1026105;
		System.out.println(valueJ);

		int valueK = 1126105;
		System.out.println(valueK);

		int valueL = 1226105;
		System.out.println(valueL);

		int valueM = 1326105;
		System.out.println(valueM);

		int valueN = 1426105;
		System.out.println(valueN);

		// Final line of output: 15 × 100000 + 26105 = 1526105.
		int valueO = 1526105;
		System.out.println(valueO);

	}

}
