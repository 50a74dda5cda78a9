/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. No fields exist, so the methods share no state and can be called in any order or
 * concurrently. Each method writes the same fifteen values, count1 through count15, one per line,
 * in the same order, and returns nothing.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass765 {

	/**
	 * Prints fifteen lines, 1765 up to 15765. Each countN equals N times 1000 plus 765, so count1
	 * is 1765 and count15 is 15000 plus 765.
	 */
	public void method1() {
		// Each local is declared right before its only use. Printing it earlier would fail to
		// compile.
		int count1 = 1765;
		// println(int) renders the number in decimal and ends the line, so the method produces
		// exactly fifteen lines.
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		// count10, 10765, is the first five-digit value, 10000 plus 765.
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		// PrintStream keeps write failures in its error flag instead of throwing, so all fifteen
		// prints are attempted even if the stream fails.
		System.out.println(count15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The literals are duplicated, not shared, so each
	 * method must be edited on its own.
	 */
	public void method2() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

	/**
	 * Its output matches method1 and method2 line for line, so the printed text does not reveal
	 * which method ran.
	 */
	public void method3() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

	/**
	 * Reads nothing but its own literals, so repeated calls always print the same lines.
	 */
	public void method4() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

	/**
	 * Nothing groups the fifteen prints, so concurrent calls to these methods may interleave their
	 * lines on the shared stream.
	 */
	public void method5() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

	/**
	 * Consecutive values differ by 1000, for example count6 is 6765 and count7 is 7765. Editing a
	 * literal breaks that step only here.
	 */
	public void method6() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

	/**
	 * Writes to whichever stream System.out holds at call time, so an earlier System.setOut
	 * redirects this output.
	 */
	public void method7() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

	/**
	 * Final method of the eight. Its last line, 15765, is the largest number this class prints.
	 */
	public void method8() {
		int count1 = 1765;
		System.out.println(count1);
		int count2 = 2765;
		System.out.println(count2);
		int count3 = 3765;
		System.out.println(count3);
		int count4 = 4765;
		System.out.println(count4);
		int count5 = 5765;
		System.out.println(count5);
		int count6 = 6765;
		System.out.println(count6);
		int count7 = 7765;
		System.out.println(count7);
		int count8 = 8765;
		System.out.println(count8);
		int count9 = 9765;
		System.out.println(count9);
		int count10 = 10765;
		System.out.println(count10);
		int count11 = 11765;
		System.out.println(count11);
		int count12 = 12765;
		System.out.println(count12);
		int count13 = 13765;
		System.out.println(count13);
		int count14 = 14765;
		System.out.println(count14);
		int count15 = 15765;
		System.out.println(count15);
	}

}
