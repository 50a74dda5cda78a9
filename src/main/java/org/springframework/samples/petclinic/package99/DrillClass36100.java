/*
 * Prints fixed integer constants to standard output and has no other effect. The class is
 * registered as a Spring bean and exposes eight public void methods. None takes arguments, reads a
 * field or returns a value, so they can be called in any order and any number of times with the
 * same result. Each method declares fifteen local int values and prints each one right after
 * assigning it, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this annotation makes the class a bean. It declares no
 * constructor, so the container uses the implicit no-argument one, and with no fields the shared
 * instance keeps no state between callers.
 */
@Component
class DrillClass36100 {
	/**
	 * Writes fifteen lines in a fixed order, from 136100 up to 1536100. Each literal is its
	 * position number followed by 36100, so the ninth line is 936100 and the tenth is 1036100. The
	 * largest value stays far below the int limit, so none overflows.
	 */
	public void method1() {
		// Each local is read only once, by the println right after it, so the printed value is
		// exactly the literal. Removing or reordering a pair changes only which lines appear and
		// in what order.
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		// From here the values gain a seventh digit because the position number reaches two
		// digits. This widens the printed line but does not change the logic.
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		// This is the last line of the call. Callers get no return value or signal beyond the text
		// already written to the console.
		System.out.println(drillVar1536100);
	}
	/**
	 * Declares locals with the same names and values as method1, but they are scoped to this
	 * method, so there is no clash. Its output matches method1 line for line.
	 */
	public void method2() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
	public void method3() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
	public void method4() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
	/**
	 * Gives the same output as the other methods. The fifteen println calls are separate, so if
	 * two threads call methods on the shared bean at once, their lines may interleave.
	 */
	public void method5() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
	public void method6() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
	public void method7() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
	/**
	 * Again prints the same fifteen values in the same order. Changing a literal here affects only
	 * this method, because no value is shared with the other seven.
	 */
	public void method8() {
		int drillVar136100 = 136100;
		System.out.println(drillVar136100);
		int drillVar236100 = 236100;
		System.out.println(drillVar236100);
		int drillVar336100 = 336100;
		System.out.println(drillVar336100);
		int drillVar436100 = 436100;
		System.out.println(drillVar436100);
		int drillVar536100 = 536100;
		System.out.println(drillVar536100);
		int drillVar636100 = 636100;
		System.out.println(drillVar636100);
		int drillVar736100 = 736100;
		System.out.println(drillVar736100);
		int drillVar836100 = 836100;
		System.out.println(drillVar836100);
		int drillVar936100 = 936100;
		System.out.println(drillVar936100);
		int drillVar1036100 = 1036100;
		System.out.println(drillVar1036100);
		int drillVar1136100 = 1136100;
		System.out.println(drillVar1136100);
		int drillVar1236100 = 1236100;
		System.out.println(drillVar1236100);
		int drillVar1336100 = 1336100;
		System.out.println(drillVar1336100);
		int drillVar1436100 = 1436100;
		System.out.println(drillVar1436100);
		int drillVar1536100 = 1536100;
		System.out.println(drillVar1536100);
	}
}
