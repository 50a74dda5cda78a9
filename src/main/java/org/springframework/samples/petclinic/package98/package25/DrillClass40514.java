/*
 * Prints fixed integers to standard output and keeps no state: the class has no fields, takes no
 * input and returns nothing, so its methods can be called in any order and any number of times
 * without affecting one another. Each of the eight methods writes the same fifteen lines, one
 * decimal integer per line, in ascending order. The k-th value in every method is k times 100000
 * plus 40514, so the lines run from 140514 up to 1540514. Lines from concurrent calls share
 * System.out and may interleave. As a Spring component, it becomes a bean when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package98.package25;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type; the annotation
 * is what lets the container create and hold an instance of it.
 */
@Component
class DrillClass40514 {

    /**
     * Writes fifteen lines to System.out in a fixed order. The output depends on nothing but the
     * literals, so two calls always give identical output; for example, value1 = 1*100000 + 40514
     * = 140514.
     */
    public void method1() {
        // Each later literal raises the leading part by one, which adds 100000 to the previous
        // value.
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        // From value10 onward the multiplier has two digits, so 10*100000 + 40514 gives the
        // seven-digit 1040514. Lines grow from six to seven characters here, which matters to
        // anything that reads the output by width.
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        // The largest value, 1540514, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Each method holds its own copy of the
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in its error flag rather than throwing, so a failed write
     * does not stop the remaining lines from being attempted.
     */
    public void method3() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * Each local is declared and printed in turn, so every value reaches the output before the
     * next one is assigned; reordering the pairs reorders the lines.
     */
    public void method4() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * Example trace: value5 = 5*100000 + 40514 = 540514, which is the fifth line written.
     */
    public void method5() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, and calling all eight methods writes 120 lines.
     */
    public void method6() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * The locals value1 through value15 live only for the call, so a following call to any method
     * starts again from the same literals.
     */
    public void method7() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Its final line, 1540514 = 15*100000 + 40514, is the
     * largest value the class prints.
     */
    public void method8() {
        int value1 = 140514;
        System.out.println(value1);
        int value2 = 240514;
        System.out.println(value2);
        int value3 = 340514;
        System.out.println(value3);
        int value4 = 440514;
        System.out.println(value4);
        int value5 = 540514;
        System.out.println(value5);
        int value6 = 640514;
        System.out.println(value6);
        int value7 = 740514;
        System.out.println(value7);
        int value8 = 840514;
        System.out.println(value8);
        int value9 = 940514;
        System.out.println(value9);
        int value10 = 1040514;
        System.out.println(value10);
        int value11 = 1140514;
        System.out.println(value11);
        int value12 = 1240514;
        System.out.println(value12);
        int value13 = 1340514;
        System.out.println(value13);
        int value14 = 1440514;
        System.out.println(value14);
        int value15 = 1540514;
        // No value is returned, so callers see this method's work only through standard output.
        System.out.println(value15);
    }
}
