/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields and
 * takes no input, so each of its eight public methods works alone. Each one assigns fifteen int
 * literals to locals in turn and prints each value right after assigning it, one decimal number
 * per line. All eight methods print the same fifteen values in the same order, from 116478 up to
 * 1516478, so calls can come in any order or repeat without changing what later calls print.
 */
package org.springframework.samples.petclinic.package95.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass16478 {
	/**
	 * Prints value1 through value15. Each literal is its variable's index followed by 16478, so
	 * value1 gives 116478 and value15 gives 1516478.
	 */
	public void method1() {
		// Each value has its own local, declared once in this method's scope, so an added step
		// needs a fresh name; declaring value1 again here would not compile.
		int value1 = 116478; 
		// System.out.println(int) writes the number in decimal followed by the line separator, so
		// this prints 116478 on its own line.
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		// From value10 on, the index has two digits and the number grows to seven digits, here
		// 1016478. The largest, 1516478, is far below Integer.MAX_VALUE, so no literal overflows
		// int.
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		// Last print of the method. Nothing is returned and no state changes, so these fifteen
		// output lines are the caller's only result.
		System.out.println (value15);
	}

	/**
	 * Gives the same output as method1, line for line, because both assign identical literals in
	 * identical order; editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

	/**
	 * Repeats method1's fifteen prints. The locals exist only for this call, so concurrent calls
	 * share no data, but their lines can interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

	public void method4() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

	/**
	 * Takes no arguments and reads nothing outside itself; it emits the same fifteen lines,
	 * ascending by index prefix.
	 */
	public void method5() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

	/**
	 * Prints the identical sequence; a caller wanting the numbers as data gets nothing back, since
	 * the return type is void.
	 */
	public void method6() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

	public void method7() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

	/**
	 * Prints the same fifteen lines again; calling all eight methods in turn yields that block
	 * eight times, 120 lines in total.
	 */
	public void method8() {
		int value1 = 116478; 
		System.out.println (value1);
		int value2 = 216478; 
		System.out.println (value2);
		int value3 = 316478; 
		System.out.println (value3);
		int value4 = 416478; 
		System.out.println (value4);
		int value5 = 516478; 
		System.out.println (value5);
		int value6 = 616478; 
		System.out.println (value6);
		int value7 = 716478; 
		System.out.println (value7);
		int value8 = 816478; 
		System.out.println (value8);
		int value9 = 916478; 
		System.out.println (value9);
		int value10 = 1016478; 
		System.out.println (value10);
		int value11 = 1116478; 
		System.out.println (value11);
		int value12 = 1216478; 
		System.out.println (value12);
		int value13 = 1316478; 
		System.out.println (value13);
		int value14 = 1416478; 
		System.out.println (value14);
		int value15 = 1516478; 
		System.out.println (value15);
	}

}
