/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods on
 * a Spring-managed bean. Each method assigns fifteen int locals from literals and prints each one
 * right after assigning it, so one call writes fifteen lines in declaration order. The methods
 * share no fields and call only println, so callers may invoke them in any order and any number of
 * times, and every call of a given method prints the same text.
 */
package org.springframework.samples.petclinic.package89.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, singleton unless another
 * scope is configured; with no fields and only the default constructor it holds no state, so one
 * instance can serve every caller and thread.
 */
@Component
class DrillClass1069 {

	/**
	 * Writes value1 through value15 as fifteen lines; each literal is the index followed by the
	 * digits 1069, for example value10 = 101069, and the largest, 151069, is far below the int
	 * maximum, so no value overflows.
	 */
	public void method1(){
		int value1 = 11069;
		// println(int) renders the number in decimal and then appends the platform line separator,
		// so this line emits 11069 on a line of its own.
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen numbers as method1 in the same order; stdout alone cannot show which
	 * of the two ran.
	 */
	public void method2(){
		int value1 = 11069;
		// Each println call is synchronized on System.out, so a line stays whole, but two threads
		// calling these methods at once may interleave their lines.
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Each local is read exactly once, immediately after its assignment, so passing the literals
	 * straight to println would print identical output.
	 */
	public void method3(){
		int value1 = 11069;
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Returns nothing and has no input to validate; its only effect is fifteen lines on whatever
	 * stream System.out currently holds, which System.setOut can redirect.
	 */
	public void method4(){
		int value1 = 11069;
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Statement order fixes output order: swapping an assignment/print pair moves that number's
	 * line in the output.
	 */
	public void method5(){
		int value1 = 11069;
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Adding a sixteenth value keeps the pattern only if it gets its own declaration and print,
	 * because nothing here loops.
	 */
	public void method6(){
		int value1 = 11069;
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Allocates nothing on the heap beyond what println does internally; all fifteen locals are
	 * primitives on the stack.
	 */
	public void method7(){
		int value1 = 11069;
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}


	/**
	 * Prints 11069 first and 151069 last, the same fifteen lines as every other method in this
	 * class.
	 */
	public void method8(){
		int value1 = 11069;
		System.out.println(value1);
		int value2 = 21069;
		System.out.println(value2);
		int value3 = 31069;
		System.out.println(value3);
		int value4 = 41069;
		System.out.println(value4);
		int value5 = 51069;
		System.out.println(value5);
		int value6 = 61069;
		System.out.println(value6);
		int value7 = 71069;
		System.out.println(value7);
		int value8 = 81069;
		System.out.println(value8);
		int value9 = 91069;
		System.out.println(value9);
		int value10 = 101069;
		System.out.println(value10);
		int value11 = 111069;
		System.out.println(value11);
		int value12 = 121069;
		System.out.println(value12);
		int value13 = 131069;
		System.out.println(value13);
		int value14 = 141069;
		System.out.println(value14);
		int value15 = 151069;
		System.out.println(value15);
	}
}
