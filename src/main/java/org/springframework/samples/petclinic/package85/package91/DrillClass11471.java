/*
 * Prints fixed sets of integer constants to standard output, with no parameters, no return values
 * and no fields. Annotated as a Spring component, the class becomes a bean when component scanning
 * reaches this package, and its methods run only when something calls them on that bean. Each of
 * the eight methods assigns fifteen literals to locals and prints each one right after assigning
 * it, so every call writes fifteen lines in the order value1 to value15. The methods hold
 * identical literals, so they all produce the same output, and with no shared state any call order
 * gives the same result.
 */
package org.springframework.samples.petclinic.package85.package91;

import org.springframework.stereotype.Component;

/**
 * As a singleton bean with no fields, one instance can serve every caller without carrying data
 * between calls. Output from simultaneous calls can still mix line by line, since nothing locks
 * System.out for the length of a method.
 */
@Component
class DrillClass11471 {

    /**
     * The literals follow valueN = N * 100000 + 11471, so value1 is 111471 and value15 is 1511471.
     * All of them fit easily in an int, well under 2147483647, so no overflow can occur.
     */
    public void method1() {
            // A failed console write does not stop the method, because PrintStream records errors
            // in a flag checked through checkError instead of throwing.
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            // The width changes here: 911471 is six digits and 1011471 is seven, so the last six
            // lines are one character longer than the first nine.
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The locals are private to each method, so a change
     * to one method's literals does not affect any other.
     */
    public void method2() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * Each println writes one value in decimal followed by the platform line separator, giving
     * fifteen lines per call.
     */
    public void method3() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * Reads nothing but its own literals, so the result of one call never influences the next; two
     * calls print two identical blocks.
     */
    public void method4() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * No local is reassigned, so each line matches its initializer; for example value5 prints
     * 511471, which is 5 * 100000 + 11471.
     */
    public void method5() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, for example value8 at 811471 and value9 at
     * 911471.
     */
    public void method6() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * Writes 96 digits in total: nine six-digit values (54 digits) and six seven-digit values (42
     * digits), plus fifteen line separators.
     */
    public void method7() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        System.out.println(value15);
    }

    /**
     * A caller running all eight methods in turn sees 120 lines, the same block of fifteen
     * repeated eight times.
     */
    public void method8() {
            int value1 = 111471;
        System.out.println(value1);
            int value2 = 211471;
        System.out.println(value2);
            int value3 = 311471;
        System.out.println(value3);
            int value4 = 411471;
        System.out.println(value4);
            int value5 = 511471;
        System.out.println(value5);
            int value6 = 611471;
        System.out.println(value6);
            int value7 = 711471;
        System.out.println(value7);
            int value8 = 811471;
        System.out.println(value8);
            int value9 = 911471;
        System.out.println(value9);
            int value10 = 1011471;
        System.out.println(value10);
            int value11 = 1111471;
        System.out.println(value11);
            int value12 = 1211471;
        System.out.println(value12);
            int value13 = 1311471;
        System.out.println(value13);
            int value14 = 1411471;
        System.out.println(value14);
            int value15 = 1511471;
        // This println of value15, 1511471, is the method's final and largest output line.
        System.out.println(value15);
    }
}
