/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. It has no fields, so the methods share no state and need no call order. Each method
 * prints the same fifteen values, count1 through count15, one per line, in the same sequence, and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass752 {

	/**
	 * Prints fifteen lines, 1752 up to 15752. Each countN equals N times 1000 plus 752, so count1
	 * is 1752 and count15 is 15000 plus 752.
	 */
	public void method1() {
		// Every local is written once and read once by the println that follows it. Each value
		// could be inlined without changing the output.
		int count1 = 1752;
		// println(int) prints the value in decimal followed by the line separator, one value per
		// line.
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		// count10 is the first five-digit value, 10000 plus 752.
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		// Write errors on System.out set PrintStream's error flag rather than throwing, so the
		// caller never sees a failure from this method.
		System.out.println(count15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. The two sequences are separate
	 * literals, so a change to one leaves the other as it was.
	 */
	public void method2() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

	/**
	 * A reader of standard output cannot tell this method's output from that of method1 or
	 * method2.
	 */
	public void method3() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

	/**
	 * Uses no parameters and no fields, so every call prints exactly the same fifteen lines.
	 */
	public void method4() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

	/**
	 * The fifteen writes are separate calls, so output from concurrent calls to these methods can
	 * interleave between lines.
	 */
	public void method5() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

	/**
	 * Values rise by 1000 per step, for example count6 is 6752 and count7 is 7752. Editing one
	 * literal breaks that pattern only in this method.
	 */
	public void method6() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

	/**
	 * Lines go to the stream System.out refers to when the method runs, so a System.setOut call
	 * made earlier redirects them.
	 */
	public void method7() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

	/**
	 * Last of the eight identical printers. Its final line, 15752, is the largest value in the
	 * class.
	 */
	public void method8() {
		int count1 = 1752;
		System.out.println(count1);
		int count2 = 2752;
		System.out.println(count2);
		int count3 = 3752;
		System.out.println(count3);
		int count4 = 4752;
		System.out.println(count4);
		int count5 = 5752;
		System.out.println(count5);
		int count6 = 6752;
		System.out.println(count6);
		int count7 = 7752;
		System.out.println(count7);
		int count8 = 8752;
		System.out.println(count8);
		int count9 = 9752;
		System.out.println(count9);
		int count10 = 10752;
		System.out.println(count10);
		int count11 = 11752;
		System.out.println(count11);
		int count12 = 12752;
		System.out.println(count12);
		int count13 = 13752;
		System.out.println(count13);
		int count14 = 14752;
		System.out.println(count14);
		int count15 = 15752;
		System.out.println(count15);
	}

}
