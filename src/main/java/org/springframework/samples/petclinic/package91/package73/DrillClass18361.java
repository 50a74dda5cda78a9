/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal values, one per line, in ascending order. No fields exist, so the methods share
 * no state and give the same output whatever the call order or repetition. Spring's @Component
 * makes the class a bean when component scanning covers this package, and its package-private
 * access keeps the type name visible only within this package.
 */
package org.springframework.samples.petclinic.package91.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and instantiates the class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass18361 {
    
    /**
     * Assigns and prints fifteen locals in order. variableN holds N times 100000 plus 18361, so
     * variable1 is 118361 and variable15 is 1500000 + 18361 = 1518361.
     */
    public void method1() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		// The values grow to seven digits here: 10 * 100000 + 18361 = 1018361, so the printed
		// lines become one character longer.
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		// The largest value, 1518361, is far below Integer.MAX_VALUE (2147483647), so no int here
		// overflows.
		System.out.println(variable15);
	}

    /**
     * Prints exactly what method1 prints, because the constants and their order are identical.
     * Neither method needs the other to run first.
     */
    public void method2() {
		int variable1 = 118361;
		// println(int) writes the number in decimal and then a line separator, giving one value
		// per line.
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		System.out.println(variable15);
	}

    /**
     * Same fifteen lines as method1. All values are locals, so nothing persists from one call to
     * the next.
     */
    public void method3() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		System.out.println(variable15);
	}

    /**
     * Repeats the sequence. When these methods run concurrently on different threads, the lines
     * from separate calls can interleave in the output.
     */
    public void method4() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		System.out.println(variable15);
	}

    /**
     * Takes no input and reads no stored value, so every call prints 118361 through 1518361 in the
     * same order.
     */
    public void method5() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		System.out.println(variable15);
	}

    /**
     * Same output as the other methods. The line order comes only from statement order within the
     * method.
     */
    public void method6() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		System.out.println(variable15);
	}

    /**
     * Identical printed text. Replacing a call to this method with a call to any of its siblings
     * leaves the output unchanged.
     */
    public void method7() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		System.out.println(variable15);
	}

    /**
     * Final method of the eight. It returns nothing and has no effect beyond writing its fifteen
     * lines.
     */
    public void method8() {
		int variable1 = 118361;
		System.out.println(variable1);
		int variable2 = 218361;
		System.out.println(variable2);
		int variable3 = 318361;
		System.out.println(variable3);
		int variable4 = 418361;
		System.out.println(variable4);
		int variable5 = 518361;
		System.out.println(variable5);
		int variable6 = 618361;
		System.out.println(variable6);
		int variable7 = 718361;
		System.out.println(variable7);
		int variable8 = 818361;
		System.out.println(variable8);
		int variable9 = 918361;
		System.out.println(variable9);
		int variable10 = 1018361;
		System.out.println(variable10);
		int variable11 = 1118361;
		System.out.println(variable11);
		int variable12 = 1218361;
		System.out.println(variable12);
		int variable13 = 1318361;
		System.out.println(variable13);
		int variable14 = 1418361;
		System.out.println(variable14);
		int variable15 = 1518361;
		// Ends with 1518361, the same last line as every other method in this class.
		System.out.println(variable15);
	}

}
