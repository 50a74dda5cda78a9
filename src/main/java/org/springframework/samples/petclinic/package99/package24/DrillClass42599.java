/*
 * Prints fixed sequences of integers to standard output from a Spring bean that has no fields and
 * no dependencies. Each of the eight public methods assigns fifteen int locals from literals and
 * prints each one right after assigning it, giving fifteen lines per call in ascending order. The
 * methods share no state and none calls another, so they may run in any order, any number of
 * times, and print the same text each time.
 */
package org.springframework.samples.petclinic.package99.package24;

import org.springframework.stereotype.Component;

@Component class DrillClass42599{public void method1() {
		// Every literal here is k times 100000 plus 42599, for k from 1 to 15: x1 = 142599, x2 =
		// 242599, up to x15 = 1542599. The largest is far below Integer.MAX_VALUE, so none
		// overflows.
		int x1 = 142599 ; 
		// PrintStream.println(int) writes the decimal digits followed by the line separator.
		// Printing straight after each assignment keeps the output order equal to the declaration
		// order.
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		// Worked case: x8 = 8 * 100000 + 42599 = 842599, printed as the eighth line, exactly
		// 100000 above the seventh line's 742599.
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		// PrintStream does not throw IOException; a failed write only sets an error flag readable
		// through checkError, so this method completes normally even if the output is lost.
		System . out . println ( x15 ) ;
	}
	/**
	 * The body matches method1 statement for statement, so the two print identical lines. The
	 * literals are written out again rather than shared, so editing one method's values leaves the
	 * others unchanged.
	 */
	public void method2() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Locals x1 to x15 are scoped to each method, so reusing the same names across all eight
	 * bodies causes no clash, and no value carries over between calls.
	 */
	public void method3() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirection captures these lines as well.
	 */
	public void method4() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * PrintStream synchronizes each println, so when several threads call these methods at once
	 * each line stays whole, although lines from different calls may interleave.
	 */
	public void method5() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * These fifteen lines cannot be told apart by their text from those of any sibling method.
	 */
	public void method6() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Nothing is returned; the only observable effect is the fifteen lines written.
	 */
	public void method7() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Calling all eight methods in turn writes 120 lines: eight repeats of the ascending run from
	 * 142599 to 1542599.
	 */
	public void method8() {
		int x1 = 142599 ; 
		System . out . println ( x1 ) ;
		int x2 = 242599 ; 
		System . out . println ( x2 ) ;
		int x3 = 342599 ; 
		System . out . println ( x3 ) ;
		int x4 = 442599 ; 
		System . out . println ( x4 ) ;
		int x5 = 542599 ; 
		System . out . println ( x5 ) ;
		int x6 = 642599 ; 
		System . out . println ( x6 ) ;
		int x7 = 742599 ; 
		System . out . println ( x7 ) ;
		int x8 = 842599 ; 
		System . out . println ( x8 ) ;
		int x9 = 942599 ; 
		System . out . println ( x9 ) ;
		int x10 = 1042599 ; 
		System . out . println ( x10 ) ;
		int x11 = 1142599 ; 
		System . out . println ( x11 ) ;
		int x12 = 1242599 ; 
		System . out . println ( x12 ) ;
		int x13 = 1342599 ; 
		System . out . println ( x13 ) ;
		int x14 = 1442599 ; 
		System . out . println ( x14 ) ;
		// The last assignment in the class is x15 = 15 * 100000 + 42599 = 1542599, the largest
		// value printed.
		int x15 = 1542599 ; 
		System . out . println ( x15 ) ;
	}
}
