/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. The class holds no fields, so the methods share no state and may be called in any
 * order, any number of times, from any thread. Every method, method1 through method8, prints the
 * same fifteen values in the same order, count1 through count15, one per line, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass7185 {

	/**
	 * Prints fifteen lines, 17185 up to 157185. Each countN equals N times 10000 plus 7185, so
	 * count1 is 17185 and count15 is 150000 plus 7185, far inside int range.
	 */
	public void method1() {
		// Each local is assigned once and printed right after. Moving a println above its
		// declaration would not compile.
		int count1 = 17185;
		// System.out.println(int) writes the decimal digits and then the line separator, so each
		// value lands on its own line.
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		// From count10 on, the values have six digits; 107185 is ten times 10000 plus 7185.
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		// PrintStream records I/O failures in its error flag instead of throwing, so a failed
		// write does not stop the method or reach the caller.
		System.out.println(count15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Editing the literals
	 * in one method does not change the others.
	 */
	public void method2() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

	/**
	 * Its output is identical to method1 and method2, so a reader of standard output cannot tell
	 * which of these methods ran.
	 */
	public void method3() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

	/**
	 * Takes no arguments and reads no fields, so its fifteen lines depend only on the literals
	 * below.
	 */
	public void method4() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

	/**
	 * Nothing groups the fifteen writes, so lines from concurrent calls to these methods can
	 * interleave.
	 */
	public void method5() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

	/**
	 * The literals rise by 10000 per step, so count6 is 67185 and count7 is 77185. Editing one
	 * literal breaks that progression for this method only.
	 */
	public void method6() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects these fifteen lines.
	 */
	public void method7() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

	/**
	 * The last of the eight identical printers. It ends after count15, and 157185 is the largest
	 * value the class writes.
	 */
	public void method8() {
		int count1 = 17185;
		System.out.println(count1);
		int count2 = 27185;
		System.out.println(count2);
		int count3 = 37185;
		System.out.println(count3);
		int count4 = 47185;
		System.out.println(count4);
		int count5 = 57185;
		System.out.println(count5);
		int count6 = 67185;
		System.out.println(count6);
		int count7 = 77185;
		System.out.println(count7);
		int count8 = 87185;
		System.out.println(count8);
		int count9 = 97185;
		System.out.println(count9);
		int count10 = 107185;
		System.out.println(count10);
		int count11 = 117185;
		System.out.println(count11);
		int count12 = 127185;
		System.out.println(count12);
		int count13 = 137185;
		System.out.println(count13);
		int count14 = 147185;
		System.out.println(count14);
		int count15 = 157185;
		System.out.println(count15);
	}

}
