/*
 * Prints fixed integers to standard output from a Spring-managed bean without fields or
 * parameters. Each of its eight public methods declares fifteen local int values one after another
 * and prints each as soon as it is set, giving fifteen lines per call. The eight methods print an
 * identical sequence in an identical order. Because the calls share no state, invoking them in any
 * order or any number of times yields the same lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. It is a singleton,
 * since no scope annotation is present, and Spring's default naming gives it the bean name
 * drillClass25710. Being package-private, it is reachable from other packages only through the
 * Spring context.
 */
@Component
class DrillClass25710 {

	/**
	 * Each value is n * 100000 + 25710 for n from 1 to 15. For example, value3 = 3 * 100000 +
	 * 25710 = 325710. The lines increase by 100000 each time, from 125710 to 1525710, far under
	 * Integer.MAX_VALUE, so the arithmetic cannot overflow.
	 */
	public void method1() {
int value1 = 125710;
// println outputs the number and a line separator together. When threads call these methods in
// parallel, whole lines from separate calls may mix, so one call's fifteen lines are contiguous
// only when calls do not overlap.
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
// The tenth value is the first with seven digits (1025710), so output consumers that assume a
// fixed width must cope with six- and seven-digit lines.
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1, so the output alone does not reveal which
	 * method was invoked. The constants are repeated per method, so changing them in one place
	 * affects only that method.
	 */
	public void method2() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	public void method3() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	public void method4() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	public void method5() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	public void method6() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	public void method7() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

	/**
	 * Holds no state shared with method1 through method7, so calling it at any point among them
	 * leaves all of their printed values unchanged.
	 */
	public void method8() {
int value1 = 125710;
System.out.println(value1);
int value2 = 225710;
System.out.println(value2);
int value3 = 325710;
System.out.println(value3);
int value4 = 425710;
System.out.println(value4);
int value5 = 525710;
System.out.println(value5);
int value6 = 625710;
System.out.println(value6);
int value7 = 725710;
System.out.println(value7);
int value8 = 825710;
System.out.println(value8);
int value9 = 925710;
System.out.println(value9);
int value10 = 1025710;
System.out.println(value10);
int value11 = 1125710;
System.out.println(value11);
int value12 = 1225710;
System.out.println(value12);
int value13 = 1325710;
System.out.println(value13);
int value14 = 1425710;
System.out.println(value14);
int value15 = 1525710;
System.out.println(value15);
	}

}
