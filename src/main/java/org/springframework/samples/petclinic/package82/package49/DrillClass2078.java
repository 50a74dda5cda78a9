/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, one per line, in declaration order from 12078 up to 152078. The methods
 * take no arguments, return nothing and touch no fields, so they share no state and can be called
 * in any order or repeatedly with the same result. The class is a Spring component with no
 * dependencies, so the container can build it with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package82.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean; package-private access
 * limits only which source code can name the type, not the container's reflective creation.
 */
@Component
class DrillClass2078 {
    
	/**
	 * Prints fifteen lines to System.out and nothing else; the literals follow n times 10000 plus
	 * 2078 for value n, so value1 is 1*10000+2078 = 12078 and value15 is 15*10000+2078 = 152078.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println right after it, so changing a
		// literal changes only that one output line.
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// step emits 52078 as its own line with no grouping or padding.
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		// From value10 on the literals have six digits; the largest, 152078, is far below
		// Integer.MAX_VALUE (2147483647), so every value fits in an int without overflow.
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		// Last write of the method; the call returns after this with fifteen lines written and no
		// value handed back.
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Same fifteen assignments and prints as method1, giving identical output; an edit to one
	 * method's literals does not carry over to the others.
	 */
	public void method2() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Repeats the method1 sequence line for line; the lines go out one println call at a time, so
	 * output from another thread using System.out can land between them.
	 */
	public void method3() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Identical to method1; since no fields are read or written, calling this before or after any
	 * other method gives the same fifteen lines.
	 */
	public void method4() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Another copy of the method1 sequence, printing 12078 through 152078 in steps of 10000.
	 */
	public void method5() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Same output as method1; there is no branching, so every call runs all fifteen steps.
	 */
	public void method6() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Prints the same fifteen lines as method1, in the same order, with no loop or condition to
	 * skip any of them.
	 */
	public void method7() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
	/**
	 * Last of the eight copies; it writes the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 12078;
		System.out.println(value1);
		
		int value2 = 22078;
		System.out.println(value2);
		
		int value3 = 32078;
		System.out.println(value3);
		
		int value4 = 42078;
		System.out.println(value4);
		
		int value5 = 52078;
		System.out.println(value5);
		
		int value6 = 62078;
		System.out.println(value6);
		
		int value7 = 72078;
		System.out.println(value7);
		
		int value8 = 82078;
		System.out.println(value8);
		
		int value9 = 92078;
		System.out.println(value9);
		
		int value10 = 102078;
		System.out.println(value10);
		
		int value11 = 112078;
		System.out.println(value11);
		
		int value12 = 122078;
		System.out.println(value12);
		
		int value13 = 132078;
		System.out.println(value13);
		
		int value14 = 142078;
		System.out.println(value14);
		
		int value15 = 152078;
		System.out.println(value15);
		
	}
    
}
