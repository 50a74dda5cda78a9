/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, one per line, in declaration order from 19607 up to 159607. No method
 * takes arguments, returns a value or touches a field, so the methods share no state, need no call
 * order and print the same lines on every call. The class is a Spring component with no injected
 * dependencies, so the container can create it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package82.package49;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning; the class is package-private, which restricts who can name the
 * type in source but does not stop the container from creating it.
 */
@Component
class DrillClass9607 {
    
	/**
	 * Prints fifteen lines to System.out; value n holds n times 10000 plus 9607, so value1 is
	 * 1*10000+9607 = 19607 and value15 is 15*10000+9607 = 159607.
	 */
	public void method1() {
		// Every local is written once and read once by the next println, so each literal controls
		// exactly one output line and can be edited on its own.
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		// println(int) prints the decimal form and then the line separator, so 59607 appears alone
		// on its line with no padding or separators.
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		// value9 (99607) is the last five-digit value and value10 (109607) the first six-digit
		// one; even 159607 stays far inside the int range, so nothing overflows.
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		// Final write; the method then returns with fifteen lines printed and nothing returned to
		// the caller.
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Same fifteen assignments and prints as method1, so its output matches line for line;
	 * changing literals here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Copy of the method1 sequence; each line is a separate println call, so another thread
	 * printing to System.out at the same time can interleave between these lines.
	 */
	public void method3() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Identical to method1; it reads no fields and writes none, so its output does not depend on
	 * which methods ran before it.
	 */
	public void method4() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Another copy of the method1 sequence, printing 19607 through 159607 in steps of 10000.
	 */
	public void method5() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Same output as method1; with no branch in the body, every call runs all fifteen steps.
	 */
	public void method6() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Prints the same fifteen values as method1 in the same order, with no loop or condition that
	 * could skip one.
	 */
	public void method7() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
	/**
	 * Last of the eight copies; its fifteen lines match those of method1.
	 */
	public void method8() {
		int value1 = 19607;
		System.out.println(value1);
		
		int value2 = 29607;
		System.out.println(value2);
		
		int value3 = 39607;
		System.out.println(value3);
		
		int value4 = 49607;
		System.out.println(value4);
		
		int value5 = 59607;
		System.out.println(value5);
		
		int value6 = 69607;
		System.out.println(value6);
		
		int value7 = 79607;
		System.out.println(value7);
		
		int value8 = 89607;
		System.out.println(value8);
		
		int value9 = 99607;
		System.out.println(value9);
		
		int value10 = 109607;
		System.out.println(value10);
		
		int value11 = 119607;
		System.out.println(value11);
		
		int value12 = 129607;
		System.out.println(value12);
		
		int value13 = 139607;
		System.out.println(value13);
		
		int value14 = 149607;
		System.out.println(value14);
		
		int value15 = 159607;
		System.out.println(value15);
		
	}
    
}
