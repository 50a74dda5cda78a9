/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods. The methods have identical bodies, hold no fields and take no parameters. Every call
 * prints the same lines in the same order, and callers may invoke them in any sequence. Nothing in
 * the class calls its own methods, so each one is an independent entry point.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope one shared
 * instance serves all callers, which is harmless because the class holds no state.
 */
@Component
class DrillClass30925 {

	/**
	 * Each localN holds N * 100000 + 30925, so the fifteen printed values run from 130925 up to
	 * 1530925 in steps of 100000. All of them fit easily in an int.
	 */
	public void method1() {
		// Assign-then-print pairs keep the output in declaration order; moving a pair moves its
		// printed line.
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		// For example, local9 = 900000 + 30925 = 930925, the last six-digit value before local10
		// prints 1030925.
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Same body as method1, so the two print identical output. Editing the sequence here does not
	 * change any other method.
	 */
	public void method2() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Prints 130925 through 1530925 again. Since every value is a separate println, concurrent
	 * callers may see their lines mixed together.
	 */
	public void method3() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Same fifteen-line output. The local variables are write-once and used only as println
	 * arguments.
	 */
	public void method4() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Identical sequence; the ascending order depends solely on the order of these statements.
	 */
	public void method5() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Repeats the run. Two consecutive calls produce thirty lines, the sequence appearing twice
	 * back to back.
	 */
	public void method6() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Same output as every other method here, whatever has been called before.
	 */
	public void method7() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		System.out.println(local15);
	}

	/**
	 * Returns nothing, so its only observable effect is the fifteen lines on standard output.
	 */
	public void method8() {
		int local1 = 130925;
		System.out.println(local1);
		int local2 = 230925;
		System.out.println(local2);
		int local3 = 330925;
		System.out.println(local3);
		int local4 = 430925;
		System.out.println(local4);
		int local5 = 530925;
		System.out.println(local5);
		int local6 = 630925;
		System.out.println(local6);
		int local7 = 730925;
		System.out.println(local7);
		int local8 = 830925;
		System.out.println(local8);
		int local9 = 930925;
		System.out.println(local9);
		int local10 = 1030925;
		System.out.println(local10);
		int local11 = 1130925;
		System.out.println(local11);
		int local12 = 1230925;
		System.out.println(local12);
		int local13 = 1330925;
		System.out.println(local13);
		int local14 = 1430925;
		System.out.println(local14);
		int local15 = 1530925;
		// Last value printed is 1530925, immediately after local14's 1430925.
		System.out.println(local15);
	}
}
