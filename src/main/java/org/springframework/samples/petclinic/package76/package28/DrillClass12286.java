/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods does the same fifteen steps, setting a local int to a constant and printing
 * it, so one call writes fifteen lines. There are no fields and no parameters, so the methods do
 * not depend on each other or on the order of calls. Every call prints the same output. The
 * constants go from 112286 to 1512286 in steps of 100000.
 */
package org.springframework.samples.petclinic.package76.package28;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean; Spring builds a single instance with the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass12286 {

    /**
     * Prints 112286, 212286, ... up to 1512286, one per line; step n holds n * 100000 + 12286, so
     * step 7 gives 700000 + 12286 = 712286.
     */
    public void method1() {
        int number1 = 112286;
        // println(int) writes the decimal form and then the line separator; a PrintStream write
        // failure sets its error flag instead of throwing, so the method finishes even if output
        // is lost.
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        // Step 10 is the first seven-digit value, 1000000 + 12286 = 1012286, so the lines from
        // here on are one character wider.
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        // The largest constant, 1512286, sits well inside int range, so no step can overflow.
        System.out.println(number15);

    }

    /**
     * Produces exactly the fifteen lines of method1; the calls keep no state between them, so
     * calling both writes the block twice.
     */
    public void method2() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

    /**
     * The locals belong to this call only; editing a constant here leaves the other seven methods'
     * output unchanged.
     */
    public void method3() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

    /**
     * Has no return value; the printed lines on standard output are the only trace of its work.
     */
    public void method4() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

    /**
     * Within one call the steps run top to bottom, so the lines always appear in ascending order.
     */
    public void method5() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

    /**
     * Concurrent callers can see their lines mixed together, because nothing holds the stream
     * across the fifteen separate prints.
     */
    public void method6() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

    /**
     * Same block again; no constant is shared between methods, so a change meant for all of them
     * must be made in all eight bodies.
     */
    public void method7() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

    /**
     * Takes no arguments, like every method here, so there is no null, empty or out-of-range input
     * to guard against.
     */
    public void method8() {
        int number1 = 112286;
        System.out.println(number1);
        int number2 = 212286;
        System.out.println(number2);
        int number3 = 312286;
        System.out.println(number3);
        int number4 = 412286;
        System.out.println(number4);
        int number5 = 512286;
        System.out.println(number5);
        int number6 = 612286;
        System.out.println(number6);
        int number7 = 712286;
        System.out.println(number7);
        int number8 = 812286;
        System.out.println(number8);
        int number9 = 912286;
        System.out.println(number9);
        int number10 = 1012286;
        System.out.println(number10);
        int number11 = 1112286;
        System.out.println(number11);
        int number12 = 1212286;
        System.out.println(number12);
        int number13 = 1312286;
        System.out.println(number13);
        int number14 = 1412286;
        System.out.println(number14);
        int number15 = 1512286;
        System.out.println(number15);

    }

}
