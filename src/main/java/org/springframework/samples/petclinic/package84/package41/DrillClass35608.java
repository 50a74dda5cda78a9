/*
 * Prints constant integers to standard output and performs no other work. Each of the eight public
 * no-argument methods defines fifteen int locals and writes each one to System.out as soon as it
 * is set, producing fifteen ascending lines per call. With no fields, the methods share no state
 * and need no particular calling order. Each value is a counter from 1 to 15 placed in front of
 * the digits 35608, so a counter of 12 gives 1235608.
 */
package org.springframework.samples.petclinic.package84.package41;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, this annotation makes the class a
 * container-managed bean created through its implicit no-argument constructor. Outside the
 * package, the type cannot be referenced directly because the class is package-private.
 */
@Component
class DrillClass35608 {
	/**
	 * The method takes no input and returns nothing, so writing to the console is its only effect,
	 * and every call prints the same text.
	 */
	public void method1() {
		// Each value is printed on the line right after it is assigned, which keeps the output in
		// declaration order. A println placed before its variable's declaration would fail to
		// compile.
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		// The counter gains a second digit here, so 1035608 is 10 followed by 35608. The largest
		// value, 1535608, stays well within int range.
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		// This is the last of the fifteen prints, after which control returns to the caller.
		System.out.println(x1535608);

	}

	/**
	 * This method duplicates method1's body and output. Its locals can share method1's names
	 * because they are scoped to this method only.
	 */
	public void method2() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		System.out.println(x1535608);

	}

	public void method3() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		System.out.println(x1535608);

	}

	/**
	 * If threads call these methods at the same time, their output lines can interleave, because
	 * nothing makes the fifteen prints one unit.
	 */
	public void method4() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		System.out.println(x1535608);

	}

	public void method5() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		System.out.println(x1535608);

	}

	/**
	 * Since the bodies are copies rather than calls to a shared helper, each method must be edited
	 * separately to change what it prints.
	 */
	public void method6() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		System.out.println(x1535608);

	}

	public void method7() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		System.out.println(x1535608);

	}

	/**
	 * This final method writes the same fifteen values, from 135608 to 1535608, as the seven
	 * methods before it.
	 */
	public void method8() {
		int x135608 = 135608;
		System.out.println(x135608);
		int x235608 = 235608;
		System.out.println(x235608);
		int x335608 = 335608;
		System.out.println(x335608);
		int x435608 = 435608;
		System.out.println(x435608);
		int x535608 = 535608;
		System.out.println(x535608);
		int x635608 = 635608;
		System.out.println(x635608);
		int x735608 = 735608;
		System.out.println(x735608);
		int x835608 = 835608;
		System.out.println(x835608);
		int x935608 = 935608;
		System.out.println(x935608);
		int x1035608 = 1035608;
		System.out.println(x1035608);
		int x1135608 = 1135608;
		System.out.println(x1135608);
		int x1235608 = 1235608;
		System.out.println(x1235608);
		int x1335608 = 1335608;
		System.out.println(x1335608);
		int x1435608 = 1435608;
		System.out.println(x1435608);
		int x1535608 = 1535608;
		// PrintStream reports write failures only through checkError and never throws IOException,
		// so this method completes normally even if output fails.
		System.out.println(x1535608);

	}
}
