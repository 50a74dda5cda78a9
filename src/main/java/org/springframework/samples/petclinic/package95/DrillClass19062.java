/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * prints the same fifteen constants on separate lines in ascending order. The class has no fields,
 * so nothing is shared between methods. Calls can happen in any order or be repeated and always
 * print the same lines. The methods take no arguments and return nothing, so there is no input to
 * check and console output is the only effect.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the package is scanned. Its
 * package-private visibility does not prevent Spring from creating it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass19062 {

    /**
     * Writes 119062, 219062, up to 1519062, one per line. Each constant is 100000 more than the
     * one before, so valueN = N × 100000 + 19062; for example, value3 = 300000 + 19062 = 319062.
     */
    public void method1() {
        // Each valueN receives one literal and is used only by the println that follows, so no
        // local holds state beyond those two lines.
        int value1 = 119062;
        // println(int) emits the decimal digits and then the platform line separator, so the first
        // line printed is 119062, unpadded and ungrouped.
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        // The biggest constant, 1519062, is far below Integer.MAX_VALUE (2147483647), so no int
        // literal in this class can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. With no shared state, calling both just
     * prints the sequence twice, in the order of the calls.
     */
    public void method2() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run again, from 119062 to 1519062. It has no parameters that could
     * be invalid, so its only effect is the printed lines.
     */
    public void method3() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }

    /**
     * The bodies are separate copies, so editing a constant here changes only this method's output
     * and none of the other seven.
     */
    public void method4() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 in declaration order. Each println is its own write, so output from
     * concurrent callers may interleave line by line.
     */
    public void method5() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }

    /**
     * One call prints 15 lines. Calling each of the eight methods once prints 120 lines, with
     * every constant appearing eight times.
     */
    public void method6() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }

    /**
     * Retains nothing after it returns, because all values are method locals. Repeated calls
     * therefore neither accumulate anything nor change later output.
     */
    public void method7() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends with 1519062, which, as in each method
     * here, is value15 = 15 × 100000 + 19062.
     */
    public void method8() {
        int value1 = 119062;
        System.out.println(value1);
        int value2 = 219062;
        System.out.println(value2);
        int value3 = 319062;
        System.out.println(value3);
        int value4 = 419062;
        System.out.println(value4);
        int value5 = 519062;
        System.out.println(value5);
        int value6 = 619062;
        System.out.println(value6);
        int value7 = 719062;
        System.out.println(value7);
        int value8 = 819062;
        System.out.println(value8);
        int value9 = 919062;
        System.out.println(value9);
        int value10 = 1019062;
        System.out.println(value10);
        int value11 = 1119062;
        System.out.println(value11);
        int value12 = 1219062;
        System.out.println(value12);
        int value13 = 1319062;
        System.out.println(value13);
        int value14 = 1419062;
        System.out.println(value14);
        int value15 = 1519062;
        System.out.println(value15);
    }
}
