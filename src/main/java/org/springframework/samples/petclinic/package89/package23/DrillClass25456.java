/*
 * Prints fixed int constants to standard output from a Spring-managed bean with eight
 * parameterless methods. Each method declares fifteen int locals and passes each one to
 * System.out.println right after assigning it, so one call writes fifteen decimal lines. The class
 * has no fields, so the methods share no state, do not call one another and need no calling order.
 * All eight methods print the same sequence, from 125456 up to 1525456, so they can be called in
 * any mix and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package89.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning so the container builds an instance; with
 * no fields and no constructor arguments, the default constructor is enough and the bean keeps
 * nothing between calls.
 */
@Component
class DrillClass25456 {

    /**
     * Prints fifteen values in declaration order, where the nth local holds n * 100000 + 25456;
     * for example local1 is 125456 and local15 is 15 * 100000 + 25456 = 1525456, well inside int
     * range, so no value overflows.
     */
    public void method1() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        // From here the values gain a seventh digit: local9 prints 925456 and local10 prints
        // 1025456, so the printed lines are not all the same width.
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Uses PrintStream.println(int), which writes the plain decimal form followed by the line
     * separator, so 1025456 appears with no grouping, sign or padding.
     */
    public void method3() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Makes fifteen separate println calls rather than one, so when two threads call methods on
     * this bean at the same time their lines can interleave on System.out.
     */
    public void method4() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is output, which goes to whatever
     * stream System.out refers to at the time of each call, including one installed with
     * System.setOut.
     */
    public void method5() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Reports no output failure to the caller: PrintStream.println does not throw IOException but
     * sets an internal error flag that checkError returns.
     */
    public void method6() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Each local is assigned once and read once, straight after its assignment, so the printed
     * order is exactly the declaration order from local1 to local15.
     */
    public void method7() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        System.out.println(local15);
    }

    /**
     * Repeats the same sequence once more; calling all eight methods once prints 8 * 15 = 120
     * lines, made of eight identical runs of 125456 through 1525456.
     */
    public void method8() {
        int local1 = 125456;
        System.out.println(local1);
        int local2 = 225456;
        System.out.println(local2);
        int local3 = 325456;
        System.out.println(local3);
        int local4 = 425456;
        System.out.println(local4);
        int local5 = 525456;
        System.out.println(local5);
        int local6 = 625456;
        System.out.println(local6);
        int local7 = 725456;
        System.out.println(local7);
        int local8 = 825456;
        System.out.println(local8);
        int local9 = 925456;
        System.out.println(local9);
        int local10 = 1025456;
        System.out.println(local10);
        int local11 = 1125456;
        System.out.println(local11);
        int local12 = 1225456;
        System.out.println(local12);
        int local13 = 1325456;
        System.out.println(local13);
        int local14 = 1425456;
        System.out.println(local14);
        int local15 = 1525456;
        // local15 holds the largest value, 1525456, and is always the last line a call prints.
        System.out.println(local15);
    }

}
