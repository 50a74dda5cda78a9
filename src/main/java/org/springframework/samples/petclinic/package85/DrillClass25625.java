/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods assigns fifteen local int values in turn and prints
 * each one immediately, one per line, so every call writes exactly fifteen lines. All eight
 * methods produce the same fifteen numbers in the same order. No state links the calls, so their
 * order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. With no scope
 * annotation it is a singleton, and with no explicit name, Spring's default generator names it
 * drillClass25625. Because the class is package-private, code in other packages can obtain it only
 * through the Spring context.
 */
@Component
class DrillClass25625 {

	/**
	 * Each value equals n * 100000 + 25625 for n from 1 to 15. For example, value3 = 3 * 100000 +
	 * 25625 = 325625. The output climbs by 100000 per line, from 125625 to 1525625, well inside
	 * the int range, so no overflow is possible.
	 */
	public void method1() {
int value1 = 125625;
// Each println emits the number plus a line separator in one write. Concurrent callers can
// interleave whole lines with each other, so the fifteen lines of one call stay together only when
// calls do not overlap.
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
// From here on the values need seven digits (1025625 instead of six), so any fixed-width reader of
// this output must handle both lengths.
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the printed output cannot tell the
	 * eight methods apart. Each method holds its own copies of the constants, and editing one
	 * leaves the rest unchanged.
	 */
	public void method2() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	public void method3() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	public void method4() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	public void method5() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	public void method6() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	public void method7() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

	/**
	 * Shares no state with method1 through method7, so it can be called in any position relative
	 * to them without altering any printed value.
	 */
	public void method8() {
int value1 = 125625;
System.out.println(value1);
int value2 = 225625;
System.out.println(value2);
int value3 = 325625;
System.out.println(value3);
int value4 = 425625;
System.out.println(value4);
int value5 = 525625;
System.out.println(value5);
int value6 = 625625;
System.out.println(value6);
int value7 = 725625;
System.out.println(value7);
int value8 = 825625;
System.out.println(value8);
int value9 = 925625;
System.out.println(value9);
int value10 = 1025625;
System.out.println(value10);
int value11 = 1125625;
System.out.println(value11);
int value12 = 1225625;
System.out.println(value12);
int value13 = 1325625;
System.out.println(value13);
int value14 = 1425625;
System.out.println(value14);
int value15 = 1525625;
System.out.println(value15);
	}

}
