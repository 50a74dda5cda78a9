/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines.
 * The class holds no fields, so no call depends on an earlier one, and the methods can run in any
 * order or repeatedly with the same output. All eight method bodies are identical, so which one a
 * caller picks does not change what is printed.
 */
package org.springframework.samples.petclinic.package98.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. When this package is scanned, the
 * container builds one instance through the implicit no-argument constructor, even though the
 * class itself is package-private.
 */
@Component
class DrillClass19702 {
	/**
	 * Writes fifteen lines, running from 119702 up to 1519702 in declaration order. It takes no
	 * arguments and returns nothing, so there is no empty, null or failing input to handle.
	 */
	public void method1() {
		// Each literal is the counter in the variable's name followed by 19702. For example, this
		// first one is 1 then 19702, giving 119702.
		int localVar119702 = 119702;
		// The value must be assigned before this read, since Java rejects reading a local that is
		// not definitely assigned. println(int) then writes the decimal digits and a line
		// separator, so this line shows 119702.
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		// From the tenth variable on, the counter has two digits, so the literal grows to seven
		// digits: 10 then 19702 gives 1019702.
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		// The largest value here, 1519702, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class overflows an int.
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * Reuses method1's variable names without a clash, because each local is scoped to its own
	 * method body. The output matches method1 line for line.
	 */
	public void method2() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * Same fifteen-line sequence. Editing a value here leaves the other methods unchanged, since
	 * each holds its own locals.
	 */
	public void method3() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * Prints the same fifteen values in the same order. The only visible effect is the text
	 * written to System.out.
	 */
	public void method4() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * Also produces fifteen lines. Any other method can be called before or after this one,
	 * because no shared state exists between calls.
	 */
	public void method5() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * Identical output to the preceding methods. Two calls from different threads can interleave
	 * their lines, because each println writes one line on its own.
	 */
	public void method6() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * Fifteen prints, each following its own assignment. The order of values is fixed by the order
	 * of the statements.
	 */
	public void method7() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		System.out.println(localVar1519702);
	}
	/**
	 * The final copy of the sequence. After it runs, all printed text has gone to whatever stream
	 * System.out referred to at call time, which System.setOut can replace.
	 */
	public void method8() {
		int localVar119702 = 119702;
		System.out.println(localVar119702);
		int localVar219702 = 219702;
		System.out.println(localVar219702);
		int localVar319702 = 319702;
		System.out.println(localVar319702);
		int localVar419702 = 419702;
		System.out.println(localVar419702);
		int localVar519702 = 519702;
		System.out.println(localVar519702);
		int localVar619702 = 619702;
		System.out.println(localVar619702);
		int localVar719702 = 719702;
		System.out.println(localVar719702);
		int localVar819702 = 819702;
		System.out.println(localVar819702);
		int localVar919702 = 919702;
		System.out.println(localVar919702);
		int localVar1019702 = 1019702;
		System.out.println(localVar1019702);
		int localVar1119702 = 1119702;
		System.out.println(localVar1119702);
		int localVar1219702 = 1219702;
		System.out.println(localVar1219702);
		int localVar1319702 = 1319702;
		System.out.println(localVar1319702);
		int localVar1419702 = 1419702;
		System.out.println(localVar1419702);
		int localVar1519702 = 1519702;
		// Last line written by this method: 1519702, that is 15 then 19702.
		System.out.println(localVar1519702);
	}
}
