/*
 * Sends fixed runs of integers to standard output from a Spring component with no fields and no
 * state kept between calls. Each of the eight public methods sets fifteen local int constants and
 * prints each immediately after setting it, so every call emits fifteen lines in ascending order.
 * The methods take no parameters, return nothing and do not depend on one another, so any order or
 * number of calls yields the same lines each time.
 */
package org.springframework.samples.petclinic.package97.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning; the implicit no-argument
 * constructor is enough for the container to build it, and with no fields the one instance holds
 * nothing from earlier calls.
 */
@Component
class DrillClass35260 {

    /**
     * Each literal is the position 1 to 15 placed before the digits 35260: value1 is 135260, and
     * value9 is 9 then 35260, giving 935260. The largest, 1535260, stays far under the int
     * maximum, so every literal fits without overflow.
     */
    public void method1() {
        int value1 = 135260;
        // println(int) prints the number in decimal followed by a line separator, so the first
        // output line is 135260.
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        // At the tenth position the prefix becomes two digits, turning 935260 into 1035260, a
        // seven-digit literal, while the sequence keeps increasing.
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        // Last print here; since every println is a separate call, concurrent writes to System.out
        // from other threads can appear between these lines.
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, so the output is identical; each method owns its
     * literals, so editing this one does not change the rest.
     */
    public void method2() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        System.out.println(value15);
    }

    /**
     * Another identical run; locals are created fresh per call and nothing outlives the method.
     */
    public void method3() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; invoking it after any other method doubles the output to thirty
     * lines.
     */
    public void method4() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        System.out.println(value15);
    }

    /**
     * Prints exactly what each other method prints, so call order makes no difference to the
     * output.
     */
    public void method5() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        System.out.println(value15);
    }

    /**
     * Writes 135260 up to 1535260, one per line, like every method above.
     */
    public void method6() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; nothing is saved, so a second call repeats them unchanged.
     */
    public void method7() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it only writes to standard output, and PrintStream does
     * not throw IOException but marks failures in a flag that checkError returns.
     */
    public void method8() {
        int value1 = 135260;
        System.out.println(value1);
        int value2 = 235260;
        System.out.println(value2);
        int value3 = 335260;
        System.out.println(value3);
        int value4 = 435260;
        System.out.println(value4);
        int value5 = 535260;
        System.out.println(value5);
        int value6 = 635260;
        System.out.println(value6);
        int value7 = 735260;
        System.out.println(value7);
        int value8 = 835260;
        System.out.println(value8);
        int value9 = 935260;
        System.out.println(value9);
        int value10 = 1035260;
        System.out.println(value10);
        int value11 = 1135260;
        System.out.println(value11);
        int value12 = 1235260;
        System.out.println(value12);
        int value13 = 1335260;
        System.out.println(value13);
        int value14 = 1435260;
        System.out.println(value14);
        int value15 = 1535260;
        // Closes the method after printing 1535260, the largest value of the run.
        System.out.println(value15);
    }
}
