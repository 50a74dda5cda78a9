/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int values, one per line, in ascending order. The k-th value is k times
 * 100000 plus 26474, so the output runs from 126474 to 1526474. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and their only effect is the text added to System.out.
 */
package org.springframework.samples.petclinic.package79.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass26474 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one local followed by the line
	 * separator. The method has no branches or loops, so every call produces the same output.
	 */
	public void method1() {
		// The value of notUsed k is k*100000+26474; for example, 1*100000+26474 = 126474. All
		// fifteen values stay far below Integer.MAX_VALUE, so none of them overflow.
		int notUsed1 = 126474;
		// Each local is read only by the println directly after it, so moving a pair of lines
		// changes the order of the printed lines and nothing else.
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		// 10*100000+26474 = 1026474 is the first seven-digit value, so from this line on each
		// printed line is one character longer.
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		// 15*100000+26474 = 1526474 is the last line the method writes.
		System.out.println(notUsed15);

	}

	/**
	 * Produces the same fifteen lines as method1, in the same order, because its body repeats that
	 * sequence. Editing one method leaves the other's output unchanged.
	 */
	public void method2() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

	/**
	 * The same output again. If two threads call methods on this bean at once, their lines can
	 * interleave on System.out, since nothing here groups the fifteen println calls.
	 */
	public void method3() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

	/**
	 * Needs no setup before the call because the class holds no state, so a single default-scoped
	 * instance can serve every caller.
	 */
	public void method4() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

	/**
	 * Calling this k times writes 15k lines.
	 */
	public void method5() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

	/**
	 * Output matches method1, from 126474 to 1526474 in steps of 100000.
	 */
	public void method6() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

	/**
	 * Takes no arguments, so no input can change or fail its output.
	 */
	public void method7() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

	/**
	 * The last of the eight identical methods. Its captured output would read 126474, 226474 and
	 * so on up to 1526474.
	 */
	public void method8() {
		int notUsed1 = 126474;
		System.out.println(notUsed1);
		int notUsed2 = 226474;
		System.out.println(notUsed2);
		int notUsed3 = 326474;
		System.out.println(notUsed3);
		int notUsed4 = 426474;
		System.out.println(notUsed4);
		int notUsed5 = 526474;
		System.out.println(notUsed5);
		int notUsed6 = 626474;
		System.out.println(notUsed6);
		int notUsed7 = 726474;
		System.out.println(notUsed7);
		int notUsed8 = 826474;
		System.out.println(notUsed8);
		int notUsed9 = 926474;
		System.out.println(notUsed9);
		int notUsed10 = 1026474;
		System.out.println(notUsed10);
		int notUsed11 = 1126474;
		System.out.println(notUsed11);
		int notUsed12 = 1226474;
		System.out.println(notUsed12);
		int notUsed13 = 1326474;
		System.out.println(notUsed13);
		int notUsed14 = 1426474;
		System.out.println(notUsed14);
		int notUsed15 = 1526474;
		System.out.println(notUsed15);

	}

}
