/*
 * Sends a constant series of integers to standard output and has no other effect. Eight public
 * methods hold the same body, fifteen steps that each assign an int and print it, so every call
 * writes the same fifteen ascending lines. No fields, parameters or return values exist, so the
 * methods keep no shared state and need no particular call order. Spring's component annotation on
 * this package-private class lets component scanning register it as a bean, with callers limited
 * to the same package.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Nothing inside depends on the container, so an instance built directly with new prints the same
 * lines as one obtained from Spring.
 */
@Component
class DrillClass18886 {

	/**
	 * Values are printed in the order declared, starting at 118886 and growing by 100000 each
	 * line, ending at 1518886.
	 */
	public void method1() {
		// Each constant equals k × 100000 + 18886 for k = 1 to 15; for k = 7 that is 700000 +
		// 18886 = 718886, and no value comes near the int limit of 2147483647.
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		// This is the first seven-digit value (1018886 follows 918886), so printed lines vary in
		// width within a single call.
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		// Each println appends a line separator, so one call to any of these methods produces
		// exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * method2 to method8 duplicate method1 exactly, so keeping their output in step requires
	 * editing all eight together.
	 */
	public void method2() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		System.out.println(value15);
	}

	/**
	 * Each value is a separate println on the shared System.out, so output from calls on different
	 * threads may interleave line by line.
	 */
	public void method5() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		System.out.println(value15);
	}

	/**
	 * method8 returns void like the rest, so whatever calls it gets only the console lines as an
	 * effect.
	 */
	public void method8() {
		int value1 = 118886;
		System.out.println(value1);
		int value2 = 218886;
		System.out.println(value2);
		int value3 = 318886;
		System.out.println(value3);
		int value4 = 418886;
		System.out.println(value4);
		int value5 = 518886;
		System.out.println(value5);
		int value6 = 618886;
		System.out.println(value6);
		int value7 = 718886;
		System.out.println(value7);
		int value8 = 818886;
		System.out.println(value8);
		int value9 = 918886;
		System.out.println(value9);
		int value10 = 1018886;
		System.out.println(value10);
		int value11 = 1118886;
		System.out.println(value11);
		int value12 = 1218886;
		System.out.println(value12);
		int value13 = 1318886;
		System.out.println(value13);
		int value14 = 1418886;
		System.out.println(value14);
		int value15 = 1518886;
		// Printing goes straight to standard output instead of a logger, so log-level settings do
		// not filter these lines.
		System.out.println(value15);
	}
}
