/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result whether called in
 * any order or repeatedly. Each method assigns fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. All eight methods print
 * the same fifteen values.
 */
package org.springframework.samples.petclinic.package77.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning, where it covers this package, creates the instance of this
 * package-private class, a single one under the default scope. There is no declared constructor,
 * so the implicit no-argument one is used.
 */
@Component
class DrillClass41444 {


    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls on whatever
     * stream System.out refers to when the call runs, so a stream installed through System.setOut
     * receives the output.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 41444: value1 is 1 × 100000 + 41444 = 141444, and value2
        // is 241444. Changing the offset means editing every assignment in all eight methods.
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        // From value10 on, the printed number has seven digits: 10 × 100000 + 41444 = 1041444. The
        // largest value, 1541444, is far below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        // Last of the fifteen lines. println appends the line separator, so the output ends with a
        // newline.
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The values are repeated
     * as literals rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * PrintStream's println does not throw IOException. A failed write only sets the stream's
     * error flag, which System.out.checkError() reports, so this method returns normally even if
     * output is lost.
     */
    public void method3() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it. Swapping two pairs
     * therefore swaps the order of the printed lines.
     */
    public void method4() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15, which exist only for this call. Nothing printed here
     * depends on earlier calls to this method or any other.
     */
    public void method5() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. Calling all eight methods once writes 120 lines: the same
     * block eight times.
     */
    public void method6() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal with no padding, so the six-digit lines are shorter than
     * the seven-digit ones.
     */
    public void method7() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }

    /**
     * Like the rest, prints 141444 through 1541444, rising by 100000 per line.
     */
    public void method8() {
        int value1 = 141444;
        System.out.println(value1);
        int value2 = 241444;
        System.out.println(value2);
        int value3 = 341444;
        System.out.println(value3);
        int value4 = 441444;
        System.out.println(value4);
        int value5 = 541444;
        System.out.println(value5);
        int value6 = 641444;
        System.out.println(value6);
        int value7 = 741444;
        System.out.println(value7);
        int value8 = 841444;
        System.out.println(value8);
        int value9 = 941444;
        System.out.println(value9);
        int value10 = 1041444;
        System.out.println(value10);
        int value11 = 1141444;
        System.out.println(value11);
        int value12 = 1241444;
        System.out.println(value12);
        int value13 = 1341444;
        System.out.println(value13);
        int value14 = 1441444;
        System.out.println(value14);
        int value15 = 1541444;
        System.out.println(value15);
    }
}
