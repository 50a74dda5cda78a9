/*
 * Prints fixed integer sequences to standard output and nothing else. The class holds no fields,
 * takes no input and returns nothing, so each of its eight public methods runs on its own, and
 * callers may invoke them in any order or repeatedly with the same result. Every method prints the
 * same fifteen values, one per line, rising from 115199 to 1515199 in steps of 100000. The class
 * connects to the wider program only through the Spring stereotype, which lets component scanning
 * create an instance.
 */
package org.springframework.samples.petclinic.package97.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Although the class is package-private, Spring can
 * still instantiate it through its implicit no-argument constructor. Because it keeps no state,
 * one shared bean instance behaves the same for every caller.
 */
@Component
class DrillClass15199 {

	/**
	 * Each value is k times 100000 plus 15199, for k from 1 to 15, matching the digits before the
	 * suffix in each local name. For k = 1 that gives 115199, and for k = 15 it gives 1515199.
	 */
	public void method1() {
		int number115199 = 115199;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		// From k = 10 on, the values gain a seventh digit (10 × 100000 + 15199 = 1015199). The
		// largest, 1515199, stays far below Integer.MAX_VALUE, so no literal overflows int.
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		// Last of the fifteen prints. Nothing is returned, so callers see only the side effect on
		// standard output.
		System.out.println(number1515199);
	}

	/**
	 * Repeats method1 value for value, so the output alone cannot tell which of the eight methods
	 * ran.
	 */
	public void method2() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		System.out.println(number1515199);
	}

	/**
	 * Same fifteen prints as method1. The local names match those in the other methods, which is
	 * legal because each is scoped to its own method body.
	 */
	public void method3() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		System.out.println(number1515199);
	}

	/**
	 * Each println is a separate call with no enclosing lock, so if this method and another run on
	 * different threads, their lines may interleave in the output.
	 */
	public void method4() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		System.out.println(number1515199);
	}

	/**
	 * Identical body again. Each literal is written out in place rather than shared through a
	 * constant, so changing a value here changes no other method.
	 */
	public void method5() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		System.out.println(number1515199);
	}

	/**
	 * There is no loop, so adding or removing a value means editing a declaration together with
	 * its print.
	 */
	public void method6() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		System.out.println(number1515199);
	}

	/**
	 * Produces the same fifteen-line output as every other method in this class.
	 */
	public void method7() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		System.out.println(number1515199);
	}

	/**
	 * Final method, again printing 115199 through 1515199 in ascending order.
	 */
	public void method8() {
		int number115199 = 115199;
		System.out.println(number115199);
		int number215199 = 215199;
		System.out.println(number215199);
		int number315199 = 315199;
		System.out.println(number315199);
		int number415199 = 415199;
		System.out.println(number415199);
		int number515199 = 515199;
		System.out.println(number515199);
		int number615199 = 615199;
		System.out.println(number615199);
		int number715199 = 715199;
		System.out.println(number715199);
		int number815199 = 815199;
		System.out.println(number815199);
		int number915199 = 915199;
		System.out.println(number915199);
		int number1015199 = 1015199;
		System.out.println(number1015199);
		int number1115199 = 1115199;
		System.out.println(number1115199);
		int number1215199 = 1215199;
		System.out.println(number1215199);
		int number1315199 = 1315199;
		System.out.println(number1315199);
		int number1415199 = 1415199;
		System.out.println(number1415199);
		int number1515199 = 1515199;
		// Closes the sequence at k = 15. No value is stored or returned, so nothing after this
		// print depends on it.
		System.out.println(number1515199);
	}

}
