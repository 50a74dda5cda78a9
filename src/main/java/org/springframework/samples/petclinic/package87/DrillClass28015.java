/*
 * Sends a fixed list of integers to standard output with no further computation. Each of the eight
 * public methods sets fifteen local int constants and prints each immediately after assignment.
 * With no fields, the methods keep no shared state, return void, and print the same fifteen lines
 * per call regardless of order or repetition. In every method the k-th constant equals k × 100000
 * + 28015. @Component lets Spring's component scanning pick up the class and create its instance.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean, a singleton by default, when component scanning
 * covers this package. Package-private access keeps direct use inside the package, and Spring can
 * still construct it reflectively.
 */
@Component
class DrillClass28015 {
    /**
     * Prints fifteen rising values, 128015 to 1528015, in steps of 100000. It takes no input and
     * never branches, so every call yields the same lines.
     */
    public void method1() {
        // 1 × 100000 + 28015 gives this value. Applying the same rule to each index yields the
        // others, for instance value5 = 5 × 100000 + 28015 = 528015.
        int value1 = 128015;

        System.out.println(value1);

        // Printing right after each assignment keeps the output in declaration order, each number
        // alone on its line.
        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        // The first seven-digit constant: 10 × 100000 + 28015 = 1028015. The largest value stays
        // far under the int maximum of 2147483647, so nothing overflows.
        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        // Writes 15 × 100000 + 28015 = 1528015, the last and largest value. Since the method
        // returns void, standard output is its only effect.
        System.out.println(value15);

    }
    /**
     * Its constants equal method1's, so it prints the same fifteen lines. Fresh locals on each
     * call mean it leaves nothing for other methods to see.
     */
    public void method2() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        System.out.println(value15);

    }
    /**
     * Shares the class-wide sequence. If one method's constants change, the others need the same
     * change for all outputs to remain equal.
     */
    public void method3() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        System.out.println(value15);

    }
    /**
     * Redeclares value1 to value15. Separate method scopes allow the same local names here as
     * everywhere else.
     */
    public void method4() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        System.out.println(value15);

    }
    /**
     * Fifteen lines from 128015 to 1528015, the same sequence every method in this class prints.
     */
    public void method5() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        System.out.println(value15);

    }
    /**
     * Calls no other method and reads nothing they set, so its output is unaffected by whatever
     * ran before it.
     */
    public void method6() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        System.out.println(value15);

    }
    public void method7() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        System.out.println(value15);

    }
    /**
     * The last of eight methods. Running all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128015;

        System.out.println(value1);

        int value2 = 228015;

        System.out.println(value2);

        int value3 = 328015;

        System.out.println(value3);

        int value4 = 428015;

        System.out.println(value4);

        int value5 = 528015;

        System.out.println(value5);

        int value6 = 628015;

        System.out.println(value6);

        int value7 = 728015;

        System.out.println(value7);

        int value8 = 828015;

        System.out.println(value8);

        int value9 = 928015;

        System.out.println(value9);

        int value10 = 1028015;

        System.out.println(value10);

        int value11 = 1128015;

        System.out.println(value11);

        int value12 = 1228015;

        System.out.println(value12);

        int value13 = 1328015;

        System.out.println(value13);

        int value14 = 1428015;

        System.out.println(value14);

        int value15 = 1528015;

        // Final print of the class, writing 1528015. System.out is shared across threads, so lines
        // from other callers can fall between these.
        System.out.println(value15);

    }
}
