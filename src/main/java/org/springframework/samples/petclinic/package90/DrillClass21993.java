/*
 * Prints fixed integer constants to standard output and keeps no state of its own. It is a Spring
 * component whose eight public no-argument methods each assign fifteen int literals to locals and
 * print each one right away, producing fifteen lines per call. Every method prints the same
 * sequence, none reads a field or another method's result, and repeated or reordered calls give
 * the same output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning covers this
 * package. Since there are no fields, one instance can serve every caller and every thread.
 */
@Component
class DrillClass21993 {

    /**
     * Prints fifteen ascending values from 121993 to 1521993. Each is the local's index followed
     * by 21993, for example index 7 gives 721993. The largest is well inside the int range.
     */
    public void method1() {
        // Each local is consumed by the println directly after it and never read again, so the
        // pairs are independent of one another.
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        // At index 10 the literal grows to seven digits: 10 followed by 21993 is 1021993, printed
        // as seven characters and a line separator.
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Each method has its own copies
     * of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value, so its behavior is entirely the output. A write failure
     * on System.out sets the PrintStream's checkError flag instead of throwing, so the method
     * still returns normally.
     */
    public void method3() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once yields 120 lines, the fifteen values printed eight
     * times.
     */
    public void method4() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so swapping the stream with System.setOut before the
     * call redirects all fifteen lines. Tests can use this to capture them.
     */
    public void method5() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so it prints fifteen lines every time, in ascending
     * order from 121993 to 1521993.
     */
    public void method6() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock while it writes, so every number appears as a complete
     * line. Output from concurrent callers can still interleave line by line.
     */
    public void method7() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

    /**
     * Finishes with 1521993, the final line shared by all eight methods in this class.
     */
    public void method8() {
        int value1 = 121993;
        System.out.println(value1);
        int value2 = 221993;
        System.out.println(value2);
        int value3 = 321993;
        System.out.println(value3);
        int value4 = 421993;
        System.out.println(value4);
        int value5 = 521993;
        System.out.println(value5);
        int value6 = 621993;
        System.out.println(value6);
        int value7 = 721993;
        System.out.println(value7);
        int value8 = 821993;
        System.out.println(value8);
        int value9 = 921993;
        System.out.println(value9);
        int value10 = 1021993;
        System.out.println(value10);
        int value11 = 1121993;
        System.out.println(value11);
        int value12 = 1221993;
        System.out.println(value12);
        int value13 = 1321993;
        System.out.println(value13);
        int value14 = 1421993;
        System.out.println(value14);
        int value15 = 1521993;
        System.out.println(value15);
    }

}
