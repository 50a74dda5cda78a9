/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The methods take no arguments, return nothing
 * and share no fields, so they can be called in any order and any number of times. Every method
 * prints the same fifteen lines, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this instance through the implicit no-argument constructor.
 * With no fields there is nothing to inject or initialise. Package-private visibility limits
 * direct callers to classes in this package.
 */
@Component
class DrillClass15607 {

	/**
	 * Each value follows count n = n * 100000 + 15607, so count1 is 115607 and count15 is 1515607.
	 * Lines come out in statement order, with count1 first.
	 */
	public void method1() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		// 10 * 100000 + 15607 gives 1015607, the first seven-digit value, so from here on each
		// printed line is one character wider than before.
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		// The largest value, 1515607, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals belong to each method, so changing a
	 * value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * Nothing is returned or stored, so the only effect a caller can observe is the fifteen lines
	 * written to System.out.
	 */
	public void method3() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * The container normally hands out one shared instance. If several threads call these methods
	 * at once, lines from different calls may interleave on System.out.
	 */
	public void method4() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * PrintStream does not throw IOException from println; it records write errors internally, to
	 * be read through checkError. A failed write therefore does not stop the remaining printlns.
	 */
	public void method5() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * All eight methods print identical text, so a line in the output cannot show which method
	 * produced it.
	 */
	public void method6() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * To change what method7 prints, edit both the value and its println. Each value is printed
	 * straight after its assignment and is not read again.
	 */
	public void method7() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}

	/**
	 * method8 ends with count15, 15 * 100000 + 15607 = 1515607, as its fifteenth and final line.
	 */
	public void method8() {
		int count1 = 115607;
		System.out.println(count1);
		int count2 = 215607;
		System.out.println(count2);
		int count3 = 315607;
		System.out.println(count3);
		int count4 = 415607;
		System.out.println(count4);
		int count5 = 515607;
		System.out.println(count5);
		int count6 = 615607;
		System.out.println(count6);
		int count7 = 715607;
		System.out.println(count7);
		int count8 = 815607;
		System.out.println(count8);
		int count9 = 915607;
		System.out.println(count9);
		int count10 = 1015607;
		System.out.println(count10);
		int count11 = 1115607;
		System.out.println(count11);
		int count12 = 1215607;
		System.out.println(count12);
		int count13 = 1315607;
		System.out.println(count13);
		int count14 = 1415607;
		System.out.println(count14);
		int count15 = 1515607;
		System.out.println(count15);
	}
}
