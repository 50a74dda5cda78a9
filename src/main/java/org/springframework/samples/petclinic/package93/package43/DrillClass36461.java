/*
 * Prints fixed integer sequences to standard output, one value per line, from eight public
 * instance methods that take no input and share no state. All eight write the same fifteen values
 * in the same order, so the call order and the number of calls change nothing but how many times
 * that block appears. The Spring component annotation lets the container create this class as a
 * bean, which needs no collaborators.
 */
package org.springframework.samples.petclinic.package93.package43;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring makes a single shared instance of this
 * package-private class by default. With no fields, the instance carries nothing between calls,
 * though lines from concurrent calls can interleave in the output.
 */
@Component
class DrillClass36461 {

	/**
	 * Prints n * 100000 + 36461 for n from 1 to 15: 136461 first, then 236461, and so on up to
	 * 1536461.
	 */
	public void method1(){
		// Declared without an initial value; the language accepts this because an assignment
		// always comes before each read, and a read placed before the first one would not compile.
		int i;
		// Even the largest value, 1536461, fits easily in an int, whose maximum is 2147483647, so
		// no overflow occurs.
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		// Final step: 1436461 + 100000 gives 1536461, the last line this method writes.
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Repeats method1's fifteen values exactly, in the same order.
	 */
	public void method2(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Same output again, from 136461 to 1536461 in steps of 100000.
	 */
	public void method3(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Because the local is reassigned before each print, nothing from an earlier call leaks into
	 * this one.
	 */
	public void method4(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Fifteen lines, identical to every other method here.
	 */
	public void method5(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Same sequence; returns nothing and alters no object state.
	 */
	public void method6(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Prints 136461 through 1536461, one value per line.
	 */
	public void method7(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		System.out.println(i);
	}

	/**
	 * Eighth method with the same fifteen values as the rest of the class.
	 */
	public void method8(){
		int i;
		i = 136461;
		System.out.println(i);
		i = 236461;
		System.out.println(i);
		i = 336461;
		System.out.println(i);
		i = 436461;
		System.out.println(i);
		i = 536461;
		System.out.println(i);
		i = 636461;
		System.out.println(i);
		i = 736461;
		System.out.println(i);
		i = 836461;
		System.out.println(i);
		i = 936461;
		System.out.println(i);
		i = 1036461;
		System.out.println(i);
		i = 1136461;
		System.out.println(i);
		i = 1236461;
		System.out.println(i);
		i = 1336461;
		System.out.println(i);
		i = 1436461;
		System.out.println(i);
		i = 1536461;
		// Writing this last value, 1536461, ends the method; there is no return value.
		System.out.println(i);
	}

}
