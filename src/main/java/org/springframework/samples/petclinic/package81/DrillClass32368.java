/*
 * Emits constant integers on standard output: all eight public methods print an identical run of
 * fifteen values, one per line, rising from 132368 to 1532368. With no fields there is no shared
 * state and no required call order, and every call prints the same text. Annotated @Component, the
 * class is registered as a Spring bean during component scanning, as a singleton unless configured
 * otherwise.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named only by classes in this package; Spring still
 * builds the instance via the implicit no-argument constructor.
 */
@Component
class DrillClass32368 {

	/**
	 * Each local is printed right after it is assigned, so output runs in declaration order; the
	 * method reads no input, so null, empty or out-of-range arguments cannot arise.
	 */
	public void method1() {
		// Every literal joins a prefix from 1 to 15 to the digits 32368, e.g. value1 = 132368 and
		// value15 = 1532368; the biggest is far under Integer.MAX_VALUE, so int holds all of them.
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		// The prefix becomes two digits at value10, making 1032368 seven digits against 932368's
		// six, so printed lines are not all the same width.
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; locals are declared per method, so editing a literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	/**
	 * The values leave the method only as text; nothing is returned or stored, so callers wanting
	 * the numbers must capture standard output.
	 */
	public void method3() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	/**
	 * Each println(int) renders its value in decimal with no grouping or padding, then appends the
	 * platform line separator, so 432368 prints as the plain digits 432368.
	 */
	public void method4() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	/**
	 * Parallel calls on the one bean can interleave their lines, since no lock covers the fifteen
	 * separate println calls of a single invocation.
	 */
	public void method5() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	/**
	 * Same run again; after System.setOut redirects standard output, these lines go to the new
	 * stream instead.
	 */
	public void method7() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same printer; calling all eight in sequence writes 120 lines, the
	 * fifteen-value run repeated eight times.
	 */
	public void method8() {
		int value1 = 132368;
		System.out.println(value1);
		int value2 = 232368;
		System.out.println(value2);
		int value3 = 332368;
		System.out.println(value3);
		int value4 = 432368;
		System.out.println(value4);
		int value5 = 532368;
		System.out.println(value5);
		int value6 = 632368;
		System.out.println(value6);
		int value7 = 732368;
		System.out.println(value7);
		int value8 = 832368;
		System.out.println(value8);
		int value9 = 932368;
		System.out.println(value9);
		int value10 = 1032368;
		System.out.println(value10);
		int value11 = 1132368;
		System.out.println(value11);
		int value12 = 1232368;
		System.out.println(value12);
		int value13 = 1332368;
		System.out.println(value13);
		int value14 = 1432368;
		System.out.println(value14);
		int value15 = 1532368;
		// Ends on 1532368, after which the method returns with no further output.
		System.out.println(value15);
	}

}
