/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields or
 * collaborators. Each of the eight public methods assigns fifteen int locals from literals and
 * prints each one immediately after it is assigned, so a call yields fifteen ascending lines. No
 * method reads shared state or calls another, so any calling order gives the same text.
 */
package org.springframework.samples.petclinic.package99.package25;

import org.springframework.stereotype.Component;

@Component class DrillClass14697{public void method1() {
		// The literals follow k * 100000 + 14697 for k = 1..15: x1 = 114697, x2 = 214697, and so
		// on up to x15 = 1514697. All of them fit easily in an int.
		int x1 = 114697 ; 
		// println(int) prints the decimal form and a line separator. Pairing each print with its
		// assignment means the printed order is x1 through x15.
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		// Worked case: x8 = 8 * 100000 + 14697 = 814697, the eighth line, 100000 more than the
		// preceding 714697.
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		// PrintStream swallows I/O failures into an internal flag checked with checkError, so this
		// method never reports a lost write.
		System . out . println ( x15 ) ;
	}
	/**
	 * It repeats method1 exactly, with the same literals in the same order. Each method holds its
	 * own copy, so a value changed here is not changed elsewhere.
	 */
	public void method2() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Each method declares its own x1 to x15, so identical names across bodies do not conflict and
	 * nothing persists after the method returns.
	 */
	public void method3() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * The target stream is resolved from System.out on every print, so redirecting it with
	 * System.setOut before the call changes where these lines land.
	 */
	public void method4() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Each println call is synchronized on the stream, so lines from concurrent callers are never
	 * split, but their relative order is not fixed.
	 */
	public void method5() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * The printed text here matches every other method's, so output alone does not show which
	 * method ran.
	 */
	public void method6() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Returns nothing; the effect is limited to the fifteen printed lines.
	 */
	public void method7() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
	/**
	 * Running all eight methods back to back prints 120 lines: eight copies of the run from 114697
	 * to 1514697.
	 */
	public void method8() {
		int x1 = 114697 ; 
		System . out . println ( x1 ) ;
		int x2 = 214697 ; 
		System . out . println ( x2 ) ;
		int x3 = 314697 ; 
		System . out . println ( x3 ) ;
		int x4 = 414697 ; 
		System . out . println ( x4 ) ;
		int x5 = 514697 ; 
		System . out . println ( x5 ) ;
		int x6 = 614697 ; 
		System . out . println ( x6 ) ;
		int x7 = 714697 ; 
		System . out . println ( x7 ) ;
		int x8 = 814697 ; 
		System . out . println ( x8 ) ;
		int x9 = 914697 ; 
		System . out . println ( x9 ) ;
		int x10 = 1014697 ; 
		System . out . println ( x10 ) ;
		int x11 = 1114697 ; 
		System . out . println ( x11 ) ;
		int x12 = 1214697 ; 
		System . out . println ( x12 ) ;
		int x13 = 1314697 ; 
		System . out . println ( x13 ) ;
		int x14 = 1414697 ; 
		System . out . println ( x14 ) ;
		// x15 = 15 * 100000 + 14697 = 1514697, the final and largest value printed by the class.
		int x15 = 1514697 ; 
		System . out . println ( x15 ) ;
	}
}
