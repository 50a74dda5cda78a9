/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * has no fields, parameters or return values. Each method repeats the same fifteen
 * declare-then-print steps. So every call writes the same fifteen lines, rising from 124553 to
 * 1524553. With no shared state, call order and call count do not matter, and the printed text is
 * the only effect. No input is read, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package99.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default, when this
 * package is scanned. The type is package-private, so only code in this package can refer to it by
 * name, while the container can still create it.
 */
@Component
class DrillClass24553 {
	
	/**
	 * Writes fifteen lines of one integer each, following numberK = K * 100000 + 24553. So K = 1
	 * yields 124553 and K = 15 yields 1524553.
	 */
	public void method1() {
		// Each value is printed right after it is declared, so the line order on System.out
		// matches the order of these pairs; reordering the pairs reorders the output.
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		// At K = 10 the rule gives 10 * 100000 + 24553 = 1024553. The top value, 1524553, stays
		// well under the int maximum of 2147483647, so no overflow is possible.
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		// After this fifteenth print the method returns nothing, so callers can observe it only
		// through standard output.
		System.out.println(number15);
	}
	
	/**
	 * Produces the same fifteen lines as method1, so running both in sequence prints that block
	 * twice.
	 */
	public void method2() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	
	/**
	 * Uses the same values in the same order, held as separate literals, so changing one here does
	 * not change any other method.
	 */
	public void method3() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	
	/**
	 * Holds no lock across its prints, so concurrent calls on this bean may interleave their lines
	 * between prints.
	 */
	public void method4() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same block; its locals live only in this method, so names shared with other
	 * methods do not clash.
	 */
	public void method5() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same block, and with no fields nothing persists between calls.
	 */
	public void method6() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fifteen ascending values, from 124553 to 1524553.
	 */
	public void method7() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	
	/**
	 * The eighth method prints the same block and needs no earlier method to have run.
	 */
	public void method8() {
		int number1 = 124553;
		System.out.println(number1);
		int number2 = 224553;
		System.out.println(number2);
		int number3 = 324553;
		System.out.println(number3);
		int number4 = 424553;
		System.out.println(number4);
		int number5 = 524553;
		System.out.println(number5);
		int number6 = 624553;
		System.out.println(number6);
		int number7 = 724553;
		System.out.println(number7);
		int number8 = 824553;
		System.out.println(number8);
		int number9 = 924553;
		System.out.println(number9);
		int number10 = 1024553;
		System.out.println(number10);
		int number11 = 1124553;
		System.out.println(number11);
		int number12 = 1224553;
		System.out.println(number12);
		int number13 = 1324553;
		System.out.println(number13);
		int number14 = 1424553;
		System.out.println(number14);
		int number15 = 1524553;
		System.out.println(number15);
	}
	

}
