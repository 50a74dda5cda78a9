/*
 * Sends fixed integer values to standard output. Eight public methods each print the same fifteen
 * int constants, one per line, from smallest to largest. With no fields, the methods share no
 * state and can be called in any order, any number of times, always producing identical output.
 * The @Component annotation makes the class a Spring bean, singleton by default, when component
 * scanning covers this package. Nothing is printed until something calls a method.
 */
package org.springframework.samples.petclinic.package76.package8;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can name this package-private type directly. Spring can still
 * instantiate it when scanning.
 */
@Component
class DrillClass41532 {

	/**
	 * Prints k*100000 + 41532 for k from 1 through 15, running from 141532 to 1541532. Every local
	 * is printed right after assignment and not used again.
	 */
	public void method1() {
        // k=1 gives 1*100000 + 41532 = 141532. It prints as six digits because println writes the
        // decimal form without padding.
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        // k=9 gives 9*100000 + 41532 = 941532, the last six-digit value.
        int val9 = 941532;
        System.out.println(val9);
        // k=10 gives 10*100000 + 41532 = 1041532. This and the remaining values print with seven
        // digits.
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        // 1541532 is the largest value and far below Integer.MAX_VALUE, so no constant here
        // overflows.
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Prints the identical fifteen-line sequence. Locals are created anew on each call, so no
     * earlier call affects the output.
     */
    public void method2() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Same values in the same order. Each println call ends its number with the platform line
     * separator.
     */
    public void method3() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Same sequence. The method has no inputs, so there are no null, empty, duplicate or
     * out-of-range cases to consider.
     */
    public void method4() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Same output. Under concurrent calls, PrintStream locks for each println, so every line is
     * written whole, while lines from different calls may interleave.
     */
    public void method5() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Identical sequence. Lines go to the stream System.out refers to at the moment of each call,
     * so a System.setOut made elsewhere changes the destination.
     */
    public void method6() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines and returns nothing. Callers see its effect only in standard
     * output.
     */
    public void method7() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        int val15 = 1541532;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods that print the same sequence. Changing a value means changing it
     * in every method if they are to print the same lines.
     */
    public void method8() {
        int val1 = 141532;
        System.out.println(val1);
        int val2 = 241532;
        System.out.println(val2);
        int val3 = 341532;
        System.out.println(val3);
        int val4 = 441532;
        System.out.println(val4);
        int val5 = 541532;
        System.out.println(val5);
        int val6 = 641532;
        System.out.println(val6);
        int val7 = 741532;
        System.out.println(val7);
        int val8 = 841532;
        System.out.println(val8);
        int val9 = 941532;
        System.out.println(val9);
        int val10 = 1041532;
        System.out.println(val10);
        int val11 = 1141532;
        System.out.println(val11);
        int val12 = 1241532;
        System.out.println(val12);
        int val13 = 1341532;
        System.out.println(val13);
        int val14 = 1441532;
        System.out.println(val14);
        // k=15 gives 15*100000 + 41532 = 1541532, the final line printed.
        int val15 = 1541532;
        System.out.println(val15);
    }
}
