/*
 * Writes constant integers to standard output through eight public, parameterless methods on a
 * Spring component. Each method prints the same fifteen numbers, one per line and rising, and uses
 * no fields or arguments. The class holds no state, so calls never affect one another and need no
 * particular order. The only observable result is the text written to System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass13529 {

	/**
	 * Every local equals its index times 100000 plus 13529. For example, local1 = 100000 + 13529 =
	 * 113529 and local9 = 900000 + 13529 = 913529. Each println(int) call emits the decimal form
	 * and a line separator.
	 */
	public void method1() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		// local10 is the first seven-digit value: 1000000 + 13529 = 1013529. The top value,
		// 1513529 from local15, is well within int range.
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Because the locals are declared separately in each
	 * method, a constant changed here changes only this method's output.
	 */
	public void method2() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	/**
	 * Holds no state, so repeated calls print identical output each time.
	 */
	public void method3() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	/**
	 * Each of the fifteen writes is a separate println call with no lock held between them.
	 * Concurrent writers to System.out may therefore interleave lines with this method's output.
	 */
	public void method4() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	/**
	 * No exception is declared and no value is returned. The fifteen lines land wherever
	 * System.out points when the call runs, which System.setOut can change beforehand.
	 */
	public void method5() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	/**
	 * The printed order follows the order of the declarations: 113529 first, then each later value
	 * larger by 100000.
	 */
	public void method6() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	/**
	 * Identical in output to the other seven methods in this class.
	 */
	public void method7() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		System.out.println(local15);
	}

	public void method8() {
		int local1 = 113529;
		System.out.println(local1);
		int local2 = 213529;
		System.out.println(local2);
		int local3 = 313529;
		System.out.println(local3);
		int local4 = 413529;
		System.out.println(local4);
		int local5 = 513529;
		System.out.println(local5);
		int local6 = 613529;
		System.out.println(local6);
		int local7 = 713529;
		System.out.println(local7);
		int local8 = 813529;
		System.out.println(local8);
		int local9 = 913529;
		System.out.println(local9);
		int local10 = 1013529;
		System.out.println(local10);
		int local11 = 1113529;
		System.out.println(local11);
		int local12 = 1213529;
		System.out.println(local12);
		int local13 = 1313529;
		System.out.println(local13);
		int local14 = 1413529;
		System.out.println(local14);
		int local15 = 1513529;
		// Final print of the last method. The sequence ends at 15*100000 + 13529 = 1513529.
		System.out.println(local15);
	}

}
