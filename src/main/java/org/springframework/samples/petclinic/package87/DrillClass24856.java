/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one right after assigning it.
 * The class has no fields, parameters or return values, so the methods share no state. They can
 * run in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a singleton bean. The
 * container builds it through the implicit no-argument constructor, and nothing is injected.
 */
@Component
class DrillClass24856 {

    /**
     * Writes fifteen lines, value1 through value15 in declaration order. The literals follow k *
     * 100000 + 24856 for k = 1 to 15, so the first line is 124856 and the last is 1524856. Every
     * value is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so moving or deleting an
        // assignment and print pair changes the exact sequence of printed lines.
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        // At k = 10 the output grows from six digits to seven: 10 * 100000 + 24856 = 1024856.
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because it uses the same literals in the same
     * order. A change meant for every method must be made in each one separately.
     */
    public void method2() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that
     * swapped it with System.setOut captures these lines instead.
     */
    public void method3() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * No lock spans the whole method, so lines from calls made at the same time on different
     * threads can interleave.
     */
    public void method4() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag that
     * System.out.checkError() reports. The remaining lines are still attempted after a failed one.
     */
    public void method5() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * Reads no fields and uses only literals, so earlier calls to any method cannot change what it
     * prints.
     */
    public void method6() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * Each println ends with the platform line separator from System.lineSeparator(), so the lines
     * end differently on different operating systems.
     */
    public void method7() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

    /**
     * Like the others, it starts at 124856 and steps up by 100000 per line, ending at 1524856.
     */
    public void method8() {
        int value1 = 124856;
        System.out.println(value1);
        int value2 = 224856;
        System.out.println(value2);
        int value3 = 324856;
        System.out.println(value3);
        int value4 = 424856;
        System.out.println(value4);
        int value5 = 524856;
        System.out.println(value5);
        int value6 = 624856;
        System.out.println(value6);
        int value7 = 724856;
        System.out.println(value7);
        int value8 = 824856;
        System.out.println(value8);
        int value9 = 924856;
        System.out.println(value9);
        int value10 = 1024856;
        System.out.println(value10);
        int value11 = 1124856;
        System.out.println(value11);
        int value12 = 1224856;
        System.out.println(value12);
        int value13 = 1324856;
        System.out.println(value13);
        int value14 = 1424856;
        System.out.println(value14);
        int value15 = 1524856;
        System.out.println(value15);
    }

}
