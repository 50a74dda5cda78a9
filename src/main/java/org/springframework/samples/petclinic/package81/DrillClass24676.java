/*
 * Writes fixed integers to standard output from a Spring-managed bean, one per line. Each of the
 * eight public methods declares fifteen int locals in order, printing each straight after
 * assignment, so one call writes fifteen lines and returns nothing. The methods take no arguments,
 * touch no fields and share no state, so they may be called in any order and any number of times
 * with unchanged output. Every body lists the same literals in the same order, so all eight
 * methods print identical lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring component when scanning includes this package, normally as a single shared
 * instance. That instance holds no fields, so every caller gets the same behavior. The
 * package-private class can be named only from code in this package.
 */
@Component
class DrillClass24676 {
	/**
	 * Prints fifteen values in declaration order, each 100000 above the previous one. The k-th
	 * value equals k × 100000 + 24676, so the first is 124676, the tenth is 10 × 100000 + 24676 =
	 * 1024676 and the last is 1524676.
	 */
	public void method1() {
		// The field prefix notwithstanding, these are method locals, so nothing is kept once the
		// call ends. Printing each value right after its assignment ties the output order to the
		// declaration order.
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		// The biggest literal, 1524676, is far below Integer.MAX_VALUE (2147483647), so these int
		// values cannot overflow.
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * Duplicates method1 line for line with its own copy of every literal. A change here affects
	 * only this method, so keeping the eight outputs equal requires the same edit in each.
	 */
	public void method2() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * Prints the sequence 124676 through 1524676 in steps of 100000, the same as method1.
	 */
	public void method3() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * Several threads may call this on the shared bean at once. Each println emits a full line,
	 * but lines from overlapping calls can mix, so a call's fifteen values may be split apart in
	 * the output.
	 */
	public void method4() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * Prints exactly what method1 prints, as no input or stored value alters the literals.
	 */
	public void method5() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * Each call appends fifteen lines, so two calls write 30 lines, the same sequence twice.
	 */
	public void method6() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * Shares its literals and their order with the other methods. Since it returns void, output is
	 * its sole visible effect.
	 */
	public void method7() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

	/**
	 * The eighth identical method. It returns after printing 1524676 and leaves nothing else
	 * changed.
	 */
	public void method8() {
		int field24676 = 124676;
		System.out.println(field24676);
		int field24677 = 224676;
		System.out.println(field24677);
		int field24678 = 324676;
		System.out.println(field24678);
		int field24679 = 424676;
		System.out.println(field24679);
		int field24680 = 524676;
		System.out.println(field24680);
		int field24681 = 624676;
		System.out.println(field24681);
		int field24682 = 724676;
		System.out.println(field24682);
		int field24683 = 824676;
		System.out.println(field24683);
		int field24684 = 924676;
		System.out.println(field24684);
		int field24685 = 1024676;
		System.out.println(field24685);
		int field24686 = 1124676;
		System.out.println(field24686);
		int field24687 = 1224676;
		System.out.println(field24687);
		int field24688 = 1324676;
		System.out.println(field24688);
		int field24689 = 1424676;
		System.out.println(field24689);
		int field24690 = 1524676;
		System.out.println(field24690);
	}

}
