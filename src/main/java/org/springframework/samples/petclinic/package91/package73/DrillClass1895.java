/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal values, one per line, in ascending order. Without fields, the methods share no
 * state, so call order and repetition never change what a call prints. The class is a Spring
 * @Component, so it is registered as a bean when component scanning covers this package. Its
 * package-private access limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package91.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this annotation and creates the bean through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass1895 {
    
    /**
     * Prints fifteen locals, each right after it is assigned. variableN holds N times 10000 plus
     * 1895, a smaller multiplier than the sibling classes use, so variable1 is 11895 and
     * variable15 is 150000 + 1895 = 151895.
     */
    public void method1() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		// Values move from five to six digits here: 10 * 10000 + 1895 = 101895, so these printed
		// lines are one character longer.
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		// The largest value, 151895, is far below Integer.MAX_VALUE (2147483647), so overflow
		// cannot occur.
		System.out.println(variable15);
	}

    /**
     * Same output as method1, line for line, because it uses the same constants in the same order.
     * The two methods do not depend on each other.
     */
    public void method2() {
		int variable1 = 11895;
		// println(int) writes the decimal form and a line separator, so each value appears on its
		// own line.
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		System.out.println(variable15);
	}

    /**
     * Matches method1 exactly. Locals end with the call, so repeated calls print identical lines.
     */
    public void method3() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		System.out.println(variable15);
	}

    /**
     * Same sequence. Concurrent calls on different threads can interleave their lines in the
     * output.
     */
    public void method4() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		System.out.println(variable15);
	}

    /**
     * Uses no parameters and no stored state, so the fifteen lines from 11895 to 151895 never vary
     * between calls.
     */
    public void method5() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		System.out.println(variable15);
	}

    /**
     * Same output again. The line order comes only from the order of the statements below.
     */
    public void method6() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		System.out.println(variable15);
	}

    /**
     * Identical printed text. Calling this method instead of any sibling leaves the output
     * unchanged.
     */
    public void method7() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		System.out.println(variable15);
	}

    /**
     * Last of the eight methods. It returns nothing and has no effect beyond printing fifteen
     * lines.
     */
    public void method8() {
		int variable1 = 11895;
		System.out.println(variable1);
		int variable2 = 21895;
		System.out.println(variable2);
		int variable3 = 31895;
		System.out.println(variable3);
		int variable4 = 41895;
		System.out.println(variable4);
		int variable5 = 51895;
		System.out.println(variable5);
		int variable6 = 61895;
		System.out.println(variable6);
		int variable7 = 71895;
		System.out.println(variable7);
		int variable8 = 81895;
		System.out.println(variable8);
		int variable9 = 91895;
		System.out.println(variable9);
		int variable10 = 101895;
		System.out.println(variable10);
		int variable11 = 111895;
		System.out.println(variable11);
		int variable12 = 121895;
		System.out.println(variable12);
		int variable13 = 131895;
		System.out.println(variable13);
		int variable14 = 141895;
		System.out.println(variable14);
		int variable15 = 151895;
		// Ends with 151895, the same last line as every other method in this class.
		System.out.println(variable15);
	}

}
