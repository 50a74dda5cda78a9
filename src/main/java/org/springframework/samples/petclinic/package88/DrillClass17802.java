/*
 * Prints fixed integer constants to standard output and does nothing else: it has no fields, takes
 * no input and returns nothing. Spring's component scanning registers the class as a bean. Each of
 * its eight public methods, when called, writes the same fifteen values, one per line, in
 * ascending order. The methods share no state and never call each other, so they can run in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass17802 {

	/**
	 * Declares and prints fifteen int locals in turn. Each local holds a literal whose digits
	 * match its own name, is used once by the println right after it, and is gone when the method
	 * returns.
	 */
	public void method1(){
		// Each assignment is followed at once by its print, so the output follows source order:
		// 117802 is the first line written and 1517802 the fifteenth.
		int x117802 = 117802;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// locks each call, so concurrent callers never split one number, but their fifteen-line
		// runs can interleave.
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		// The values rise by 100000 at each step, for example 717802 to 817802, so the output is
		// sorted ascending as long as the pairs stay in this order.
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		// The largest literal here, 1517802, is far below Integer.MAX_VALUE (2147483647), so no
		// value in this method can overflow an int.
		System.out.println(x1517802);
	}

	/**
	 * Same body as method1. Locals are scoped to their own method, so reusing these names causes
	 * no clash. It also means that changing the printed values requires editing all eight methods
	 * separately.
	 */
	public void method2(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		System.out.println(x1517802);
	}

	/**
	 * Calling method1 and then method3 writes thirty lines: the same fifteen-value sequence twice,
	 * with nothing in between.
	 */
	public void method3(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		System.out.println(x1517802);
	}

	/**
	 * Output does not depend on any earlier call, because no method reads or writes instance
	 * state.
	 */
	public void method4(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		System.out.println(x1517802);
	}

	/**
	 * Printing is the only effect, so a test can check this method only by capturing System.out.
	 */
	public void method5(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		System.out.println(x1517802);
	}

	/**
	 * The printed values do not change between calls.
	 */
	public void method6(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		System.out.println(x1517802);
	}

	/**
	 * If System.out has been redirected with System.setOut, these lines go to that new stream
	 * instead.
	 */
	public void method7(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		System.out.println(x1517802);
	}

	/**
	 * Last of the eight identical methods. It returns normally after the fifteenth line, and the
	 * only exception it can raise would come from the output stream itself.
	 */
	public void method8(){
		int x117802 = 117802;
		System.out.println(x117802);
		int x217802 = 217802;
		System.out.println(x217802);
		int x317802 = 317802;
		System.out.println(x317802);
		int x417802 = 417802;
		System.out.println(x417802);
		int x517802 = 517802;
		System.out.println(x517802);
		int x617802 = 617802;
		System.out.println(x617802);
		int x717802 = 717802;
		System.out.println(x717802);
		int x817802 = 817802;
		System.out.println(x817802);
		int x917802 = 917802;
		System.out.println(x917802);
		int x1017802 = 1017802;
		System.out.println(x1017802);
		int x1117802 = 1117802;
		System.out.println(x1117802);
		int x1217802 = 1217802;
		System.out.println(x1217802);
		int x1317802 = 1317802;
		System.out.println(x1317802);
		int x1417802 = 1417802;
		System.out.println(x1417802);
		int x1517802 = 1517802;
		// Final print of the class; after it the method returns with no value.
		System.out.println(x1517802);
	}
}
