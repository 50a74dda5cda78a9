/*
 * Emits fixed lists of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, one per
 * line. The values start at 17457 and climb by 10000 to 157457. With no shared fields and no calls
 * beyond System.out.println, the methods can run in any order or repeatedly and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass7457 {

	/**
	 * A single local int is overwritten and printed fifteen times. Traced: 17457, then 27457, and
	 * so on, up to 17457 + 140000 = 157457 on the fifteenth line.
	 */
	public void method1() {
		// First of the fifteen printed values; every later assignment overwrites it before the
		// next println.
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		// The sequence reaches six digits here, and the highest value, 157457, stays well inside
		// the int range, so nothing overflows.
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		// The last line for this method; apart from these prints, the call has no effect.
		System.out.println(code);
	}

	/**
	 * Repeats method1's output exactly, so either method gives the caller the same lines.
	 */
	public void method2() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		System.out.println(code);
	}

	/**
	 * Because System.out is one process-wide stream, lines from simultaneous calls on different
	 * threads may mix.
	 */
	public void method3() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		System.out.println(code);
	}

	public void method4() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		System.out.println(code);
	}

	/**
	 * Each method owns its constants, so changing one here leaves the other methods' output
	 * unchanged.
	 */
	public void method5() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		System.out.println(code);
	}

	public void method6() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		System.out.println(code);
	}

	/**
	 * The same fifteen values again, from 17457 to 157457 in steps of 10000.
	 */
	public void method7() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		System.out.println(code);
	}

	/**
	 * Eighth and last method, identical in output to the other seven.
	 */
	public void method8() {
		int code = 17457;
		System.out.println(code);
		code = 27457;
		System.out.println(code);
		code = 37457;
		System.out.println(code);
		code = 47457;
		System.out.println(code);
		code = 57457;
		System.out.println(code);
		code = 67457;
		System.out.println(code);
		code = 77457;
		System.out.println(code);
		code = 87457;
		System.out.println(code);
		code = 97457;
		System.out.println(code);
		code = 107457;
		System.out.println(code);
		code = 117457;
		System.out.println(code);
		code = 127457;
		System.out.println(code);
		code = 137457;
		System.out.println(code);
		code = 147457;
		System.out.println(code);
		code = 157457;
		// Ends the run at 157457.
		System.out.println(code);
	}
}
