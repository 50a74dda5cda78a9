/*
 * Defines a Spring bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one number per line. The class has no fields, so the methods share
 * no state and need no particular call order. They take no arguments and return nothing, so the
 * printed text is the only effect of a call. The output of any one method matches the output of
 * every other method here, so the printed lines alone do not show which method ran.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass4563 {

	/**
	 * Prints fifteen lines that rise from 14563 to 154563 in steps of 10000: 14563, 24563, 34563
	 * and so on. Even the largest value is far below Integer.MAX_VALUE, so no literal can overflow
	 * an int.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println that follows it. Moving a pair
		// changes the order of the output, and renaming a local changes nothing that is printed.
		int localVar14563 = 14563;
		// println(int) writes the decimal digits and then the platform line separator to whatever
		// stream System.out holds at the moment of the call. A System.setOut made earlier
		// therefore captures these lines.
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		// From this line on, the values have six digits, starting at 104563, so the printed lines
		// are not all the same width.
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		// The final println ends the output with a line separator, so the next text written to
		// System.out starts on a new line.
		System.out.println(localVar154563);
	}

	/**
	 * The body matches method1 line for line and prints the same fifteen values in the same order.
	 * Editing the sequence here does not change the other methods.
	 */
	public void method2() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

	/**
	 * Gives the same fifteen lines as method1. Because nothing is shared, calling it before, after
	 * or between the other methods prints exactly the same text.
	 */
	public void method3() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

	/**
	 * Gives the same output as method1. If two threads call methods of this bean at once, lines
	 * from the two calls can interleave on System.out.
	 */
	public void method4() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

	/**
	 * Prints the values 14563 through 154563. As a worked case, the eighth line is 14563 + 7 ×
	 * 10000 = 84563.
	 */
	public void method5() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

	/**
	 * Identical to method1. With no arguments and no return value, its only observable result is
	 * the fifteen lines it writes.
	 */
	public void method6() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

	/**
	 * Gives the same output. A failed write does not reach the caller, because PrintStream records
	 * write errors internally, where checkError reports them, rather than throwing.
	 */
	public void method7() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

	/**
	 * The last of the eight identical printers. Nothing is kept after it returns, so every further
	 * call prints the same fifteen lines again.
	 */
	public void method8() {
		int localVar14563 = 14563;
		System.out.println(localVar14563);
		int localVar24563 = 24563;
		System.out.println(localVar24563);
		int localVar34563 = 34563;
		System.out.println(localVar34563);
		int localVar44563 = 44563;
		System.out.println(localVar44563);
		int localVar54563 = 54563;
		System.out.println(localVar54563);
		int localVar64563 = 64563;
		System.out.println(localVar64563);
		int localVar74563 = 74563;
		System.out.println(localVar74563);
		int localVar84563 = 84563;
		System.out.println(localVar84563);
		int localVar94563 = 94563;
		System.out.println(localVar94563);
		int localVar104563 = 104563;
		System.out.println(localVar104563);
		int localVar114563 = 114563;
		System.out.println(localVar114563);
		int localVar124563 = 124563;
		System.out.println(localVar124563);
		int localVar134563 = 134563;
		System.out.println(localVar134563);
		int localVar144563 = 144563;
		System.out.println(localVar144563);
		int localVar154563 = 154563;
		System.out.println(localVar154563);
	}

}
