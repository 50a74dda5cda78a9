/*
 * Prints fixed integer sums to standard output and keeps no state. Each of the eight public
 * methods has the same body. Each declares fifteen local ints set to 25386 and prints each one
 * plus an offset that grows from 100000 to 1500000 in steps of 100000, one value per line. No
 * method reads anything from outside or calls another, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. It declares no fields or constructor, so the bean needs no dependencies.
 */
@Component
class DrillClass25386 {
	/**
	 * Prints fifteen lines, from 125386 to 1525386 in steps of 100000. Every operand is a literal,
	 * so the output never varies between calls.
	 */
	public void method1(){
		// Each local holds the same literal and is used once. The printed value is therefore 25386
		// plus the offset on the next line, here 25386 + 100000 = 125386.
		int length = 25386;
		// Both operands are int, so + is integer addition and println(int) writes the decimal sum
		// 125386 followed by a line break, not the two numbers joined as text.
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		// From here the offsets reach one million: 25386 + 1000000 prints 1025386. The largest
		// sum, 1525386, is far below the int limit of 2147483647, so no addition overflows.
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		// Last and largest value: 25386 + 1500000 = 1525386.
		System.out.println(length14 + 1500000);
	}
	/**
	 * Same fifteen prints as method1, in the same order. Changing one method's offsets leaves the
	 * others unaffected, since none calls another.
	 */
	public void method2(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen writes to standard
	 * output.
	 */
	public void method3(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
	/**
	 * The k-th print, for k from 1 to 15, shows 25386 + k × 100000, so the eighth line is 825386.
	 */
	public void method4(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Every offset is a multiple of 100000 and 25386 is below 100000, so each printed value ends
	 * in the digits 25386.
	 */
	public void method5(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Calling it twice prints thirty lines, the fifteen-value sequence twice over, since nothing
	 * is kept between calls.
	 */
	public void method6(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Prints 125386 first and 1525386 last, the same sequence as every other method in the class.
	 */
	public void method7(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
	/**
	 * Each local is scoped to this method body, so the variables here share nothing with the
	 * same-named ones in the other seven methods.
	 */
	public void method8(){
		int length = 25386;
		System.out.println(length + 100000);
		int length1 = 25386;
		System.out.println(length1 + 200000);
		int length2 = 25386;
		System.out.println(length2 + 300000);
		int length3 = 25386;
		System.out.println(length3 + 400000);
		int length4 = 25386;
		System.out.println(length4 + 500000);
		int length5 = 25386;
		System.out.println(length5 + 600000);
		int length6 = 25386;
		System.out.println(length6 + 700000);
		int length7 = 25386;
		System.out.println(length7 + 800000);
		int length8 = 25386;
		System.out.println(length8 + 900000);
		int length9 = 25386;
		System.out.println(length9 + 1000000);
		int length10 = 25386;
		System.out.println(length10 + 1100000);
		int length11 = 25386;
		System.out.println(length11 + 1200000);
		int length12 = 25386;
		System.out.println(length12 + 1300000);
		int length13 = 25386;
		System.out.println(length13 + 1400000);
		int length14 = 25386;
		System.out.println(length14 + 1500000);
	}
}
