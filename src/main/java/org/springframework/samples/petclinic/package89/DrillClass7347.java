/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line. The values start at 17347 and rise by 10000 each time, up to 157347. The methods share
 * no fields and call nothing but System.out.println, so they can be called in any order, or
 * repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass7347 {

	/**
	 * Reuses one local int, assigning it and then printing it fifteen times. The step is fixed:
	 * 17347 + 10000 gives 27347, and after fourteen steps the value is 17347 + 140000 = 157347.
	 */
	public void method1() {
		int code = 17347;
		System.out.println(code);
		// Each print comes after its assignment, so every line shows the value just set; putting a
		// print before its assignment would repeat the previous value and drop this one.
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		// The values reach six digits here, but the largest, 157347, is far below
		// Integer.MAX_VALUE, so no value can overflow.
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		// Ends the sequence at 157347; with no return value, the method's only effect is these
		// fifteen printed lines.
		System.out.println(code);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so a caller sees the same output from
	 * either one.
	 */
	public void method2() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}

	/**
	 * System.out is shared by the whole process, so if two threads call these methods at once,
	 * their lines may interleave.
	 */
	public void method3() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}

	/**
	 * Changing a constant here alters only this method's output, because no value is shared
	 * between methods.
	 */
	public void method4() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}

	public void method5() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}

	public void method6() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}

	/**
	 * Same fixed sequence again, from 17347 to 157347 in steps of 10000.
	 */
	public void method7() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}

	/**
	 * Last of the eight identical methods; it ends with 157347 like the others.
	 */
	public void method8() {
		int code = 17347;
		System.out.println(code);
		code = 27347;
		System.out.println(code);
		code = 37347;
		System.out.println(code);
		code = 47347;
		System.out.println(code);
		code = 57347;
		System.out.println(code);
		code = 67347;
		System.out.println(code);
		code = 77347;
		System.out.println(code);
		code = 87347;
		System.out.println(code);
		code = 97347;
		System.out.println(code);
		code = 107347;
		System.out.println(code);
		code = 117347;
		System.out.println(code);
		code = 127347;
		System.out.println(code);
		code = 137347;
		System.out.println(code);
		code = 147347;
		System.out.println(code);
		code = 157347;
		System.out.println(code);
	}
}
