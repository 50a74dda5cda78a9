/*
 * Writes fixed integer constants to standard output from eight public, parameterless methods of a
 * single Spring bean. No fields exist, so the methods share no state and their call order does not
 * matter. Each method sets fifteen int locals from literals and prints each one on its own line
 * immediately, so output follows declaration order. All eight methods print the identical
 * sequence.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, one
 * bean is built through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass2426 {
    /**
     * Has no parameters or return value, so there are no empty or null inputs to handle.
     * PrintStream reports write failures through its error flag rather than by throwing, so a
     * failing stdout does not abort the method.
     */
    public void method1() {
		// Each literal is its position placed in front of the trailing digits 2426: position 1
		// gives 12426, and position 9 gives 92426.
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		// Two-digit positions lengthen the value: 10 followed by 2426 gives 102426, which is still
		// larger than the previous 92426.
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		// The biggest value, 152426, fits easily in an int, so no literal in this class can
		// overflow.
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The literals are repeated rather than
	 * shared, so a change must be made in every method where it should apply.
	 */
	public void method2() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Produces the same fifteen lines again; its locals die when the call returns, so the other
	 * methods see no effect.
	 */
	public void method3() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Same sequence; because printing follows each assignment, the output runs from 12426 up to
	 * 152426 in order.
	 */
	public void method4() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen numbers as decimal text, one per line, using the platform line
	 * separator.
	 */
	public void method5() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Same output as method1; calling it any number of times, in any order relative to the others,
	 * changes nothing but stdout.
	 */
	public void method6() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence, with 152426 as the fifteenth and final line.
	 */
	public void method7() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}

	/**
	 * Final method of the class; it prints the same fifteen values and returns.
	 */
	public void method8() {
		int val1 = 12426;
		System.out.println(val1);
		int val2 = 22426;
		System.out.println(val2);
		int val3 = 32426;
		System.out.println(val3);
		int val4 = 42426;
		System.out.println(val4);
		int val5 = 52426;
		System.out.println(val5);
		int val6 = 62426;
		System.out.println(val6);
		int val7 = 72426;
		System.out.println(val7);
		int val8 = 82426;
		System.out.println(val8);
		int val9 = 92426;
		System.out.println(val9);
		int val10 = 102426;
		System.out.println(val10);
		int val11 = 112426;
		System.out.println(val11);
		int val12 = 122426;
		System.out.println(val12);
		int val13 = 132426;
		System.out.println(val13);
		int val14 = 142426;
		System.out.println(val14);
		int val15 = 152426;
		System.out.println(val15);
	}
}
