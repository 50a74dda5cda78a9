/*
 * Sends a fixed series of integers to standard output and has no other effect: each of the eight
 * public methods assigns fifteen local int literals and prints each one immediately with
 * System.out.println. The class keeps no fields and its methods take no arguments, so calls are
 * independent, can run in any order and always print the same fifteen lines. Output order inside a
 * method follows the order of the declarations.
 */
package org.springframework.samples.petclinic.package79.package78;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning that includes this package register the
 * class as a bean; its package-private visibility limits references by type to this package.
 */
@Component
class DrillClass40087 {

	/**
	 * Each value is its index times 100000 plus 40087, so value1 = 1*100000+40087 = 140087 and
	 * value10 = 10*100000+40087 = 1040087.
	 */
	public void method1() {
		// Each assignment is printed at once, so the fifteen lines come out in the same order as
		// the declarations below.
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		// value15 = 15*100000+40087 = 1540087, the largest value here; it is still well within int
		// range, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; every method carries its own literals, so changing one
	 * method's numbers does not affect the others.
	 */
	public void method2() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal and appends the platform line separator, giving
	 * one line per constant.
	 */
	public void method3() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream held by System.out at call time, so a caller can capture them by
	 * calling System.setOut beforehand.
	 */
	public void method4() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		System.out.println(value15);
	}

	/**
	 * With no return value, a caller can observe this method's effect only through what appears on
	 * standard output.
	 */
	public void method5() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on this bean share System.out, so the fifteen lines from two threads may
	 * interleave in the output.
	 */
	public void method6() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		System.out.println(value15);
	}

	/**
	 * No checked exceptions are declared or thrown here; the method just performs its fifteen
	 * prints in sequence.
	 */
	public void method7() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints 140087 through 1540087 like the rest.
	 */
	public void method8() {
		int value1 = 140087;
		System.out.println(value1);
		int value2 = 240087;
		System.out.println(value2);
		int value3 = 340087;
		System.out.println(value3);
		int value4 = 440087;
		System.out.println(value4);
		int value5 = 540087;
		System.out.println(value5);
		int value6 = 640087;
		System.out.println(value6);
		int value7 = 740087;
		System.out.println(value7);
		int value8 = 840087;
		System.out.println(value8);
		int value9 = 940087;
		System.out.println(value9);
		int value10 = 1040087;
		System.out.println(value10);
		int value11 = 1140087;
		System.out.println(value11);
		int value12 = 1240087;
		System.out.println(value12);
		int value13 = 1340087;
		System.out.println(value13);
		int value14 = 1440087;
		System.out.println(value14);
		int value15 = 1540087;
		// This final println ends the sequence; after it the method returns with nothing changed
		// but the output stream.
		System.out.println(value15);
	}
}
