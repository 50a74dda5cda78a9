/*
 * Prints fixed int constants to standard output from eight public methods of a Spring component.
 * The class has no fields, so nothing is shared between calls and no call order is required. No
 * method takes a parameter, so there is no input to check. Each method assigns fifteen local ints
 * and prints each one immediately, and all eight print the same list from 140254 to 1540254. Each
 * literal is its variable's index times 100000 plus 40254; for example, value4 is 4 * 100000 +
 * 40254 = 440254.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring's component scanning. Because the class is not public,
 * only this package can declare a dependency on the type by name.
 */
@Component
class DrillClass40254 {

    /**
     * Produces fifteen output lines, each 100000 more than the one before, from 140254 up to
     * 1540254. There are no branches or inputs, so the output never varies between calls.
     */
    public void method1() {
        // The value is printed immediately after it is assigned and is never used again, so each
        // variable only names one output line.
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        // value10 is 10 * 100000 + 40254 = 1040254, the first seven-digit line. Even the largest
        // value fits easily in an int.
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        // This is the last line written, 1540254; nothing follows, so the method ends here.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 statement for statement. The two print identical text and are
     * independent, since neither calls the other.
     */
    public void method2() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order; each println writes one number and a line
     * separator.
     */
    public void method3() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Separate println calls from concurrent threads may interleave, so the
     * block of fifteen lines is not written as one unit.
     */
    public void method4() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        System.out.println(value15);
    }

    /**
     * Identical to method1. It has no return value and no failure path of its own, so its only
     * effect is the printed output.
     */
    public void method5() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        System.out.println(value15);
    }

    /**
     * Prints 140254 to 1540254 once more. Its locals reuse the same names as in the other methods
     * but are visible only inside this body.
     */
    public void method6() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        System.out.println(value15);
    }

    /**
     * Same output as the others; its first line is 1 * 100000 + 40254 = 140254.
     */
    public void method7() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body, so calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 140254;
        System.out.println(value1);
        int value2 = 240254;
        System.out.println(value2);
        int value3 = 340254;
        System.out.println(value3);
        int value4 = 440254;
        System.out.println(value4);
        int value5 = 540254;
        System.out.println(value5);
        int value6 = 640254;
        System.out.println(value6);
        int value7 = 740254;
        System.out.println(value7);
        int value8 = 840254;
        System.out.println(value8);
        int value9 = 940254;
        System.out.println(value9);
        int value10 = 1040254;
        System.out.println(value10);
        int value11 = 1140254;
        System.out.println(value11);
        int value12 = 1240254;
        System.out.println(value12);
        int value13 = 1340254;
        System.out.println(value13);
        int value14 = 1440254;
        System.out.println(value14);
        int value15 = 1540254;
        // Prints 1540254, which ends this method's output as it ends each of the others.
        System.out.println(value15);
    }
}
