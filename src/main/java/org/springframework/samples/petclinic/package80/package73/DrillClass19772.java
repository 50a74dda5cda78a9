/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields, parameters or return values. Each of its eight public methods runs fifteen
 * brace-delimited blocks in order. Every block declares its own int, assigns it a literal and
 * passes it to System.out.println, so one call writes fifteen lines in ascending order from 119772
 * to 1519772. The methods share no state and read nothing, so they can be called in any order and
 * any number of times, and every call writes the same output.
 */
package org.springframework.samples.petclinic.package80.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package registers a bean of this
 * type. The class is package-private, so only code in the same package can name the type directly;
 * other code would reach it through the container.
 */
@Component
class DrillClass19772 {

	/**
	 * The literal grows by exactly 100000 from one block to the next, for example 119772 + 100000
	 * = 219772, so the printed lines form an arithmetic sequence.
	 */
	public void method1() {
		{
			// The enclosing braces end the scope of localNumber at the closing brace, which lets
			// the next block declare a variable of the same name; without the braces the second
			// declaration would be a compile error.
			int localNumber = 119772;
			// println(int) writes the decimal form of the value followed by the line separator, so
			// each block produces exactly one output line.
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			// Last and largest value of the sequence; 1519772 is far below Integer.MAX_VALUE of
			// 2147483647, so no literal here overflows int.
			System.out.println(localNumber);
		}
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order; it reads no argument or field,
	 * so its output does not depend on which methods ran before it.
	 */
	public void method2() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}

	/**
	 * Returns void and catches nothing, so the only observable effect of a call is the text
	 * written to System.out.
	 */
	public void method3() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}

	/**
	 * No value flows between blocks, so deleting or reordering one block only removes or moves
	 * that line of output and leaves every other line unchanged.
	 */
	public void method4() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}

	/**
	 * With no instance fields there is no shared value for concurrent callers to change, but their
	 * lines still go to the one System.out stream, so lines from calls on different threads may
	 * interleave.
	 */
	public void method5() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}

	/**
	 * The k-th block holds k * 100000 + 19772, so the seventh block prints 7 * 100000 + 19772 =
	 * 719772.
	 */
	public void method6() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so after
	 * System.setOut the lines land in the replacement stream rather than the console.
	 */
	public void method7() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}

	/**
	 * Matches the other seven methods line for line, so changing a value here alone makes this
	 * method's output differ from theirs.
	 */
	public void method8() {
		{
			int localNumber = 119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 419772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 519772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 619772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 719772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 819772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 919772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1019772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1119772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1219772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1319772;
			System.out.println(localNumber);
		}
		{
			int localNumber = 1419772;
			System.out.println(localNumber);
		}
		{
			// Final block of the last method; one call to each of the eight methods writes 8 × 15
			// = 120 lines in total.
			int localNumber = 1519772;
			System.out.println(localNumber);
		}
	}
}
