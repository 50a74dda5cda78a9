/*
 * Emits a constant list of integers to standard output, and nothing is computed from input, kept
 * in fields or returned. The Spring component exposes eight public methods with the same body.
 * Each method steps a local int through fifteen fixed values and prints each one. The methods are
 * independent, so any of them may be called alone, repeatedly or in any order with the same
 * result.
 */
package org.springframework.samples.petclinic.package93.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass36060 {

	/**
	 * Writes fifteen lines of decimal text, one per println, and the content never changes because
	 * there is no input or branching.
	 */
	public void method1(){
		// Each value equals k×100000 + 36060, for k = 1…15. Here k=1 gives 136060, and k=10
		// further down gives 1036060.
		int a = 136060;
		System.out.println(a);
		// The value is assigned first and then printed. Reversing any pair would print the stale
		// value again and drop the new one.
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		// The largest value is 15×100000 + 36060 = 1536060, comfortably below Integer.MAX_VALUE,
		// so the sequence has no overflow.
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * Same as method1: fifteen lines, 136060 to 1536060.
	 */
	public void method2(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * Prints the identical ascending sequence.
	 */
	public void method3(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * Same values in the same order. This method's local a is unrelated to the others'.
	 */
	public void method4(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * Same fifteen-line output as method1.
	 */
	public void method5(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * Same sequence, increasing by 100000 each line.
	 */
	public void method6(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * Same run of values as the other methods.
	 */
	public void method7(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		System.out.println(a);
	}

	/**
	 * This final method prints the same sequence once more.
	 */
	public void method8(){
		int a = 136060;
		System.out.println(a);
		a = 236060;
		System.out.println(a);
		a = 336060;
		System.out.println(a);
		a = 436060;
		System.out.println(a);
		a = 536060;
		System.out.println(a);
		a = 636060;
		System.out.println(a);
		a = 736060;
		System.out.println(a);
		a = 836060;
		System.out.println(a);
		a = 936060;
		System.out.println(a);
		a = 1036060;
		System.out.println(a);
		a = 1136060;
		System.out.println(a);
		a = 1236060;
		System.out.println(a);
		a = 1336060;
		System.out.println(a);
		a = 1436060;
		System.out.println(a);
		a = 1536060;
		// This print ends the method, and because a is local no value remains after the call.
		System.out.println(a);
	}
}
