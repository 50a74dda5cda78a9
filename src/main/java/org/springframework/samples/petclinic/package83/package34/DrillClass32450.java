/*
 * Prints fixed integer sums to standard output and keeps no state. The class has eight public
 * methods with the same body. Each declares fifteen local ints set to 32450 and prints each one
 * plus an offset from 100000 to 1500000, rising by 100000 per line. No method reads outside input,
 * stores results or calls another, so they may run in any order and any number of times, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. It declares no fields or constructor, so the bean needs no dependencies.
 */
@Component
class DrillClass32450 {
	/**
	 * Prints fifteen lines, from 132450 to 1532450 in steps of 100000. Every operand is a literal,
	 * so the output never changes between calls.
	 */
	public void method1(){
		// Each local holds the same literal and is used once. The printed value is therefore 32450
		// plus the offset on the next line, here 32450 + 100000 = 132450.
		int length = 32450;
		// Both operands are int, so + is integer addition and println(int) writes the decimal sum
		// 132450 followed by a line break, not the two numbers joined as text.
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		// From here the offsets reach one million: 32450 + 1000000 prints 1032450. The largest
		// sum, 1532450, is far below the int limit of 2147483647, so no addition overflows.
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		// Last and largest value: 32450 + 1500000 = 1532450.
		System.out.println(length14 + 1500000);
	}
	/**
	 * Same fifteen prints as method1, in the same order. No method calls another, so changing
	 * offsets here affects only this method's output.
	 */
	public void method2(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen writes to standard
	 * output.
	 */
	public void method3(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
	/**
	 * The k-th print, for k from 1 to 15, shows 32450 + k × 100000, so the sixth line is 632450.
	 */
	public void method4(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Every offset is a multiple of 100000 and 32450 is below 100000, so each printed value ends
	 * in the digits 32450.
	 */
	public void method5(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Calling it twice prints thirty lines, the fifteen-value sequence twice, since nothing is
	 * stored between calls.
	 */
	public void method6(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Prints 132450 first and 1532450 last, the same sequence as every other method in the class.
	 */
	public void method7(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Each local is scoped to this method body, so these variables share nothing with the
	 * same-named ones in the other seven methods.
	 */
	public void method8(){
		int length = 32450;
		System.out.println(length + 100000);
		int length1 = 32450;
		System.out.println(length1 + 200000);
		int length2 = 32450;
		System.out.println(length2 + 300000);
		int length3 = 32450;
		System.out.println(length3 + 400000);
		int length4 = 32450;
		System.out.println(length4 + 500000);
		int length5 = 32450;
		System.out.println(length5 + 600000);
		int length6 = 32450;
		System.out.println(length6 + 700000);
		int length7 = 32450;
		System.out.println(length7 + 800000);
		int length8 = 32450;
		System.out.println(length8 + 900000);
		int length9 = 32450;
		System.out.println(length9 + 1000000);
		int length10 = 32450;
		System.out.println(length10 + 1100000);
		int length11 = 32450;
		System.out.println(length11 + 1200000);
		int length12 = 32450;
		System.out.println(length12 + 1300000);
		int length13 = 32450;
		System.out.println(length13 + 1400000);
		int length14 = 32450;
		System.out.println(length14 + 1500000);
	}
}
