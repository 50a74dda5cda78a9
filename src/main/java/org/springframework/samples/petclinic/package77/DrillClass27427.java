/*
 * Writes fixed runs of integers to standard output, with no fields, parameters or return values
 * involved. Each of the eight public methods assigns fifteen literals in turn to a single local
 * int and prints each one right after assigning it. Every call therefore emits fifteen lines. No
 * method depends on another or on any earlier call, so the calling order does not affect the
 * output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class eligible for component scanning despite its
 * package-private access. With no instance state, a single shared bean behaves the same for every
 * caller, though concurrent calls can mix their lines on System.out.
 */
@Component
class DrillClass27427{

	/**
	 * Output runs from 127427 to 1527427, rising by 100000 per line. Line k shows k * 100000 +
	 * 27427, so the third line is 327427.
	 */
	public void method1() {
		
		
		// One local variable is reused for all fifteen values. Each print must follow its own
		// assignment, because println reads the value current at that instant; swapping a pair
		// would print a number twice and skip one.
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		// The tenth value, 10 * 100000 + 27427 = 1027427, is the first with seven digits, so later
		// lines are one character longer than earlier ones.
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		// The top value 1527427 stays well inside int range, so none of these assignments wraps
		// around.
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Reproduces method1's fifteen lines exactly. The literals are duplicated per method, so an
	 * edit here affects only this method's output.
	 */
	public void method2() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Same ascending sequence, 127427 first and 1527427 last, with a gap of 100000 between
	 * neighbours.
	 */
	public void method3() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Stateless: two calls print the sequence twice in a row, and the second run is identical to
	 * the first.
	 */
	public void method4() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Prints the same values once more. println(int) emits plain decimal digits and a line
	 * separator, with no sign, padding or grouping characters for these positive numbers.
	 */
	public void method5() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Fifteen lines, 127427 through 1527427. Nothing is returned or stored, and System.out is the
	 * only place the values go.
	 */
	public void method6() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * The low five digits 27427 repeat on every line, while the digits above them count from 1 up
	 * to 15.
	 */
	public void method7() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Final printing method in this class. It mirrors method1 line for line, returns nothing and
	 * declares no checked exception.
	 */
	public void method8() {
		
		
		int numberToPrint = 127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327427;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427427;
		System.out.println(numberToPrint);
		
		
		// Last assignment: 15 * 100000 + 27427 = 1527427.
		numberToPrint = 1527427;
		System.out.println(numberToPrint);
		
	}
	
}
