/*
 * Writes constant integers to standard output from a class that Spring can register as a bean.
 * Eight public no-argument methods each run the same fixed script: set a local int, print it, and
 * repeat fifteen times. The class keeps no fields and the methods call nothing but println, so no
 * state passes between them and no call order is required. The only effect of any call is fifteen
 * lines of text.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class, and other beans
 * can then receive it by injection. The class has no constructor arguments, so the default
 * constructor is used.
 */
@Component
class DrillClass19444 {
	/**
	 * Each literal follows index * 100000 + 19444; for example, value7 = 7 * 100000 + 19444 =
	 * 719444. The printed values therefore rise strictly from 119444 to 1519444.
	 */
	public void method1() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		// Here the values grow from six to seven digits (1019444), so these lines of output are
		// one character longer than the earlier ones.
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * The literals and their order match method1 exactly, so callers get the same fifteen lines
	 * from either method.
	 */
	public void method2() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no shared data, so it has no null, empty or invalid input to
	 * handle. Its only failure point is writing to standard output.
	 */
	public void method3() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned before it is printed, and each is used once, so the order of the
	 * fifteen pairs alone fixes the order of the output.
	 */
	public void method4() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * Repeating a call prints the same fifteen numbers again, because nothing here counts calls or
	 * keeps earlier results.
	 */
	public void method5() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * Threads calling into the single bean share no fields. Each println emits a whole line, but
	 * lines from different threads can mix in the combined output.
	 */
	public void method6() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * The largest number, 1519444, fits easily in an int, so none of the literals wraps around.
	 */
	public void method7() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same body as the others. It still prints exactly
	 * fifteen lines, from 119444 to 1519444.
	 */
	public void method8() {
		int value1 = 119444;
		System.out.println(value1);
		int value2 = 219444;
		System.out.println(value2);
		int value3 = 319444;
		System.out.println(value3);
		int value4 = 419444;
		System.out.println(value4);
		int value5 = 519444;
		System.out.println(value5);
		int value6 = 619444;
		System.out.println(value6);
		int value7 = 719444;
		System.out.println(value7);
		int value8 = 819444;
		System.out.println(value8);
		int value9 = 919444;
		System.out.println(value9);
		int value10 = 1019444;
		System.out.println(value10);
		int value11 = 1119444;
		System.out.println(value11);
		int value12 = 1219444;
		System.out.println(value12);
		int value13 = 1319444;
		System.out.println(value13);
		int value14 = 1419444;
		System.out.println(value14);
		int value15 = 1519444;
		// The final println ends the sequence with 1519444, and the method returns nothing.
		System.out.println(value15);
	}
}
