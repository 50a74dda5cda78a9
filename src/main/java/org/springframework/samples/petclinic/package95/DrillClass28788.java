/*
 * Sends a fixed sequence of integers to standard output and does nothing else. All eight public
 * methods print the same fifteen numbers, 128788 through 1528788, ascending, one per line. No
 * method takes arguments or returns a value, and the class has no fields, so the methods are
 * independent of each other and can be invoked in any order, any number of times. Their whole
 * effect is text on System.out.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass28788 {
    /**
     * The fifteen printed values obey valueK = K × 100000 + 28788, so value1 is 128788, value9 is
     * 928788 and value15 is 1528788.
     */
    public void method1() {
        // The biggest literal, 1528788, is tiny next to Integer.MAX_VALUE of 2147483647, so all
        // values fit an int with no overflow.
        int value1 = 128788;
        // println(int) prints the number's decimal digits plus the line separator, making 128788
        // the method's first output line.
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        // Here the multiplier turns two-digit: 10 × 100000 + 28788 yields 1028788, a seven-digit
        // line after nine six-digit ones.
        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        // Final output line; once it is printed, the method has written exactly fifteen lines.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, in the same order. Every method carries separate
     * literals, so altering one here does not affect the rest.
     */
    public void method2() {
        // These locals are confined to this method, so value1 and the rest can reuse method1's
        // names without conflict.
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        System.out.println(value15);

    }

    /**
     * Identical output to method1; successive lines rise by 100000, as 328788 comes after 228788.
     */
    public void method3() {
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        System.out.println(value15);

    }

    /**
     * A second call prints the whole fifteen-line run again, thirty lines in total, because
     * nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        System.out.println(value15);

    }

    /**
     * No fields are involved, so this method's output does not depend on which other methods ran
     * before it.
     */
    public void method5() {
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        System.out.println(value15);

    }

    /**
     * Void and free of shared state, so its only effect is the text written to System.out.
     */
    public void method6() {
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        System.out.println(value15);

    }

    public void method7() {
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, all with the same output; invoking each one once produces 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 128788;
        System.out.println(value1);

        int value2 = 228788;
        System.out.println(value2);

        int value3 = 328788;
        System.out.println(value3);

        int value4 = 428788;
        System.out.println(value4);

        int value5 = 528788;
        System.out.println(value5);

        int value6 = 628788;
        System.out.println(value6);

        int value7 = 728788;
        System.out.println(value7);

        int value8 = 828788;
        System.out.println(value8);

        int value9 = 928788;
        System.out.println(value9);

        int value10 = 1028788;
        System.out.println(value10);

        int value11 = 1128788;
        System.out.println(value11);

        int value12 = 1228788;
        System.out.println(value12);

        int value13 = 1328788;
        System.out.println(value13);

        int value14 = 1428788;
        System.out.println(value14);

        int value15 = 1528788;
        // Prints 1528788, the highest value and the last line the method writes.
        System.out.println(value15);

    }

}
