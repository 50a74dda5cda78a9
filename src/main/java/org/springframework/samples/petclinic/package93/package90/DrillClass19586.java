/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer literals
 * to standard output, one value per line, rising from 119586 to 1519586. The methods take no
 * arguments, return nothing and share no fields, so no call changes what a later call prints and
 * they may be invoked in any order or any number of times. The only effect is text on System.out,
 * so a caller sees the values only by capturing that stream.
 */
package org.springframework.samples.petclinic.package93.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so Spring creates one instance under the
 * default singleton scope; because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass19586 {
    /**
     * Each local is assigned once and printed right after, so the fifteen lines come out in
     * declaration order; swapping two assignment-and-print pairs changes only the order of the
     * output.
     */
    public void method1() {
        // Every literal in this class fits in an int, whose maximum is 2147483647, so even the
        // largest, 1519586, prints unchanged with no overflow.
        int value1 = 119586;
        // println(int) writes the decimal form followed by the line separator, so this call
        // outputs 119586 on a line of its own.
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        // From this value on the numbers have seven digits, so each printed line is one character
        // longer than the six-digit lines before it, with 919586 as the last six-digit value.
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        // Last of the fifteen writes; the method then returns normally without touching any state.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line; the locals are scoped to each method, so
     * reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again; when a caller invokes several of these methods in a
     * row, the sequences follow each other directly with no separator line between them.
     */
    public void method3() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }

    /**
     * Also prints the values 119586 through 1519586; calling method1 and then method4 yields
     * thirty lines, the same sequence twice.
     */
    public void method4() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen writes; editing any literal here changes only this method's output,
     * since no method reads another's values.
     */
    public void method5() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; all values are compile-time constants, so the output is the
     * same on every call.
     */
    public void method6() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; System.out is a single shared stream, so text printed by
     * other code between calls appears between these sequences.
     */
    public void method7() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line sequence; the class declares no constructor, so Spring builds
     * the bean through the implicit no-argument one.
     */
    public void method8() {
        int value1 = 119586;
        System.out.println(value1);
        int value2 = 219586;
        System.out.println(value2);
        int value3 = 319586;
        System.out.println(value3);
        int value4 = 419586;
        System.out.println(value4);
        int value5 = 519586;
        System.out.println(value5);
        int value6 = 619586;
        System.out.println(value6);
        int value7 = 719586;
        System.out.println(value7);
        int value8 = 819586;
        System.out.println(value8);
        int value9 = 919586;
        System.out.println(value9);
        int value10 = 1019586;
        System.out.println(value10);
        int value11 = 1119586;
        System.out.println(value11);
        int value12 = 1219586;
        System.out.println(value12);
        int value13 = 1319586;
        System.out.println(value13);
        int value14 = 1419586;
        System.out.println(value14);
        int value15 = 1519586;
        System.out.println(value15);
    }
}
