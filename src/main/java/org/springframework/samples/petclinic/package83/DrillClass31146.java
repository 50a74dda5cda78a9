/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen ascending values, one per line, with no input and no return value. The class declares no
 * fields, so the methods share nothing and any call sequence, repeated or concurrent, prints the
 * same values per call. With @Component the class is picked up as a bean if Spring's component
 * scan covers this package, and being package-private it can be referred to by type only from
 * within the package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the default one is used when the bean is created; there are no
 * dependencies to inject.
 */
@Component
class DrillClass31146 {
    /**
     * Value k equals k * 100000 + 31146: val1 is 131146, val5 is 531146 and val15 is 1531146, all
     * well inside the int range, so the arithmetic-free literals can never overflow.
     */
    public void method1() {
	// The pattern is assign then print; each local is used only by the println right after it, so
	// removing a pair just drops that line from the output.
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	// At val10 the output grows to seven digits (1031146 following 931146), so the lines differ in
	// length from here on.
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	// The fifteen prints are separate calls with no lock around them, so concurrent callers may
	// see their lines mixed together on standard output.
	System.out.println(val15);
	}

    /**
     * Repeats method1 exactly; editing one value here without editing the other seven methods
     * makes their outputs diverge.
     */
    public void method2() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

    public void method3() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

    public void method4() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

    /**
     * Every method runs the same fifteen steps with nothing carried between calls, so calling
     * method5 before or after any other method changes nothing in what it prints.
     */
    public void method5() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

    public void method6() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

    public void method7() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

    /**
     * Final copy of the sequence; it has no return value or side effect other than the fifteen
     * printed lines, from 131146 to 1531146 in steps of 100000.
     */
    public void method8() {
	int val1 = 131146;
	System.out.println(val1);
	int val2 = 231146;
	System.out.println(val2);
	int val3 = 331146;
	System.out.println(val3);
	int val4 = 431146;
	System.out.println(val4);
	int val5 = 531146;
	System.out.println(val5);
	int val6 = 631146;
	System.out.println(val6);
	int val7 = 731146;
	System.out.println(val7);
	int val8 = 831146;
	System.out.println(val8);
	int val9 = 931146;
	System.out.println(val9);
	int val10 = 1031146;
	System.out.println(val10);
	int val11 = 1131146;
	System.out.println(val11);
	int val12 = 1231146;
	System.out.println(val12);
	int val13 = 1331146;
	System.out.println(val13);
	int val14 = 1431146;
	System.out.println(val14);
	int val15 = 1531146;
	System.out.println(val15);
	}

}
