/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. The
 * @Component annotation lets Spring component scanning register the class as a bean. With no
 * access modifier, only code in this package can refer to its type. All eight public methods take
 * no arguments, return nothing and print the same fifteen values, one per line. Callers may invoke
 * them in any order, since none reads or writes shared data. Lines from concurrent calls can
 * interleave on standard output.
 */
package org.springframework.samples.petclinic.package97.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance. With no fields, that shared instance
 * holds nothing that callers could disturb.
 */
@Component
class DrillClass24296 {

	/**
	 * A single local int is reassigned before every print. The values rise from 124296 to 1524296
	 * in steps of 100000, giving fifteen lines that all end in the digits 24296. Every value fits
	 * easily in an int, so there is no overflow.
	 */
	public void method1() {
		// First value. Each later assignment is 100000 higher, for example 124296 + 100000 =
		// 224296.
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		// Fifteenth and final value: 124296 + 14 × 100000 = 1524296.
		i = 1524296;
		System.out.println(i);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
	 * so each method can be changed on its own.
	 */
	public void method2() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}

	public void method3() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}

	/**
	 * Identical output to method1, from a separate copy of the literals.
	 */
	public void method4() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}

	public void method5() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}

	/**
	 * Prints the same rising sequence, with no interaction with the other methods.
	 */
	public void method6() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}

	public void method7() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}

	/**
	 * The last method repeats the sequence. Any change meant to apply everywhere has to be made in
	 * all eight bodies.
	 */
	public void method8() {
		int i = 124296;
		System.out.println(i);
		i = 224296;
		System.out.println(i);
		i = 324296;
		System.out.println(i);
		i = 424296;
		System.out.println(i);
		i = 524296;
		System.out.println(i);
		i = 624296;
		System.out.println(i);
		i = 724296;
		System.out.println(i);
		i = 824296;
		System.out.println(i);
		i = 924296;
		System.out.println(i);
		i = 1024296;
		System.out.println(i);
		i = 1124296;
		System.out.println(i);
		i = 1224296;
		System.out.println(i);
		i = 1324296;
		System.out.println(i);
		i = 1424296;
		System.out.println(i);
		i = 1524296;
		System.out.println(i);
	}
}
