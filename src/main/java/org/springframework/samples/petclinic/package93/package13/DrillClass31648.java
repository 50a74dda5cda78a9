/*
 * Eight public methods print the same ladder of fifteen integers to standard output, one value per
 * line. Each method keeps a single local int, assigns a literal, prints it, and repeats, so the
 * printed order follows the assignments exactly. There are no parameters, fields or return values.
 * Calls are therefore independent of one another, and repeating a call repeats its output
 * unchanged.
 */
package org.springframework.samples.petclinic.package93.package13;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a singleton bean under component scanning of this
 * package. Because it has no fields, that one instance holds no data between calls.
 */
@Component
class DrillClass31648 {

	/**
	 * Output starts at 131648 and rises by 100000 each time to 1531648, giving fifteen lines.
	 * Every value fits easily in an int, so no overflow is possible.
	 */
	public void method1(){
		// The same local variable is overwritten throughout. Moving a println above its assignment
		// would print the earlier value twice and drop the new one.
		int intVal = 131648;
		System.out.println(intVal);
		// Worked step: 131648 + 100000 = 231648, which becomes the second line of output.
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		// From here the values have seven digits (1031648), so each line becomes one character
		// longer.
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		// This is the final println. After it the method returns with nothing kept.
		System.out.println(intVal);
	}

	/**
	 * Produces exactly the lines of method1, in the same order.
	 */
	public void method2(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

	/**
	 * Again prints 131648 through 1531648 in steps of 100000.
	 */
	public void method3(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

	/**
	 * Same fifteen values as the methods before it.
	 */
	public void method4(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method5(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

	/**
	 * Prints the identical fifteen-line ladder.
	 */
	public void method6(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

	/**
	 * Same sequence, 131648 up to 1531648.
	 */
	public void method7(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

	/**
	 * The last method repeats the ladder once more. Concurrent calls on the shared bean may
	 * interleave their lines, but each println emits one complete number and a line separator.
	 */
	public void method8(){
		int intVal = 131648;
		System.out.println(intVal);
		intVal = 231648;
		System.out.println(intVal);
		intVal = 331648;
		System.out.println(intVal);
		intVal = 431648;
		System.out.println(intVal);
		intVal = 531648;
		System.out.println(intVal);
		intVal = 631648;
		System.out.println(intVal);
		intVal = 731648;
		System.out.println(intVal);
		intVal = 831648;
		System.out.println(intVal);
		intVal = 931648;
		System.out.println(intVal);
		intVal = 1031648;
		System.out.println(intVal);
		intVal = 1131648;
		System.out.println(intVal);
		intVal = 1231648;
		System.out.println(intVal);
		intVal = 1331648;
		System.out.println(intVal);
		intVal = 1431648;
		System.out.println(intVal);
		intVal = 1531648;
		System.out.println(intVal);
	}

}
