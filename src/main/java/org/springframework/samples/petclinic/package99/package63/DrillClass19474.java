/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * has no fields, parameters or return values. Every method runs the same fifteen
 * declare-then-print steps. So each call writes the same fifteen lines, rising from 119474 to
 * 1519474. Because the class holds no state, the methods can be called in any order and any number
 * of times, and the only observable effect is the text on System.out. Nothing reads input, so no
 * null, empty or failing input case arises.
 */
package org.springframework.samples.petclinic.package99.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one singleton bean of it by default. The type is package-private, so only code in this
 * package can name it directly, though the container can still instantiate it.
 */
@Component
class DrillClass19474 {
	
	/**
	 * Writes fifteen lines, each holding one decimal integer, following the rule numberK = K *
	 * 100000 + 19474. So K = 1 gives 119474 and K = 15 gives 1519474.
	 */
	public void method1() {
		// Each value goes into its own local and is printed at once, so the output order is
		// exactly the declaration order; moving a pair changes the order of the printed lines.
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		// From here K has two digits, yet the rule still holds: 10 * 100000 + 19474 = 1019474. The
		// largest value, 1519474, is far below the int limit of 2147483647, so no overflow can
		// occur.
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		// The method ends after this fifteenth line with no return value, so a caller learns
		// nothing except through the printed text.
		System.out.println(number15);
	}
	
	/**
	 * Prints output identical to method1 line for line, so calling method1 and then method2 writes
	 * the same fifteen-line block twice.
	 */
	public void method2() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	
	/**
	 * Uses the same fifteen values in the same order, but each method holds its own literals, so
	 * editing one constant here leaves the other methods unchanged.
	 */
	public void method3() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	
	/**
	 * Takes no lock across its fifteen prints, so if two threads call methods of this bean at
	 * once, their lines may interleave between prints.
	 */
	public void method4() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same block again; its locals are independent of those in every other method, so
	 * the repeated names do not conflict.
	 */
	public void method5() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same block, and since there are no fields, nothing carries over from one call to
	 * the next.
	 */
	public void method6() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fifteen lines, ascending from 119474 to 1519474.
	 */
	public void method7() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	
	/**
	 * The last of the eight methods prints the same block and does not depend on any earlier
	 * method having run.
	 */
	public void method8() {
		int number1 = 119474;
		System.out.println(number1);
		int number2 = 219474;
		System.out.println(number2);
		int number3 = 319474;
		System.out.println(number3);
		int number4 = 419474;
		System.out.println(number4);
		int number5 = 519474;
		System.out.println(number5);
		int number6 = 619474;
		System.out.println(number6);
		int number7 = 719474;
		System.out.println(number7);
		int number8 = 819474;
		System.out.println(number8);
		int number9 = 919474;
		System.out.println(number9);
		int number10 = 1019474;
		System.out.println(number10);
		int number11 = 1119474;
		System.out.println(number11);
		int number12 = 1219474;
		System.out.println(number12);
		int number13 = 1319474;
		System.out.println(number13);
		int number14 = 1419474;
		System.out.println(number14);
		int number15 = 1519474;
		System.out.println(number15);
	}
	

}
