/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so each of its eight methods works only on its own local variable, and the
 * methods can be called in any order or any number of times with the same result. Every method
 * writes the same fifteen values, one per line, starting at 139818 and rising by 100000 at each
 * step up to 1539818. No method calls another, and none takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package92.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so the application context creates one
 * singleton instance through the implicit no-argument constructor; the package-private class
 * declaration does not prevent this.
 */
@Component
class DrillClass39818 {

	/**
	 * Reassigns one local int and prints it after each assignment, so the fifteen output lines
	 * appear in the same order as the assignments.
	 */
	public void method1() {
		// Starting value; each later assignment adds 100000 to the previous one, e.g. 139818 +
		// 100000 = 239818, then 339818.
		int dummy = 139818;
		System.out.println(dummy);
		// The same variable is reused, so each println sees only the latest assignment; dropping
		// an assignment would print the previous value twice.
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		// Last and largest value, 1539818, which is far below Integer.MAX_VALUE (2147483647), so
		// the int never overflows.
		System.out.println(dummy);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the two share no state, so calling both
	 * just prints the sequence twice.
	 */
	public void method2() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		System.out.println(dummy);
	}

	/**
	 * If two threads call these methods at the same time, their lines can interleave, because each
	 * println is a separate call on the shared System.out stream.
	 */
	public void method3() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		System.out.println(dummy);
	}

	public void method4() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		System.out.println(dummy);
	}

	/**
	 * Has no branches or inputs, so there is no empty or null case; System.out is a PrintStream
	 * that does not throw IOException but records errors for checkError.
	 */
	public void method5() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		System.out.println(dummy);
	}

	public void method6() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		System.out.println(dummy);
	}

	/**
	 * Produces the same fifteen lines as the other methods; each call prints them again in full.
	 */
	public void method7() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		System.out.println(dummy);
	}

	/**
	 * Last method of the class, with the same output; the values are written directly into each
	 * method, so changing the sequence means editing every method.
	 */
	public void method8() {
		int dummy = 139818;
		System.out.println(dummy);
		dummy = 239818;
		System.out.println(dummy);
		dummy = 339818;
		System.out.println(dummy);
		dummy = 439818;
		System.out.println(dummy);
		dummy = 539818;
		System.out.println(dummy);
		dummy = 639818;
		System.out.println(dummy);
		dummy = 739818;
		System.out.println(dummy);
		dummy = 839818;
		System.out.println(dummy);
		dummy = 939818;
		System.out.println(dummy);
		dummy = 1039818;
		System.out.println(dummy);
		dummy = 1139818;
		System.out.println(dummy);
		dummy = 1239818;
		System.out.println(dummy);
		dummy = 1339818;
		System.out.println(dummy);
		dummy = 1439818;
		System.out.println(dummy);
		dummy = 1539818;
		// Fifteenth and final println; the method returns right after it.
		System.out.println(dummy);
	}

}
