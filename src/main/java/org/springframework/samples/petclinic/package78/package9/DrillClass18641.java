/*
 * Prints fixed integer constants to standard output and does nothing else. A single Spring
 * component exposes eight public no-argument methods. Each method declares fifteen local int
 * values in ascending order and prints each one right after declaring it, one per line. The class
 * has no fields, injected dependencies or return values, so the methods share no state and may be
 * called in any order, any number of times, with the same output. Every method prints the same
 * fifteen-line sequence, from 118641 up to 1518641.
 */
package org.springframework.samples.petclinic.package78.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this package-private class through its implicit
 * no-argument constructor when this package is scanned, and nothing in the class needs wiring
 * before use.
 */
@Component
class DrillClass18641 {
    /**
     * Prints fifteen lines and returns; it takes no input, so there is no empty, null or invalid
     * case to handle.
     */
    public void method1() {
                    // Each constant is its index times 100000 plus 18641, so value1 is 1 * 100000
                    // + 18641 = 118641 and value2 is 218641; keep this pattern if a value is added
                    // or changed.
                    int value1 = 118641;
        // println writes the decimal form followed by the line separator, so each value lands on
        // its own line in declaration order.
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    // From the tenth constant on, the value gains a digit: 10 * 100000 + 18641 =
                    // 1018641, so printed lines widen from six to seven characters here.
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    // This is the largest value printed, 15 * 100000 + 18641 = 1518641, far below
                    // the int maximum of 2147483647, so no constant in the class can overflow.
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it before, after or between the other methods leaves
     * their output unchanged.
     */
    public void method3() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so reordering the pairs would
     * reorder the printed lines but change no values.
     */
    public void method4() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing of its own, so a caller learns about its work only through
     * standard output.
     */
    public void method5() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which a caller or test can redirect with System.setOut to capture
     * these fifteen lines.
     */
    public void method6() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the sequence again each time; no flag stops a second run or skips
     * values already printed.
     */
    public void method7() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen constants; editing one method's values here
     * does not affect the others, since each declares its own locals.
     */
    public void method8() {
                    int value1 = 118641;
        System.out.println(value1);
                    int value2 = 218641;
        System.out.println(value2);
                    int value3 = 318641;
        System.out.println(value3);
                    int value4 = 418641;
        System.out.println(value4);
                    int value5 = 518641;
        System.out.println(value5);
                    int value6 = 618641;
        System.out.println(value6);
                    int value7 = 718641;
        System.out.println(value7);
                    int value8 = 818641;
        System.out.println(value8);
                    int value9 = 918641;
        System.out.println(value9);
                    int value10 = 1018641;
        System.out.println(value10);
                    int value11 = 1118641;
        System.out.println(value11);
                    int value12 = 1218641;
        System.out.println(value12);
                    int value13 = 1318641;
        System.out.println(value13);
                    int value14 = 1418641;
        System.out.println(value14);
                    int value15 = 1518641;
        System.out.println(value15);
    }
}
