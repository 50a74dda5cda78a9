/*
 * Writes fixed integers to standard output. The eight public methods each assign fifteen int
 * locals one after another and print every value straight after its assignment, giving fifteen
 * output lines per call. With no fields and no parameters, every method is independent of the
 * others and of prior calls, and repeated calls print the same text. The bodies are identical, so
 * all eight methods produce the same output.
 */
package org.springframework.samples.petclinic.package98.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If this package is covered, Spring creates an
 * instance via the default constructor; package-private visibility does not stop that.
 */
@Component
class DrillClass19761 {
	/**
	 * Produces fifteen lines, 119761 first and 1519761 last. No input is read and no value is
	 * returned.
	 */
	public void method1() {
		// The value joins the position number from the name with 19761. Position 1 gives 119761.
		int localVar119761 = 119761;
		// Output is the decimal text of the int plus a line separator, here 119761.
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		// Position 10 makes the literal seven digits long: 10 followed by 19761 is 1019761.
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		// The largest literal, 1519761, fits easily in an int, whose maximum is 2147483647, so no
		// value wraps.
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * Declares the same local names as method1 legally, since locals belong only to the method
	 * that declares them. Each of the fifteen lines equals its counterpart in method1.
	 */
	public void method2() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * Prints the same sequence. Changing a value here affects only this method's output.
	 */
	public void method3() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * Fifteen more assignments and prints. Nothing here is kept after the method returns.
	 */
	public void method4() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * Same output as every other method in this class. Calls need no setup and no particular
	 * order.
	 */
	public void method5() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * Each read follows its assignment, as Java requires definite assignment before a local is
	 * read. Moving a print above its assignment would fail to compile.
	 */
	public void method6() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * Repeats the fifteen values in ascending order. That order comes only from the statement
	 * order, not from any sorting.
	 */
	public void method7() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		System.out.println(localVar1519761);
	}
	/**
	 * The last method of the sequence. Its text goes to the stream System.out points to at the
	 * moment of the call.
	 */
	public void method8() {
		int localVar119761 = 119761;
		System.out.println(localVar119761);
		int localVar219761 = 219761;
		System.out.println(localVar219761);
		int localVar319761 = 319761;
		System.out.println(localVar319761);
		int localVar419761 = 419761;
		System.out.println(localVar419761);
		int localVar519761 = 519761;
		System.out.println(localVar519761);
		int localVar619761 = 619761;
		System.out.println(localVar619761);
		int localVar719761 = 719761;
		System.out.println(localVar719761);
		int localVar819761 = 819761;
		System.out.println(localVar819761);
		int localVar919761 = 919761;
		System.out.println(localVar919761);
		int localVar1019761 = 1019761;
		System.out.println(localVar1019761);
		int localVar1119761 = 1119761;
		System.out.println(localVar1119761);
		int localVar1219761 = 1219761;
		System.out.println(localVar1219761);
		int localVar1319761 = 1319761;
		System.out.println(localVar1319761);
		int localVar1419761 = 1419761;
		System.out.println(localVar1419761);
		int localVar1519761 = 1519761;
		// Final output of the method: 1519761, made from 15 and 19761.
		System.out.println(localVar1519761);
	}
}
