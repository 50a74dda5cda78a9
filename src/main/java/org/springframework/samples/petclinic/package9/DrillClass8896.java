/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * class registered as a Spring component. Each method declares fifteen local int values and prints
 * each one on its own line right after assigning it. The class has no fields, and the methods take
 * no parameters, return nothing and call nothing but println. They therefore share no state and
 * can be called in any order, or repeatedly, with the same output. All eight method bodies are
 * identical, so any one of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a Spring bean. The class is package-private, so
 * other code can name its type only from inside this package.
 */
@Component
class DrillClass8896 {
	/**
	 * Writes fifteen lines in ascending order. Each local is read only by the println right after
	 * it, so every value stays paired with its print and can be edited line by line.
	 */
	public void method1() {
		// Values step by 10000, so the nth one is n * 10000 + 8896. For example, value1 is 18896
		// and value3 is 3 * 10000 + 8896 = 38896.
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		// The largest literal, 158896, is far below Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		int value15 = 158896;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order as method1. Each method holds its own copy of the literals
	 * rather than a shared constant, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		System.out.println(value15);
	}

	/**
	 * Also identical to method1. Nothing groups its fifteen println calls under a lock, so two
	 * threads running these methods at once on the same bean can interleave their lines.
	 */
	public void method5() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body as well, so the printed output alone cannot show which of the eight
	 * methods ran.
	 */
	public void method8() {
		int value1 = 18896;
		System.out.println(value1);
		int value2 = 28896;
		System.out.println(value2);
		int value3 = 38896;
		System.out.println(value3);
		int value4 = 48896;
		System.out.println(value4);
		int value5 = 58896;
		System.out.println(value5);
		int value6 = 68896;
		System.out.println(value6);
		int value7 = 78896;
		System.out.println(value7);
		int value8 = 88896;
		System.out.println(value8);
		int value9 = 98896;
		System.out.println(value9);
		int value10 = 108896;
		System.out.println(value10);
		int value11 = 118896;
		System.out.println(value11);
		int value12 = 128896;
		System.out.println(value12);
		int value13 = 138896;
		System.out.println(value13);
		int value14 = 148896;
		System.out.println(value14);
		int value15 = 158896;
		// This is the last value written; the method returns right after it, with fifteen lines
		// printed in total.
		System.out.println(value15);
	}
}
