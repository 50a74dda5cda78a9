/*
 * Prints fixed integer constants to standard output and keeps no state. The Spring component
 * exposes eight public no-argument methods with matching bodies, and each writes the same fifteen
 * values in the same order. Calls are independent of one another and of the other component in
 * this package, so any call order gives the same lines. A single call prints 127745 first and
 * 1527745 last.
 */
package org.springframework.samples.petclinic.package93.package36;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Since no fields or constructor arguments
 * are declared, creating the instance needs no other beans.
 */
@Component
class DrillClass27745 {

	/**
	 * Each local is assigned a literal and then printed once as its decimal text on its own line.
	 * The literals step up by 100000: the tenth local holds 10 * 100000 + 27745 = 1027745.
	 */
	public void method1() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		// At 1527745, the largest literal here is still below Integer.MAX_VALUE (2147483647), so
		// every value fits an int with no overflow or widening.
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * Writes exactly what method1 writes. The two methods can be swapped at any call site without
	 * changing output.
	 */
	public void method2() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * Has no parameters or return value, and its own code raises no checked or unchecked
	 * exception. Its only observable effect is fifteen println calls on whatever stream System.out
	 * currently refers to.
	 */
	public void method3() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * Keeps its values in locals that exist only for the duration of the call, so parallel calls
	 * do not affect each other's values. Only their printed lines on the shared System.out may
	 * mix.
	 */
	public void method4() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * The literals are duplicated in each of the eight methods rather than shared. Editing one
	 * method's numbers leaves the others printing the old values.
	 */
	public void method5() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * The output sequence follows the statement order. Each print must stay after its declaration
	 * for the code to compile.
	 */
	public void method6() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * Assigning a literal to a local before printing yields the same text as printing the literal
	 * directly, since println(int) formats the value the same way.
	 */
	public void method7() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

	/**
	 * Fifteen lines per call means running all eight methods once prints 120 lines: the 127745 to
	 * 1527745 run eight times over.
	 */
	public void method8() {
		int localValue = 127745;
		System.out.println(localValue);
		int localValue2 = 227745;
		System.out.println(localValue2);
		int localValue3 = 327745;
		System.out.println(localValue3);
		int localValue4 = 427745;
		System.out.println(localValue4);
		int localValue5 = 527745;
		System.out.println(localValue5);
		int localValue6 = 627745;
		System.out.println(localValue6);
		int localValue7 = 727745;
		System.out.println(localValue7);
		int localValue8 = 827745;
		System.out.println(localValue8);
		int localValue9 = 927745;
		System.out.println(localValue9);
		int localValue10 = 1027745;
		System.out.println(localValue10);
		int localValue11 = 1127745;
		System.out.println(localValue11);
		int localValue12 = 1227745;
		System.out.println(localValue12);
		int localValue13 = 1327745;
		System.out.println(localValue13);
		int localValue14 = 1427745;
		System.out.println(localValue14);
		int localValue15 = 1527745;
		System.out.println(localValue15);
	}

}
