/*
 * Emits a fixed run of integer literals on standard output from a Spring bean that holds no state.
 * All eight public methods are identical: each writes fifteen lines, 136329 first and 1536329
 * last, in the order the locals are declared. Nothing is passed in or returned, and no method
 * depends on another having run. Repeated or concurrent calls therefore differ only in how their
 * lines land in the shared console stream.
 */
package org.springframework.samples.petclinic.package92.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. Spring can construct it
 * despite package-private access and, by default, keeps one instance.
 */
@Component
class DrillClass36329 {

	/**
	 * The literals follow one pattern, the index followed by 36329: value1 = 136329, value9 =
	 * 936329, value15 = 1536329.
	 */
	public void method1() {
		// Each println takes the local declared just before it, so every output line equals that
		// literal exactly.
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		// The two-digit index 10 turns the literal into 1036329, the first seven-digit value in
		// the run.
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		// Even the largest literal, 1536329, sits far below the int limit of 2147483647, so
		// widening to long is not needed.
		int value15 = 1536329;
		System.out.println(value15);
	}

	/**
	 * The body duplicates method1. Because no constant is shared, a change here does not alter the
	 * other methods' output.
	 */
	public void method2() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

	/**
	 * With several threads calling in at once, lines from different calls can interleave on
	 * System.out.
	 */
	public void method4() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

	/**
	 * PrintStream handles IOException itself and only sets an error flag readable through
	 * checkError, so callers never see a write failure.
	 */
	public void method6() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut redirects these
	 * lines as well.
	 */
	public void method7() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines, and all eight methods together write 120, always in the same
	 * order.
	 */
	public void method8() {
		int value1 = 136329;
		System.out.println(value1);
		int value2 = 236329;
		System.out.println(value2);
		int value3 = 336329;
		System.out.println(value3);
		int value4 = 436329;
		System.out.println(value4);
		int value5 = 536329;
		System.out.println(value5);
		int value6 = 636329;
		System.out.println(value6);
		int value7 = 736329;
		System.out.println(value7);
		int value8 = 836329;
		System.out.println(value8);
		int value9 = 936329;
		System.out.println(value9);
		int value10 = 1036329;
		System.out.println(value10);
		int value11 = 1136329;
		System.out.println(value11);
		int value12 = 1236329;
		System.out.println(value12);
		int value13 = 1336329;
		System.out.println(value13);
		int value14 = 1436329;
		System.out.println(value14);
		int value15 = 1536329;
		System.out.println(value15);
	}

}
