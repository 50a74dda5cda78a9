/*
 * Prints fixed integer constants to standard output and keeps no fields or state between calls.
 * Each of the eight public methods writes the same fifteen numbers, one per line, from smallest to
 * largest. Because nothing is shared or changed, the methods have no required call order and give
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package80.package12;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning, so one instance is
 * created as a bean when the package is scanned. Because the class is package-private, only code
 * in this package can refer to it by type.
 */
@Component
class DrillClass40465 {

    /**
     * Prints fifteen numbers and returns nothing. It takes no parameters and touches no fields, so
     * the output never varies with input or with earlier calls.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 40465, so value1 is 1*100000+40465 = 140465
        // and value15 is 15*100000+40465 = 1540465. All of them fit easily in an int.
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        // This is the first literal with seven digits (10*100000+40465 = 1040465). From here on
        // each printed line is one character longer than the first nine.
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        // Printing 1540465 ends the sequence. The method then returns without any further output
        // or side effect.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The constants are repeated literally rather than
     * shared, so changing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        System.out.println(value15);
    }

    /**
     * Separate println calls mean output from threads calling these methods at the same time may
     * interleave. Each number still appears whole on one line because each println is synchronized
     * on the stream.
     */
    public void method3() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. It does not use the bean's state, so it
     * behaves the same however the instance was obtained.
     */
    public void method4() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        System.out.println(value15);
    }

    /**
     * The ascending order of the output comes only from the order of the statements. No sorting or
     * arithmetic happens at run time.
     */
    public void method5() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        System.out.println(value15);
    }

    /**
     * Has the same output again. PrintStream keeps failed writes in an internal error flag rather
     * than throwing, so this method gives no signal if standard output cannot be written.
     */
    public void method6() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so removing a pair of lines removes
     * exactly one line of output and affects nothing else.
     */
    public void method7() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods. Running all eight prints 8*15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 140465;
        System.out.println(value1);
        int value2 = 240465;
        System.out.println(value2);
        int value3 = 340465;
        System.out.println(value3);
        int value4 = 440465;
        System.out.println(value4);
        int value5 = 540465;
        System.out.println(value5);
        int value6 = 640465;
        System.out.println(value6);
        int value7 = 740465;
        System.out.println(value7);
        int value8 = 840465;
        System.out.println(value8);
        int value9 = 940465;
        System.out.println(value9);
        int value10 = 1040465;
        System.out.println(value10);
        int value11 = 1140465;
        System.out.println(value11);
        int value12 = 1240465;
        System.out.println(value12);
        int value13 = 1340465;
        System.out.println(value13);
        int value14 = 1440465;
        System.out.println(value14);
        int value15 = 1540465;
        // This last println writes 1540465, after which the method returns, having printed exactly
        // fifteen lines.
        System.out.println(value15);
    }
}
