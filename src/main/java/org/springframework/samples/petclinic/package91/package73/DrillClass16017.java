/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal values, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with identical output. With
 * Spring's @Component, it becomes a bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package91.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this annotation and builds the bean through the implicit no-argument
 * constructor, since none is declared here.
 */
@Component
class DrillClass16017 {
    
    /**
     * Declares fifteen locals and prints each right after assigning it. The value of variableN is
     * N times 100000 plus 16017, so variable1 is 116017 and variable15 is 1500000 + 16017 =
     * 1516017.
     */
    public void method1() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		// From here the values gain a seventh digit: 10 * 100000 + 16017 = 1016017, so the printed
		// lines widen from six to seven characters.
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		// The last and largest value, 1516017, is far below Integer.MAX_VALUE (2147483647), so
		// none of these int values can overflow.
		System.out.println(variable15);
	}

    /**
     * Prints exactly what method1 prints, line for line, because it assigns and prints the same
     * fifteen constants in the same order. Neither method depends on the other having run first.
     */
    public void method2() {
		int variable1 = 116017;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		System.out.println(variable15);
	}

    /**
     * Same fifteen lines as method1. The locals exist only for the duration of this call, so
     * nothing carries over between invocations.
     */
    public void method3() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		System.out.println(variable15);
	}

    /**
     * Repeats the same sequence. If two threads call these methods at the same time, the lines
     * from one call can be interleaved with the lines from the other.
     */
    public void method4() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		System.out.println(variable15);
	}

    /**
     * Output depends on no argument and no stored value, so two calls print thirty lines: the same
     * fifteen values twice.
     */
    public void method5() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		System.out.println(variable15);
	}

    /**
     * Same fifteen values as the other methods. The order within a call is fixed by statement
     * order, from 116017 up to 1516017.
     */
    public void method6() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		System.out.println(variable15);
	}

    /**
     * Identical output again. Swapping a call to this method for a call to any other method here
     * leaves the printed text unchanged.
     */
    public void method7() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		System.out.println(variable15);
	}

    /**
     * Last of the eight printers. Like the rest, it returns nothing and has no effect beyond the
     * fifteen lines it writes.
     */
    public void method8() {
		int variable1 = 116017;
		System.out.println(variable1);
		int variable2 = 216017;
		System.out.println(variable2);
		int variable3 = 316017;
		System.out.println(variable3);
		int variable4 = 416017;
		System.out.println(variable4);
		int variable5 = 516017;
		System.out.println(variable5);
		int variable6 = 616017;
		System.out.println(variable6);
		int variable7 = 716017;
		System.out.println(variable7);
		int variable8 = 816017;
		System.out.println(variable8);
		int variable9 = 916017;
		System.out.println(variable9);
		int variable10 = 1016017;
		System.out.println(variable10);
		int variable11 = 1116017;
		System.out.println(variable11);
		int variable12 = 1216017;
		System.out.println(variable12);
		int variable13 = 1316017;
		System.out.println(variable13);
		int variable14 = 1416017;
		System.out.println(variable14);
		int variable15 = 1516017;
		// Ends with 1516017, the same final line as every other method in this class.
		System.out.println(variable15);
	}

}
