/*
 * Provides a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line. There are no fields, so the methods share no state and no call
 * order matters. Each method is void and takes no input, so a call's only effect is text on
 * System.out. The output of every method is identical to the output of the others.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass4858 {

	/**
	 * Prints fifteen values from 14858 up to 154858 in steps of 10000: 14858, 24858, 34858 and so
	 * on. All of them fit well inside an int.
	 */
	public void method1() {
		// Each local is assigned once and used only by the println that follows it, so the order
		// of the pairs fixes the order of the output.
		int localVar14858 = 14858;
		// println(int) writes the decimal text and then the platform line separator to the stream
		// System.out currently holds, so an earlier System.setOut redirects these lines.
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		// Values from here on have six digits, starting at 104858, so the printed lines vary in
		// width.
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		// The final println ends the method's output with a line separator, so anything printed
		// next begins on its own line.
		System.out.println(localVar154858);
	}

	/**
	 * Matches method1 line for line and prints the same values in the same order. Editing one
	 * method's sequence leaves the others unchanged.
	 */
	public void method2() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

	/**
	 * Same output as method1. With no shared state, the lines are the same whenever it is called.
	 */
	public void method3() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

	/**
	 * Gives the same fifteen lines. Two threads calling this shared bean together can see their
	 * lines interleave on System.out.
	 */
	public void method4() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

	/**
	 * Prints 14858 through 154858. As a worked case, the twelfth line is 14858 + 11 × 10000 =
	 * 124858.
	 */
	public void method5() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

	/**
	 * Identical to method1. It has no inputs and no return value, so its only observable result is
	 * the fifteen printed lines.
	 */
	public void method6() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

	/**
	 * Same output. A failed write is not thrown to the caller, because PrintStream records the
	 * error for checkError instead.
	 */
	public void method7() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

	/**
	 * The last of the eight identical printers. It keeps nothing after it returns, so repeated
	 * calls print the same fifteen lines each time.
	 */
	public void method8() {
		int localVar14858 = 14858;
		System.out.println(localVar14858);
		int localVar24858 = 24858;
		System.out.println(localVar24858);
		int localVar34858 = 34858;
		System.out.println(localVar34858);
		int localVar44858 = 44858;
		System.out.println(localVar44858);
		int localVar54858 = 54858;
		System.out.println(localVar54858);
		int localVar64858 = 64858;
		System.out.println(localVar64858);
		int localVar74858 = 74858;
		System.out.println(localVar74858);
		int localVar84858 = 84858;
		System.out.println(localVar84858);
		int localVar94858 = 94858;
		System.out.println(localVar94858);
		int localVar104858 = 104858;
		System.out.println(localVar104858);
		int localVar114858 = 114858;
		System.out.println(localVar114858);
		int localVar124858 = 124858;
		System.out.println(localVar124858);
		int localVar134858 = 134858;
		System.out.println(localVar134858);
		int localVar144858 = 144858;
		System.out.println(localVar144858);
		int localVar154858 = 154858;
		System.out.println(localVar154858);
	}

}
