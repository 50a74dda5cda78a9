/*
 * Writes fixed integers to standard output. Each of eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call emits fifteen decimal
 * lines. The class has no fields, takes no arguments and returns nothing, so the methods share no
 * state and can run in any order, or repeatedly, with the same output. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, code outside the package can't name the type, but Spring can still
 * build it through the default no-argument constructor.
 */
@Component
class DrillClass41155 {
	/**
	 * Prints fifteen lines, from 141155 up to 1541155. Each constant is 100000 more than the one
	 * before, so the nth value is n times 100000 plus 41155; for example, the 3rd is 341155.
	 */
	public void method1(){
		// Each local is assigned and printed before the next is declared, so the output follows
		// source order exactly, and swapping two pairs swaps their printed lines.
		int value1 = 141155;
		// println(int) writes the value in decimal followed by the line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		// From the 10th value on, the constants have seven digits, for example 1041155. The
		// largest, 1541155, is far below the int limit of 2147483647, so none of them overflows.
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		// This print is the last action, and the method returns right after the fifteenth line.
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so a caller gets identical
	 * output whichever of the eight methods it calls.
	 */
	public void method2(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Also a copy of method1's sequence, with nothing read from outside the method.
	 */
	public void method3(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Nothing ties these constants to the other methods, so editing one here makes only this
	 * method's output differ.
	 */
	public void method4(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line output; calling it twice prints the block twice.
	 */
	public void method5(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Same sequence, 141155 through 1541155, one value per line.
	 */
	public void method6(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Same output as the others, and it neither depends on nor affects any earlier call.
	 */
	public void method7(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods; it reads no state, so calling it before or after the others
	 * changes nothing it prints.
	 */
	public void method8(){
		int value1 = 141155;
		System.out.println(value1);
		int value2 = 241155;
		System.out.println(value2);
		int value3 = 341155;
		System.out.println(value3);
		int value4 = 441155;
		System.out.println(value4);
		int value5 = 541155;
		System.out.println(value5);
		int value6 = 641155;
		System.out.println(value6);
		int value7 = 741155;
		System.out.println(value7);
		int value8 = 841155;
		System.out.println(value8);
		int value9 = 941155;
		System.out.println(value9);
		int value10 = 1041155;
		System.out.println(value10);
		int value11 = 1141155;
		System.out.println(value11);
		int value12 = 1241155;
		System.out.println(value12);
		int value13 = 1341155;
		System.out.println(value13);
		int value14 = 1441155;
		System.out.println(value14);
		int value15 = 1541155;
		// The closing value 1541155 ends this method's block of fifteen lines.
		System.out.println(value15);
	}
}
