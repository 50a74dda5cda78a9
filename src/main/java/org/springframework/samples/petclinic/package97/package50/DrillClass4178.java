/*
 * Emits a fixed list of integer constants on standard output. The Spring component holds no
 * fields, and each of its eight public methods takes no arguments and returns nothing. Each method
 * prints the same fifteen numbers in ascending order, one per line. Since nothing is shared or
 * mutated, the methods may be invoked in any order or repeatedly, and each call prints all fifteen
 * values.
 */
package org.springframework.samples.petclinic.package97.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation flags this class for Spring's component scanning. If its package is scanned, one
 * singleton instance is created through the implicit no-argument constructor, which Spring reaches
 * reflectively despite the package-private class.
 */
@Component
class DrillClass4178 {
	/**
	 * Each of the fifteen locals is set and then printed at once. Each literal is its position
	 * times 10000 plus 4178, so the output climbs from 14178 to 154178.
	 */
	public void method1() {
		// Worked value: 1 × 10000 + 4178 = 14178. The largest literal, 154178, lies far under
		// Integer.MAX_VALUE, so int holds every value without overflow.
		int initVal1 = 14178;
		// Passing an int selects the println overload that prints decimal digits and then a line
		// separator, one line per call.
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		// At position 10 the literal becomes six digits, 10 × 10000 + 4178 = 104178, so the lines
		// are wider from here onward.
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		// This is the last line method1 writes. No state survives the call, so calling it again
		// reproduces the same fifteen lines.
		System.out.println(initVal15);
	}

	/**
	 * This method duplicates method1 exactly, so it prints the same output. The constants are
	 * written separately in each method, so an edit here affects only method2.
	 */
	public void method2() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		System.out.println(initVal15);
	}

	/**
	 * Every name here is a local of this call, so the repetition of initVal1 to initVal15 across
	 * methods causes no conflict.
	 */
	public void method3() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		System.out.println(initVal15);
	}

	/**
	 * Statement order alone fixes the print order; within one call, position 4 always follows
	 * position 3.
	 */
	public void method4() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		System.out.println(initVal15);
	}

	/**
	 * Without parameters or a return value, the method's only visible effect is fifteen lines of
	 * standard output.
	 */
	public void method5() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		System.out.println(initVal15);
	}

	/**
	 * The lines reach whatever stream is currently installed as System.out, which System.setOut
	 * may have replaced.
	 */
	public void method6() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		System.out.println(initVal15);
	}

	/**
	 * PrintStream does not throw IOException but sets an error flag that checkError exposes, so no
	 * exception is declared here.
	 */
	public void method7() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		System.out.println(initVal15);
	}

	/**
	 * This is the eighth and final method, and it again prints the same 14178 to 154178 series.
	 */
	public void method8() {
		int initVal1 = 14178;
		System.out.println(initVal1);
		int initVal2 = 24178;
		System.out.println(initVal2);
		int initVal3 = 34178;
		System.out.println(initVal3);
		int initVal4 = 44178;
		System.out.println(initVal4);
		int initVal5 = 54178;
		System.out.println(initVal5);
		int initVal6 = 64178;
		System.out.println(initVal6);
		int initVal7 = 74178;
		System.out.println(initVal7);
		int initVal8 = 84178;
		System.out.println(initVal8);
		int initVal9 = 94178;
		System.out.println(initVal9);
		int initVal10 = 104178;
		System.out.println(initVal10);
		int initVal11 = 114178;
		System.out.println(initVal11);
		int initVal12 = 124178;
		System.out.println(initVal12);
		int initVal13 = 134178;
		System.out.println(initVal13);
		int initVal14 = 144178;
		System.out.println(initVal14);
		int initVal15 = 154178;
		// This is the last statement in the class. No other members follow, so the implicit
		// default constructor is its only constructor.
		System.out.println(initVal15);
	}

}
