/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component with eight public no-argument methods that share no fields, so they can be
 * called in any order or repeatedly, and each call writes the same fifteen lines. Every method
 * prints k * 100000 + 22233 for k from 1 to 15, in ascending order.
 */
package org.springframework.samples.petclinic.package75.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass22233 {
	/**
	 * Writes fifteen lines, from 122233 up to 1522233, each 100000 above the one before; it keeps
	 * no state, so its only effect is the output.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away, so dropping or reordering a pair
		// changes only that line and its place in the output.
		int n1 = 122233;
		// println(int) writes the decimal digits and then the line separator with no padding, so
		// this line is six digits wide while n10 onward are seven.
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		// Worked value: 10 * 100000 + 22233 = 1022233, the first seven-digit number of the
		// sequence.
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		// The largest value, 15 * 100000 + 22233 = 1522233, sits far below Integer.MAX_VALUE of
		// 2147483647, so no literal here overflows int.
		int n15 = 1522233;
		System.out.println(n15);
	}
	/**
	 * Output matches method1 line for line; the two share no data, so editing a value here leaves
	 * every other method unchanged.
	 */
	public void method2() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
	/**
	 * Prints the same fifteen lines; calls on different threads can interleave their sequences on
	 * System.out, because nothing groups the fifteen prints together.
	 */
	public void method3() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to check; every
	 * printed value is a literal.
	 */
	public void method4() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
	/**
	 * Same sequence again: n5 here is 5 * 100000 + 22233 = 522233, the fifth line of output.
	 */
	public void method5() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
	public void method6() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
	public void method7() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
	/**
	 * Last of the eight printers; its final line, 1522233, closes the output, and the method
	 * returns nothing.
	 */
	public void method8() {
		int n1 = 122233;
		System.out.println(n1);
		int n2 = 222233;
		System.out.println(n2);
		int n3 = 322233;
		System.out.println(n3);
		int n4 = 422233;
		System.out.println(n4);
		int n5 = 522233;
		System.out.println(n5);
		int n6 = 622233;
		System.out.println(n6);
		int n7 = 722233;
		System.out.println(n7);
		int n8 = 822233;
		System.out.println(n8);
		int n9 = 922233;
		System.out.println(n9);
		int n10 = 1022233;
		System.out.println(n10);
		int n11 = 1122233;
		System.out.println(n11);
		int n12 = 1222233;
		System.out.println(n12);
		int n13 = 1322233;
		System.out.println(n13);
		int n14 = 1422233;
		System.out.println(n14);
		int n15 = 1522233;
		System.out.println(n15);
	}
}
