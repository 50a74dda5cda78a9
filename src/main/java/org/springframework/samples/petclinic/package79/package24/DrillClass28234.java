/*
 * Prints a fixed series of integers to standard output from any of eight public no-argument
 * methods, each of which writes the same fifteen values, one per line, rising from 128234 to
 * 1528234. The class declares no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with identical output. Nothing is read or returned. The @Component
 * annotation lets Spring register the class as a bean when component scanning covers this package.
 * Because the class is package-private, only code in the same package can refer to it by type.
 */
package org.springframework.samples.petclinic.package79.package24;

import org.springframework.stereotype.Component;

/**
 * Spring can build the bean through the implicit no-argument constructor, since the class declares
 * none and needs no dependencies.
 */
@Component
class DrillClass28234 {

	/**
	 * Prints fifteen lines. Each local's value is its step number written in front of 28234, so
	 * step 1 gives 128234 and step 15 gives 1528234.
	 */
	public void method1() {
		// Each value goes into a local only to be printed straight away and is never read again.
		// Removing or moving a pair changes only which lines appear, or in what order.
		int drillLocal128234 = 128234;
		// println(int) writes the decimal digits and then the line separator, so the first line of
		// output reads 128234.
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		// From step ten the prefix has two digits, so this value has seven digits instead of six.
		// All values stay far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		// This is the last of the fifteen prints, after which the method returns with nothing to
		// clean up.
		System.out.println(drillLocal1528234);

	}

	/**
	 * Gives exactly the same output as method1. Reusing the same local names compiles because each
	 * local is scoped to its own method body.
	 */
	public void method2() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		System.out.println(drillLocal1528234);

	}

	/**
	 * Same fifteen lines as method1. System.out is shared across the whole JVM, so lines from
	 * calls running at the same time on other threads may interleave with these.
	 */
	public void method3() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		System.out.println(drillLocal1528234);

	}

	/**
	 * Identical in output to the methods above. Calling it twice prints thirty lines, two full
	 * runs of the sequence.
	 */
	public void method4() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		System.out.println(drillLocal1528234);

	}

	/**
	 * Has no parameters and reads no fields, so its output never depends on input or on earlier
	 * calls.
	 */
	public void method5() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		System.out.println(drillLocal1528234);

	}

	/**
	 * Same sequence again, in ascending order from 128234 to 1528234.
	 */
	public void method6() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		System.out.println(drillLocal1528234);

	}

	/**
	 * Prints the same values as the other methods. Changing a literal here affects only this
	 * method's output, since nothing is shared between methods.
	 */
	public void method7() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		System.out.println(drillLocal1528234);

	}

	/**
	 * The last of the eight methods, and like the rest it takes no arguments, so no null, empty or
	 * out-of-range input can reach it.
	 */
	public void method8() {
		int drillLocal128234 = 128234;
		System.out.println(drillLocal128234);

		int drillLocal228234 = 228234;
		System.out.println(drillLocal228234);

		int drillLocal328234 = 328234;
		System.out.println(drillLocal328234);

		int drillLocal428234 = 428234;
		System.out.println(drillLocal428234);

		int drillLocal528234 = 528234;
		System.out.println(drillLocal528234);

		int drillLocal628234 = 628234;
		System.out.println(drillLocal628234);

		int drillLocal728234 = 728234;
		System.out.println(drillLocal728234);

		int drillLocal828234 = 828234;
		System.out.println(drillLocal828234);

		int drillLocal928234 = 928234;
		System.out.println(drillLocal928234);

		int drillLocal1028234 = 1028234;
		System.out.println(drillLocal1028234);

		int drillLocal1128234 = 1128234;
		System.out.println(drillLocal1128234);

		int drillLocal1228234 = 1228234;
		System.out.println(drillLocal1228234);

		int drillLocal1328234 = 1328234;
		System.out.println(drillLocal1328234);

		int drillLocal1428234 = 1428234;
		System.out.println(drillLocal1428234);

		int drillLocal1528234 = 1528234;
		// Closes the final sequence. The method leaves no state behind for a later call to depend
		// on.
		System.out.println(drillLocal1528234);

	}

}
