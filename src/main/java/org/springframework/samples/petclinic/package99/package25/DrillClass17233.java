/*
 * Emits fixed integer sequences on standard output from a Spring bean that has neither fields nor
 * dependencies. Each of the eight public methods assigns fifteen int locals from literals and
 * prints each one right after assignment, producing fifteen ascending lines per call. With no
 * shared state and no calls between methods, they can run in any order, repeatedly, with unchanged
 * output.
 */
package org.springframework.samples.petclinic.package99.package25;

import org.springframework.stereotype.Component;

@Component class DrillClass17233{public void method1() {
		// Each literal equals k * 100000 + 17233 for k from 1 to 15: x1 = 117233, x2 = 217233,
		// through x15 = 1517233. All are well inside the int range.
		int x1 = 117233 ; 
		// println(int) emits the decimal digits plus a line separator. Printing right after each
		// assignment keeps the lines in x1-to-x15 order.
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		// Worked case: x13 = 13 * 100000 + 17233 = 1317233, printed on the thirteenth line, 100000
		// above the twelfth line's 1217233.
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		// A write failure inside PrintStream only sets an error flag for checkError rather than
		// throwing, so the method returns normally regardless.
		System . out . println ( x15 ) ;
	}
	/**
	 * Identical in content and order to method1. The literals are duplicated per method, so an
	 * edit here leaves the other methods' output as it was.
	 */
	public void method2() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Every method declares its own x1 to x15, so the repeated names cause no conflict and no
	 * values survive between calls.
	 */
	public void method3() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * System.out is read at each print, so a stream installed by System.setOut before the call
	 * receives these lines.
	 */
	public void method4() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Each println holds the stream's lock, so concurrent calls keep every line intact while their
	 * lines may mix in any order.
	 */
	public void method5() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Its output is indistinguishable by text from that of any other method here.
	 */
	public void method6() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Returns nothing; its only effect is fifteen lines of output.
	 */
	public void method7() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Calling all eight methods in sequence produces 120 lines: eight repeats of the run from
	 * 117233 to 1517233.
	 */
	public void method8() {
		int x1 = 117233 ; 
		System . out . println ( x1 ) ;
		int x2 = 217233 ; 
		System . out . println ( x2 ) ;
		int x3 = 317233 ; 
		System . out . println ( x3 ) ;
		int x4 = 417233 ; 
		System . out . println ( x4 ) ;
		int x5 = 517233 ; 
		System . out . println ( x5 ) ;
		int x6 = 617233 ; 
		System . out . println ( x6 ) ;
		int x7 = 717233 ; 
		System . out . println ( x7 ) ;
		int x8 = 817233 ; 
		System . out . println ( x8 ) ;
		int x9 = 917233 ; 
		System . out . println ( x9 ) ;
		int x10 = 1017233 ; 
		System . out . println ( x10 ) ;
		int x11 = 1117233 ; 
		System . out . println ( x11 ) ;
		int x12 = 1217233 ; 
		System . out . println ( x12 ) ;
		int x13 = 1317233 ; 
		System . out . println ( x13 ) ;
		int x14 = 1417233 ; 
		System . out . println ( x14 ) ;
		// x15 = 15 * 100000 + 17233 = 1517233 is the last and largest value the class prints.
		int x15 = 1517233 ; 
		System . out . println ( x15 ) ;
	}
}
