/*
 * Prints fixed integers to standard output, fifteen per method, across eight public methods that
 * all produce the same sequence. The class has no fields, so the methods share no state and need
 * no particular call order. Each call writes its fifteen lines and returns. Every literal is a
 * step number from one to fifteen followed by 39853, so the output runs 139853, 239853 and so on
 * up to 1539853. The @Component annotation lets Spring register the class as a bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package90.package42;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, though
 * Spring can still instantiate it through reflection.
 */
@Component
class DrillClass39853 {

	/**
	 * Writes fifteen lines in the order the locals are declared. The output depends on no input
	 * and no earlier call, so repeated calls print the same lines again.
	 */
	public void method1() {

		// Each local is read only by the println that follows it, so the printed text is exactly
		// the literal, here 139853.
		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		// From the tenth step on, the prefix has two digits and the literal grows to seven digits,
		// as in 1039853. The largest value, 1539853, stays far below the int limit of 2147483647,
		// so nothing overflows.
		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		// This is the last step. After it the method returns and keeps nothing, so a caller sees
		// only the fifteen printed lines.
		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * Prints the same fifteen lines as method1. Locals are scoped to each method, so reusing the
	 * same names here does not clash.
	 */
	public void method2() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * No lock is held across the fifteen println calls, so if two threads call methods of this
	 * bean at once, their lines can interleave in the output.
	 */
	public void method3() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * println turns each int into its plain decimal form with no separators. For example, 439853
	 * prints as those six characters followed by a line terminator.
	 */
	public void method4() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * Nothing is returned, so the only effect a caller can observe is the text written to standard
	 * output.
	 */
	public void method5() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * Each call writes fifteen lines, so calling all eight methods once writes 120 lines in total.
	 */
	public void method6() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * Reads no fields, so any instance of the class prints the same lines.
	 */
	public void method7() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


	/**
	 * The final method repeats the same ascending sequence from 139853 to 1539853.
	 */
	public void method8() {

		int value139853 = 139853;
		System.out.println(value139853);

		int value239853 = 239853;
		System.out.println(value239853);

		int value339853 = 339853;
		System.out.println(value339853);

		int value439853 = 439853;
		System.out.println(value439853);

		int value539853 = 539853;
		System.out.println(value539853);

		int value639853 = 639853;
		System.out.println(value639853);

		int value739853 = 739853;
		System.out.println(value739853);

		int value839853 = 839853;
		System.out.println(value839853);

		int value939853 = 939853;
		System.out.println(value939853);

		int value1039853 = 1039853;
		System.out.println(value1039853);

		int value1139853 = 1139853;
		System.out.println(value1139853);

		int value1239853 = 1239853;
		System.out.println(value1239853);

		int value1339853 = 1339853;
		System.out.println(value1339853);

		int value1439853 = 1439853;
		System.out.println(value1439853);

		// Closes the eighth copy of the sequence. The fifteen values come out in ascending order
		// because each step's prefix is one more than the last.
		int value1539853 = 1539853;
		System.out.println(value1539853);

	}


}
