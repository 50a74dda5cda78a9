/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed class. The class has no fields and the methods take no input, so
 * nothing passes between them and they may be called in any order, any number of times. Each
 * method declares fifteen int locals, prints each right after assigning it, and returns nothing; a
 * call to method1 writes 14417 first and 154417 last, fifteen lines in all.
 */
package org.springframework.samples.petclinic.package82.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass4417 {

	/**
	 * Prints the fifteen values in ascending order through println(int), which writes the decimal
	 * form followed by the line separator; output goes to whatever stream System.out holds at call
	 * time, so a test that swaps it with System.setOut captures these lines.
	 */
	public void method1() {
		// No local is read after its println, so each assign-and-print pair stands alone and only
		// the order of the pairs shapes the output.
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		// The largest value, 154417, is far below Integer.MAX_VALUE (2147483647), so no literal in
		// this class is at risk of overflow.
		System.out.println(value154417);
	}

	/**
	 * Same body as method1: it writes the same fifteen lines, so the output alone does not show
	 * which of the two ran.
	 */
	public void method2() {
		// Locals are scoped to their method, which is why the same names can be declared again
		// here without clashing with method1.
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		System.out.println(value154417);
	}

	/**
	 * Writes the same fifteen lines again; with no shared state, running it before or after any
	 * other method leaves their output unchanged.
	 */
	public void method3() {
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		System.out.println(value154417);
	}

	/**
	 * Nothing here coordinates threads, so lines from concurrent calls to these methods may
	 * interleave on System.out.
	 */
	public void method4() {
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		System.out.println(value154417);
	}

	/**
	 * Identical output again; calling all eight methods in sequence writes 8 × 15 = 120 lines,
	 * each value appearing eight times.
	 */
	public void method5() {
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		System.out.println(value154417);
	}

	/**
	 * PrintStream does not throw IOException from println; a write failure sets an error flag that
	 * checkError() reports, so this method still returns normally.
	 */
	public void method6() {
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		System.out.println(value154417);
	}

	/**
	 * Prints 14417 through 154417 like the other methods, in the same fixed order.
	 */
	public void method7() {
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		System.out.println(value154417);
	}

	/**
	 * Last of the eight identical printers; it leaves no state behind for any later call.
	 */
	public void method8() {
		int value14417 = 14417;
		System.out.println(value14417);
		int value24417 = 24417;
		System.out.println(value24417);
		int value34417 = 34417;
		System.out.println(value34417);
		int value44417 = 44417;
		System.out.println(value44417);
		int value54417 = 54417;
		System.out.println(value54417);
		int value64417 = 64417;
		System.out.println(value64417);
		int value74417 = 74417;
		System.out.println(value74417);
		int value84417 = 84417;
		System.out.println(value84417);
		int value94417 = 94417;
		System.out.println(value94417);
		int value104417 = 104417;
		System.out.println(value104417);
		int value114417 = 114417;
		System.out.println(value114417);
		int value124417 = 124417;
		System.out.println(value124417);
		int value134417 = 134417;
		System.out.println(value134417);
		int value144417 = 144417;
		System.out.println(value144417);
		int value154417 = 154417;
		// Final line written by each call; the method then returns with nothing changed.
		System.out.println(value154417);
	}
}
