/*
 * Sends a fixed run of integer literals to standard output and holds no fields or other shared
 * state. Spring creates the bean because of the component annotation. Its eight public methods
 * need no setup and no particular call order. Every method prints the same fifteen values, each on
 * its own line.
 */
package org.springframework.samples.petclinic.package80.package60;

import org.springframework.stereotype.Component;

/**
 * One instance is created by component scanning under Spring's default singleton scope. Because
 * the class is package-private, other packages cannot declare variables of this type.
 */
@Component
class DrillClass31929 {

	/**
	 * The printed values follow k*100000 + 31929 for k from 1 to 15. For example, count3 =
	 * 3*100000 + 31929 = 331929. The top value, 1531929, is far from the int limit.
	 */
	public void method1() {
		// Every local is assigned a literal and handed straight to println. Because the value is
		// never modified in between, the printed number equals the literal as written.
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		// count9 = 931929 is six digits long. The next value, count10 = 1031929, is the first of
		// six seven-digit lines, running through count15.
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		// This is the last value. The method has no return value, so its effect is limited to
		// these fifteen lines of output.
		System.out.println(count15);
	}

	/**
	 * Uses the same literals and order as method1, so swapping a call to one for a call to the
	 * other changes nothing in the output.
	 */
	public void method2() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

	/**
	 * Has no parameters and reads no fields, so the output cannot differ between calls or between
	 * bean instances.
	 */
	public void method3() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

	/**
	 * The values rise by exactly 100000 per line, so each printed number is larger than the one
	 * before it.
	 */
	public void method4() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

	/**
	 * Concurrent callers do not share any locals. Their lines can only interleave in the shared
	 * System.out stream.
	 */
	public void method5() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

	/**
	 * As another worked value, count6 = 6*100000 + 31929 = 631929.
	 */
	public void method6() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

	/**
	 * The method is straight-line code: fifteen assignments, each followed by its print.
	 */
	public void method7() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

	/**
	 * This last method is identical to the other seven, so any change meant for all of them must
	 * be repeated here.
	 */
	public void method8() {
		int count1 = 131929;
		System.out.println(count1);
		int count2 = 231929;
		System.out.println(count2);
		int count3 = 331929;
		System.out.println(count3);
		int count4 = 431929;
		System.out.println(count4);
		int count5 = 531929;
		System.out.println(count5);
		int count6 = 631929;
		System.out.println(count6);
		int count7 = 731929;
		System.out.println(count7);
		int count8 = 831929;
		System.out.println(count8);
		int count9 = 931929;
		System.out.println(count9);
		int count10 = 1031929;
		System.out.println(count10);
		int count11 = 1131929;
		System.out.println(count11);
		int count12 = 1231929;
		System.out.println(count12);
		int count13 = 1331929;
		System.out.println(count13);
		int count14 = 1431929;
		System.out.println(count14);
		int count15 = 1531929;
		System.out.println(count15);
	}

}
