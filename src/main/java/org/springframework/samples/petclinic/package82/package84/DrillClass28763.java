/*
 * Prints fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed class. The methods touch no fields and take no arguments, so they are independent
 * and may run in any order or repeatedly. Each one assigns fifteen int locals and prints every one
 * straight after assigning it, so a call writes fifteen lines from 128763 to 1528763.
 */
package org.springframework.samples.petclinic.package82.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass28763 {

	public void method1() {
		// Every local is read exactly once, by the println right after it, so the values never
		// depend on each other and only statement order fixes the line order.
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		// The first seven-digit value, 1028763, prints in full with no grouping separators.
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		// 1528763, the last and largest value, sits well inside the int range, so no literal in
		// this class overflows.
		System.out.println(value1528763);
	}

	/**
	 * Same body as method1, so both write identical output and neither affects what the other
	 * prints.
	 */
	public void method2() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		System.out.println(value1528763);
	}

	/**
	 * Because the method reads only its own literals, each call prints the same fifteen lines
	 * regardless of prior calls.
	 */
	public void method3() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		System.out.println(value1528763);
	}

	/**
	 * Output follows System.out at call time; a caller that redirects it with System.setOut
	 * beforehand receives these fifteen lines in its stream.
	 */
	public void method4() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		System.out.println(value1528763);
	}

	/**
	 * Nothing here synchronizes across threads, so concurrent calls may interleave their lines on
	 * System.out.
	 */
	public void method5() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		System.out.println(value1528763);
	}

	/**
	 * PrintStream reports write failures through checkError() rather than an exception from
	 * println, so a failing stream still lets this method return normally.
	 */
	public void method6() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		System.out.println(value1528763);
	}

	/**
	 * Produces the same ascending fifteen lines as every other method here.
	 */
	public void method7() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		System.out.println(value1528763);
	}

	/**
	 * Final method of the class; calling all eight writes 8 × 15 = 120 lines, each value eight
	 * times.
	 */
	public void method8() {
		int value128763 = 128763;
		System.out.println(value128763);
		int value228763 = 228763;
		System.out.println(value228763);
		int value328763 = 328763;
		System.out.println(value328763);
		int value428763 = 428763;
		System.out.println(value428763);
		int value528763 = 528763;
		System.out.println(value528763);
		int value628763 = 628763;
		System.out.println(value628763);
		int value728763 = 728763;
		System.out.println(value728763);
		int value828763 = 828763;
		System.out.println(value828763);
		int value928763 = 928763;
		System.out.println(value928763);
		int value1028763 = 1028763;
		System.out.println(value1028763);
		int value1128763 = 1128763;
		System.out.println(value1128763);
		int value1228763 = 1228763;
		System.out.println(value1228763);
		int value1328763 = 1328763;
		System.out.println(value1328763);
		int value1428763 = 1428763;
		System.out.println(value1428763);
		int value1528763 = 1528763;
		// Last value of every call; after it the method returns with no state changed.
		System.out.println(value1528763);
	}
}
