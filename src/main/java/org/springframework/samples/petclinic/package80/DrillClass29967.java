/*
 * Sends a fixed series of integers to standard output and does nothing more. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each with System.out.println
 * right after it is assigned. The methods keep no shared state, take no parameters and return
 * void, so they may run in any order, and every call prints the same fifteen lines. Local xk is k
 * * 100000 + 29967 in all of them, which makes 29967 the trailing digits of every line from this
 * class.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component class DrillClass29967 {

	public void method1() {
        // The first value follows from 1 * 100000 + 29967 = 129967.
        int x1 = 129967;
        // Each print converts the int to decimal text with no separators and ends the line,
        // writing to whatever stream System.out holds at the time of the call.
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        // Ten times 100000 plus 29967 gives 1029967, the first seven-digit value in this method.
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * Gives output identical to method1. Its x1 to x15 are separate locals of this method only, so
	 * they share nothing with the same names elsewhere.
	 */
	public void method2() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * The fifteen prints are not done under one lock. Concurrent callers of this bean can
	 * therefore see their lines interleaved with another call's lines.
	 */
	public void method3() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * Fifteen lines per call; one call to each of the eight methods prints 120 lines in total.
	 */
	public void method4() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * Reads and writes no field, so the bean is in the same state after the call as before it.
	 */
	public void method5() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * Lines always appear in the order x1 to x15, because each value is printed before the next
	 * one is assigned.
	 */
	public void method6() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * Has no precondition and no setup step, so it can be called before or after any other method
	 * of this class.
	 */
	public void method7() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        int x15 = 1529967;
        System.out.println(x15);
    }

	/**
	 * There is no branch, loop or early return here, so every call runs straight through all
	 * fifteen assignments and prints.
	 */
	public void method8() {
        int x1 = 129967;
        System.out.println(x1);
        int x2 = 229967;
        System.out.println(x2);
        int x3 = 329967;
        System.out.println(x3);
        int x4 = 429967;
        System.out.println(x4);
        int x5 = 529967;
        System.out.println(x5);
        int x6 = 629967;
        System.out.println(x6);
        int x7 = 729967;
        System.out.println(x7);
        int x8 = 829967;
        System.out.println(x8);
        int x9 = 929967;
        System.out.println(x9);
        int x10 = 1029967;
        System.out.println(x10);
        int x11 = 1129967;
        System.out.println(x11);
        int x12 = 1229967;
        System.out.println(x12);
        int x13 = 1329967;
        System.out.println(x13);
        int x14 = 1429967;
        System.out.println(x14);
        // Prints 1529967 (15 * 100000 + 29967), the largest value this class produces.
        int x15 = 1529967;
        System.out.println(x15);
    }
}
