/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods declares fifteen local int values in sequence and
 * prints each one right after assigning it, one per line, so every call writes exactly fifteen
 * lines. All eight methods print the same fifteen numbers in the same order. Nothing is shared
 * between calls, so they can run in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. With no scope
 * annotation it is a singleton, and with no name given, Spring's default generator names it
 * drillClass25592. The class is package-private, so code outside this package can reach it only
 * through the Spring context, not by a direct type reference.
 */
@Component
class DrillClass25592 {

	/**
	 * Each value follows n * 100000 + 25592 for n from 1 to 15. For example, value3 = 3 * 100000 +
	 * 25592 = 325592. The printed lines therefore rise by 100000 at each step, from 125592 to
	 * 1525592, which is far below Integer.MAX_VALUE, so no step can overflow.
	 */
	public void method1() {
int value1 = 125592;
// println writes the number and a line separator at once. If several threads call these methods at
// the same time, whole lines from different calls may interleave, so a fifteen-line block is
// contiguous only when calls do not overlap.
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
// From value10 onward the numbers have a seventh digit (1025592), so anything that parses this
// output by fixed width must accept both six- and seven-digit lines.
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone does not
	 * show which of the eight methods ran. Changing one method's constants does not change the
	 * others.
	 */
	public void method2() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	public void method3() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	public void method4() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	public void method5() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	public void method6() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	public void method7() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

	/**
	 * Like method1 through method7, it touches no state. Calling it before, after or between the
	 * others changes nothing in what any of them print.
	 */
	public void method8() {
int value1 = 125592;
System.out.println(value1);
int value2 = 225592;
System.out.println(value2);
int value3 = 325592;
System.out.println(value3);
int value4 = 425592;
System.out.println(value4);
int value5 = 525592;
System.out.println(value5);
int value6 = 625592;
System.out.println(value6);
int value7 = 725592;
System.out.println(value7);
int value8 = 825592;
System.out.println(value8);
int value9 = 925592;
System.out.println(value9);
int value10 = 1025592;
System.out.println(value10);
int value11 = 1125592;
System.out.println(value11);
int value12 = 1225592;
System.out.println(value12);
int value13 = 1325592;
System.out.println(value13);
int value14 = 1425592;
System.out.println(value14);
int value15 = 1525592;
System.out.println(value15);
	}

}
