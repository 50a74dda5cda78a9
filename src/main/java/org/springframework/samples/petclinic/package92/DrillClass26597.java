/*
 * Writes constant integers to standard output and holds no state. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one immediately with System.out.println, so
 * one call yields fifteen decimal lines in declaration order. With no parameters, return values or
 * fields, the methods may run in any order, any number of times, always printing the same text.
 * Each value is its slot number (A = 1 through O = 15) times 100000, plus 26597.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean, one instance by
 * default. Because it has no fields, that instance can be shared freely.
 */
@Component
class DrillClass26597 {

	public void method1() {
		// Slot 1: 1 × 100000 + 26597 = 126597.
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		// Slot 10: 10 × 100000 + 26597 = 1026597, the first seven-digit value. Even 1526597 fits
		// easily in an int, so no overflow occurs.
		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		// Slot 15 gives 1526597, the last line. Each call therefore prints exactly fifteen lines.
		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * Prints the identical fifteen-line sequence as method1.
	 */
	public void method2() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * Gives the same output. Each println appends the platform line separator after the digits.
	 */
	public void method3() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * Gives the same fifteen lines. No lock covers the whole method, so concurrent calls may mix
	 * their lines on System.out.
	 */
	public void method4() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * Gives the same output. The locals exist only for the duration of the call.
	 */
	public void method5() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * Repeats 126597 through 1526597 unchanged.
	 */
	public void method6() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * Gives the same sequence no matter which method was called earlier.
	 */
	public void method7() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		int valueO = 1526597;
		System.out.println(valueO);

	}

	/**
	 * This last method prints the same fifteen values. Nothing else in the class uses these
	 * locals.
	 */
	public void method8() {
		int valueA = 126597;
		System.out.println(valueA);

		int valueB = 226597;
		System.out.println(valueB);

		int valueC = 326597;
		System.out.println(valueC);

		int valueD = 426597;
		System.out.println(valueD);

		int valueE = 526597;
		System.out.println(valueE);

		int valueF = 626597;
		System.out.println(valueF);

		int valueG = 726597;
		System.out.println(valueG);

		int valueH = 826597;
		System.out.println(valueH);

		int valueI = 926597;
		System.out.println(valueI);

		int valueJ = 1026597;
		System.out.println(valueJ);

		int valueK = 1126597;
		System.out.println(valueK);

		int valueL = 1226597;
		System.out.println(valueL);

		int valueM = 1326597;
		System.out.println(valueM);

		int valueN = 1426597;
		System.out.println(valueN);

		// Final line of output: 15 × 100000 + 26597 = 1526597.
		int valueO = 1526597;
		System.out.println(valueO);

	}

}
