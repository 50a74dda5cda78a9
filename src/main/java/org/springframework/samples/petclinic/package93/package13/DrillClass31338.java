/*
 * Each of the eight public methods prints a fixed run of fifteen integers to standard output. None
 * takes input, returns a value or touches a field. Every method assigns a literal to one local
 * int, prints it with println, then overwrites it and prints again, so the output order is exactly
 * the source order. No state is shared, so the methods can be called in any order and any number
 * of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one bean of this class when the package is scanned; the class
 * is package-private, but Spring can still instantiate it. The shared instance carries nothing
 * from one call to the next because the class has no fields.
 */
@Component
class DrillClass31338 {

	/**
	 * Prints 131338 first and then climbs by 100000 per step to 1531338, fifteen lines in all. The
	 * largest value is far below Integer.MAX_VALUE, so no step overflows.
	 */
	public void method1(){
		// One variable is reused for every value. Each assignment must come before its println, or
		// the previous value would be printed a second time.
		int intVal = 131338;
		System.out.println(intVal);
		// Worked step: 131338 + 100000 = 231338, the second printed line. The same increment
		// separates every later pair of assignments.
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		// The values reach seven digits here (1031338), so each printed line grows by one
		// character from this point on.
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		// This is the fifteenth and last line written. The method then returns, leaving no trace
		// but the output.
		System.out.println(intVal);
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order, so the two cannot be told apart
	 * from their output alone.
	 */
	public void method2(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

	/**
	 * Again prints 131338 through 1531338 in steps of 100000.
	 */
	public void method3(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

	/**
	 * Same sequence and line count as the methods above it.
	 */
	public void method4(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method5(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

	/**
	 * Prints the identical fifteen-value ladder.
	 */
	public void method6(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

	/**
	 * Same fifteen values, 131338 up to 1531338.
	 */
	public void method7(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

	/**
	 * The last method repeats the same sequence. When several methods run concurrently on the
	 * shared bean, their lines may interleave, but each println writes one whole number followed
	 * by a line separator.
	 */
	public void method8(){
		int intVal = 131338;
		System.out.println(intVal);
		intVal = 231338;
		System.out.println(intVal);
		intVal = 331338;
		System.out.println(intVal);
		intVal = 431338;
		System.out.println(intVal);
		intVal = 531338;
		System.out.println(intVal);
		intVal = 631338;
		System.out.println(intVal);
		intVal = 731338;
		System.out.println(intVal);
		intVal = 831338;
		System.out.println(intVal);
		intVal = 931338;
		System.out.println(intVal);
		intVal = 1031338;
		System.out.println(intVal);
		intVal = 1131338;
		System.out.println(intVal);
		intVal = 1231338;
		System.out.println(intVal);
		intVal = 1331338;
		System.out.println(intVal);
		intVal = 1431338;
		System.out.println(intVal);
		intVal = 1531338;
		System.out.println(intVal);
	}

}
