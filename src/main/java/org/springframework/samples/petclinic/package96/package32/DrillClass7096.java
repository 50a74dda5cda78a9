/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line through System.out.println, in
 * declaration order. The methods share no fields and take no arguments, so they neither read nor
 * change state. They need no call order and print the same fifteen lines every time they run.
 */
package org.springframework.samples.petclinic.package96.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class is package-private and
 * has no fields, so a bean made from it carries no state, and only code in this package can name
 * the type directly.
 */
@Component
class DrillClass7096 {
	/**
	 * Prints k*10000+7096 for k from 1 to 15, one value per line. For k=1 that gives 17096 and for
	 * k=15 it gives 157096, so the first line is 17096 and the last is 157096. The largest value
	 * is far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// Each local holds its literal only until the next println reads it; the variable adds
		// nothing beyond naming the printed number.
		int output1 = 17096;
		// println(int) writes the decimal form followed by the line separator, so every value
		// lands on its own line.
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		// The fifteenth value, 15*10000+7096 = 157096, ends the sequence; the method returns
		// nothing and has no effect other than these writes.
		int output15 = 157096;
		System.out.println(output15);
	}

	/**
	 * Produces output identical to method1, line for line, because it declares the same fifteen
	 * literals in the same order; changing one copy does not change the others.
	 */
	public void method2() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

	/**
	 * Prints the same fifteen lines as method1; nothing in the class links the methods, so they
	 * can run in any order, any number of times.
	 */
	public void method3() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

	/**
	 * Repeats method1's output. No lock is held across the fifteen println calls, so lines from
	 * this method and from a concurrent call on another thread can interleave.
	 */
	public void method4() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

	public void method5() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

	/**
	 * Another identical copy; any edit meant to change what the class prints has to be repeated
	 * here and in the other seven methods.
	 */
	public void method6() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

	/**
	 * Writes the same fifteen lines; the output depends on nothing outside the method.
	 */
	public void method7() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

	/**
	 * Last of the eight copies; like the others, it writes exactly fifteen lines, from 17096 to
	 * 157096, and returns.
	 */
	public void method8() {
		int output1 = 17096;
		System.out.println(output1);
		int output2 = 27096;
		System.out.println(output2);
		int output3 = 37096;
		System.out.println(output3);
		int output4 = 47096;
		System.out.println(output4);
		int output5 = 57096;
		System.out.println(output5);
		int output6 = 67096;
		System.out.println(output6);
		int output7 = 77096;
		System.out.println(output7);
		int output8 = 87096;
		System.out.println(output8);
		int output9 = 97096;
		System.out.println(output9);
		int output10 = 107096;
		System.out.println(output10);
		int output11 = 117096;
		System.out.println(output11);
		int output12 = 127096;
		System.out.println(output12);
		int output13 = 137096;
		System.out.println(output13);
		int output14 = 147096;
		System.out.println(output14);
		int output15 = 157096;
		System.out.println(output15);
	}

}
