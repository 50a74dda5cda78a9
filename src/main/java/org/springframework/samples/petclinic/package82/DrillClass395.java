/*
 * Prints fixed integer constants to standard output from eight no-argument methods, each writing
 * the same fifteen lines in the same order. There are no fields, and no method calls another, so
 * the methods share no state. They can be called in any order, any number of times, and the output
 * is identical. Spring registers the class as a bean when component scanning covers this package,
 * but nothing here runs on its own; output appears only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument one, and the bean holds no state to
 * configure.
 */
@Component
class DrillClass395 {
    /**
     * Prints fifteen lines, 1395 through 15395. Each value is its index times 1000 plus 395, so
     * value1 gives 1395 and value15 gives 15000 + 395 = 15395.
     */
    public void method1() {
        // Each local is assigned once and printed right after. The variable only names the
        // constant, so swapping two assignment-print pairs changes only the order of the printed
        // lines.
        int value1 = 1395;
        // println on System.out writes the number in decimal followed by the line separator, so
        // each value occupies its own line.
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        // From value10 onward the numbers gain a fifth digit. The largest, 15395, is far below the
        // int limit, so no overflow can occur.
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, with the same values in the same order. The bodies are
     * separate copies, so an edit meant for all eight methods must be made in each one.
     */
    public void method2() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. With no parameters or fields, the output cannot
     * vary between calls.
     */
    public void method3() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. If two threads call these methods at once, their lines may
     * interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method4() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. The method returns nothing, so a caller can observe its effect only
     * on standard output.
     */
    public void method5() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Same sequence. PrintStream records a failed write in its error flag instead of throwing, so
     * a lost line is not reported to the caller.
     */
    public void method6() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods; any one of the eight can stand in for another without
     * changing what is printed.
     */
    public void method7() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        int value15 = 15395;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. A full call writes exactly fifteen lines and then returns.
     */
    public void method8() {
        int value1 = 1395;
        System.out.println(value1);
        int value2 = 2395;
        System.out.println(value2);
        int value3 = 3395;
        System.out.println(value3);
        int value4 = 4395;
        System.out.println(value4);
        int value5 = 5395;
        System.out.println(value5);
        int value6 = 6395;
        System.out.println(value6);
        int value7 = 7395;
        System.out.println(value7);
        int value8 = 8395;
        System.out.println(value8);
        int value9 = 9395;
        System.out.println(value9);
        int value10 = 10395;
        System.out.println(value10);
        int value11 = 11395;
        System.out.println(value11);
        int value12 = 12395;
        System.out.println(value12);
        int value13 = 13395;
        System.out.println(value13);
        int value14 = 14395;
        System.out.println(value14);
        // value15 closes each sequence at 15395, after the step of 1000 has been applied fourteen
        // times since 1395.
        int value15 = 15395;
        System.out.println(value15);
    }
}
