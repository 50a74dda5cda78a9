/*
 * Prints fixed integer sequences to standard output and keeps no fields, so its eight public
 * methods share no state. They can be called in any order or repeated, and each call gives
 * identical output. Every method assigns a local int, prints it with System.out.println, then
 * overwrites it, fifteen times in all, so one call prints fifteen lines. The @Component annotation
 * marks the class as a Spring bean candidate, and because the class is package-private, code can
 * refer to it by name only from its own package.
 */
package org.springframework.samples.petclinic.package88.package17;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one. The methods take no
 * arguments and return nothing, so console output is their only effect.
 */
@Component
class DrillClass5089 {

	/**
	 * Prints 15089 and then each value 10000 higher, ending at 155089: fifteen lines, one per
	 * println call.
	 */
	public void method1() {
		// One local is reused for every value. Each reassignment replaces the previous value
		// before the next print, so a line always shows the most recent assignment.
		int i = 15089;
		System.out.println(i);
		// Each literal is the previous one plus 10000 (15089, 25089, 35089, and so on). The step
		// is written out rather than computed, so editing one literal leaves the others unchanged.
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		// Last and largest value. 155089 is far below Integer.MAX_VALUE, so no literal here
		// overflows int.
		System.out.println(i);
	}

	/**
	 * Same fifteen values in the same order as method1. The methods never call one another, so
	 * calling two of them prints the sequence twice.
	 */
	public void method2() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		System.out.println(i);
	}

	public void method3() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		System.out.println(i);
	}

	/**
	 * The lines go to whatever stream System.out refers to when the call runs, so reassigning
	 * System.out redirects this output.
	 */
	public void method4() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		System.out.println(i);
	}

	public void method5() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		System.out.println(i);
	}

	public void method6() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		System.out.println(i);
	}

	public void method7() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		System.out.println(i);
	}

	/**
	 * Last of the eight identical methods; calling all eight once prints 120 lines in total.
	 */
	public void method8() {
		int i = 15089;
		System.out.println(i);
		i = 25089;
		System.out.println(i);
		i = 35089;
		System.out.println(i);
		i = 45089;
		System.out.println(i);
		i = 55089;
		System.out.println(i);
		i = 65089;
		System.out.println(i);
		i = 75089;
		System.out.println(i);
		i = 85089;
		System.out.println(i);
		i = 95089;
		System.out.println(i);
		i = 105089;
		System.out.println(i);
		i = 115089;
		System.out.println(i);
		i = 125089;
		System.out.println(i);
		i = 135089;
		System.out.println(i);
		i = 145089;
		System.out.println(i);
		i = 155089;
		// Final print. The local then goes out of scope, and the printed text is the only trace
		// the call leaves.
		System.out.println(i);
	}
}
