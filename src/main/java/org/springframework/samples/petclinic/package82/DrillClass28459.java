/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line. None of the methods takes arguments, returns a value
 * or uses a field, so no state is shared and any order or repetition of calls gives the same
 * output. In every method the k-th local is k times 100000 plus 28459, running from 128459 for
 * value1 to 1528459 for value15. Each body is straight-line code that assigns a local and then
 * prints it, fifteen times.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package creates an
 * instance even though the class is package-private.
 */
@Component
class DrillClass28459 {
    public void method1() {
        // Each assignment comes directly before its println; reversing any pair would leave a
        // local read before it is assigned and fail to compile.
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        // Tenth value: 10 * 100000 + 28459 = 1028459, where the values grow to seven digits.
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        // Largest value here; the k * 100000 + 28459 pattern stays inside an int up to k = 21474,
        // giving 2147428459, which is below Integer.MAX_VALUE.
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants exactly, so its output is the same; each method declares its own
     * locals, so edits to one copy do not carry over to another.
     */
    public void method2() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; one call prints fifteen lines and has no other effect.
     */
    public void method3() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment and print pairs, finishing at 1528459.
     */
    public void method4() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Output rises by 100000 per line from the first value to the last.
     */
    public void method5() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Depends on no input or field, so each call yields identical lines.
     */
    public void method6() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Prints the 128459 to 1528459 run, unaffected by previous calls.
     */
    public void method7() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        int value15 = 1528459;
        System.out.println(value15);
    }

    /**
     * Final method, with the same constants and order as method1.
     */
    public void method8() {
        int value1 = 128459;
        System.out.println(value1);
        int value2 = 228459;
        System.out.println(value2);
        int value3 = 328459;
        System.out.println(value3);
        int value4 = 428459;
        System.out.println(value4);
        int value5 = 528459;
        System.out.println(value5);
        int value6 = 628459;
        System.out.println(value6);
        int value7 = 728459;
        System.out.println(value7);
        int value8 = 828459;
        System.out.println(value8);
        int value9 = 928459;
        System.out.println(value9);
        int value10 = 1028459;
        System.out.println(value10);
        int value11 = 1128459;
        System.out.println(value11);
        int value12 = 1228459;
        System.out.println(value12);
        int value13 = 1328459;
        System.out.println(value13);
        int value14 = 1428459;
        System.out.println(value14);
        // Closing value, 15 * 100000 + 28459 = 1528459, the last of the fifteen lines.
        int value15 = 1528459;
        System.out.println(value15);
    }
}
