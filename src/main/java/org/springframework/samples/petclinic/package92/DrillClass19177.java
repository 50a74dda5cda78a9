/*
 * Prints fixed decimal numbers to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one straight after assigning it, so
 * one call writes fifteen lines. The class has no fields and no method calls another, so the
 * methods can be called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class when the scan covers this package; the
 * container then makes one shared instance, and since there is no state, every caller gets the
 * same output from it.
 */
@Component
class DrillClass19177 {
    /**
     * Prints fifteen lines rising from 119177 to 1519177. It takes no input and returns nothing,
     * and PrintStream reports write errors through checkError instead of throwing, so a failed
     * write does not stop the remaining prints.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 19177: value1 is 1 × 100000 + 19177 = 119177
        // and value15 is 15 × 100000 + 19177 = 1519177, far below Integer.MAX_VALUE, so none
        // overflows an int.
        int value1 = 119177;
        // println(int) writes the decimal digits and then the line separator, so this line of
        // output is exactly 119177.
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        // From value10 on the literals have seven digits, since 10 × 100000 + 19177 = 1019177, so
        // these lines are one character wider.
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so either method prints the same output; a change
     * meant for all eight has to be made in each body.
     */
    public void method2() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    /**
     * Called right after method1 or any other method here, it repeats the same fifteen lines,
     * giving thirty in total.
     */
    public void method3() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads can mix their lines, because each println locks the stream only
     * for its own line and not for the whole method.
     */
    public void method4() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print pairs, value1 through value15, in the same order.
     */
    public void method6() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, nothing a caller does changes which numbers this prints.
     */
    public void method7() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        int value15 = 1519177;
        System.out.println(value15);
    }

    /**
     * The eighth identical body; like the rest it leaves nothing behind after its fifteen lines.
     */
    public void method8() {
        int value1 = 119177;
        System.out.println(value1);
        int value2 = 219177;
        System.out.println(value2);
        int value3 = 319177;
        System.out.println(value3);
        int value4 = 419177;
        System.out.println(value4);
        int value5 = 519177;
        System.out.println(value5);
        int value6 = 619177;
        System.out.println(value6);
        int value7 = 719177;
        System.out.println(value7);
        int value8 = 819177;
        System.out.println(value8);
        int value9 = 919177;
        System.out.println(value9);
        int value10 = 1019177;
        System.out.println(value10);
        int value11 = 1119177;
        System.out.println(value11);
        int value12 = 1219177;
        System.out.println(value12);
        int value13 = 1319177;
        System.out.println(value13);
        int value14 = 1419177;
        System.out.println(value14);
        // The last value printed in this method, 1519177, is the largest literal in the file.
        int value15 = 1519177;
        System.out.println(value15);
    }
}
