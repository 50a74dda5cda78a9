/*
 * Prints fixed integer constants to standard output from a Spring-registered bean that has no
 * fields. Each of its eight public methods runs the same fifteen declare-then-print steps, so any
 * one call writes fifteen decimal lines, from 19843 up to 159843 in steps of 10000. The methods
 * share no state and read no input, so they can be called in any order and any number of times,
 * and every call gives identical output.
 */
package org.springframework.samples.petclinic.package80.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container builds
 * an instance through the implicit no-argument constructor, and package-private visibility does
 * not stop Spring from creating it.
 */
@Component
class DrillClass9843 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. Each local is assigned once and
	 * printed straight after, so swapping two pairs changes only the order of the lines, never
	 * their values. The k-th value is k times 10000 plus 9843; for example, value3 is 3*10000+9843
	 * = 39843.
	 */
	public void method1(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			// The largest value in this class, 159843, is far below the int maximum of 2147483647,
			// so no literal here can overflow.
			System.out.println(value15);
	}
	/**
	 * Gives the same output as method1, line for line. Each method holds its own copies of the
	 * literals, so editing a constant here leaves the other methods unchanged.
	 */
	public void method2(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			System.out.println(value15);
	}
	/**
	 * println(int) formats the value in decimal and adds the line separator, so each value gets
	 * its own line with no padding or grouping; for example, 109843 prints as 109843, not 109,843.
	 */
	public void method3(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			System.out.println(value15);
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call is made, so a
	 * System.setOut call made earlier redirects every line this method writes.
	 */
	public void method4(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			System.out.println(value15);
	}
	/**
	 * A single println call writes its whole line, but if two threads run these methods at once,
	 * their lines can interleave between calls.
	 */
	public void method5(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			System.out.println(value15);
	}
	/**
	 * Returns nothing and declares no checked exception, so a caller sees only the effect on
	 * standard output; a test has to capture System.out to check it.
	 */
	public void method6(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			System.out.println(value15);
	}
	/**
	 * The locals value1 to value15 exist only for this call. Reusing the same names in every
	 * method is legal because each method body is its own scope.
	 */
	public void method7(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			int value15 = 159843;
			System.out.println(value15);
	}
	/**
	 * The last of the eight identical methods. Its sequence again runs 19843, 29843, and on up to
	 * 159843, adding 10000 at each step.
	 */
	public void method8(){
			int value1 = 19843;
			System.out.println(value1);
			int value2 = 29843;
			System.out.println(value2);
			int value3 = 39843;
			System.out.println(value3);
			int value4 = 49843;
			System.out.println(value4);
			int value5 = 59843;
			System.out.println(value5);
			int value6 = 69843;
			System.out.println(value6);
			int value7 = 79843;
			System.out.println(value7);
			int value8 = 89843;
			System.out.println(value8);
			int value9 = 99843;
			System.out.println(value9);
			int value10 = 109843;
			System.out.println(value10);
			int value11 = 119843;
			System.out.println(value11);
			int value12 = 129843;
			System.out.println(value12);
			int value13 = 139843;
			System.out.println(value13);
			int value14 = 149843;
			System.out.println(value14);
			// The final line this method prints is 159843, that is 15*10000+9843.
			int value15 = 159843;
			System.out.println(value15);
	}

}
