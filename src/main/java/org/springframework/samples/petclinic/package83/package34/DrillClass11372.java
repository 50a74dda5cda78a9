/*
 * Prints fixed integer sums to standard output and keeps no state. All eight public methods have
 * identical bodies. Each declares fifteen local ints set to 11372 and prints each plus an offset
 * that rises from 100000 to 1500000 in steps of 100000, one value per line. The methods share no
 * fields and do not call each other, so call order and repetition do not matter, and every call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. It has no fields or constructor, so nothing needs to be injected.
 */
@Component
class DrillClass11372 {
	/**
	 * Prints fifteen lines, from 111372 to 1511372 in steps of 100000. All operands are literals,
	 * so the output is the same on every call.
	 */
	public void method1(){
		// Each local gets the same literal and is read once. The printed value is therefore 11372
		// plus the offset on the next line, here 11372 + 100000 = 111372.
		int length = 11372;
		// The + adds two ints, so println(int) writes the decimal sum 111372 on its own line, not
		// the two numbers concatenated as text.
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		// Offsets reach one million here: 11372 + 1000000 prints 1011372. The largest sum,
		// 1511372, is far below the int limit of 2147483647, so no addition overflows.
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		// Last and largest value: 11372 + 1500000 = 1511372.
		System.out.println(length14 + 1500000);
	}
	/**
	 * Repeats method1's fifteen prints in the same order. Editing one method's offsets changes
	 * only that method's output, since no method calls another.
	 */
	public void method2(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method3(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
	/**
	 * The k-th print, for k from 1 to 15, shows 11372 + k × 100000, so the sixth line is 611372.
	 */
	public void method4(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Each offset is a multiple of 100000 and 11372 is below 100000, so every printed value ends
	 * in the digits 11372.
	 */
	public void method5(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Two calls print thirty lines, the same fifteen values twice, because nothing is kept between
	 * calls.
	 */
	public void method6(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Prints 111372 first and 1511372 last, the same sequence as each other method in the class.
	 */
	public void method7(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Locals are scoped to this body, so these variables share nothing with the same-named ones in
	 * the other seven methods.
	 */
	public void method8(){
		int length = 11372;
		System.out.println(length + 100000);
		int length1 = 11372;
		System.out.println(length1 + 200000);
		int length2 = 11372;
		System.out.println(length2 + 300000);
		int length3 = 11372;
		System.out.println(length3 + 400000);
		int length4 = 11372;
		System.out.println(length4 + 500000);
		int length5 = 11372;
		System.out.println(length5 + 600000);
		int length6 = 11372;
		System.out.println(length6 + 700000);
		int length7 = 11372;
		System.out.println(length7 + 800000);
		int length8 = 11372;
		System.out.println(length8 + 900000);
		int length9 = 11372;
		System.out.println(length9 + 1000000);
		int length10 = 11372;
		System.out.println(length10 + 1100000);
		int length11 = 11372;
		System.out.println(length11 + 1200000);
		int length12 = 11372;
		System.out.println(length12 + 1300000);
		int length13 = 11372;
		System.out.println(length13 + 1400000);
		int length14 = 11372;
		System.out.println(length14 + 1500000);
	}
}
