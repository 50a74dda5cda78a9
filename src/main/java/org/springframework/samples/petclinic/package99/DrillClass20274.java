/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen decimal numbers, one per line, in ascending
 * order. The class has no fields, so the methods share no state and need no call order; their only
 * effect is the text sent through System.out. The component annotation lets Spring's classpath
 * scanning hold it as a bean for other code to call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton scope by default, so one instance
 * serves every caller. Spring can still create it through the implicit no-argument constructor
 * even though the class is package-private.
 */
@Component
class DrillClass20274 {
    /**
     * Writes to whatever stream System.out points at when called, so output goes to any stream
     * installed earlier through System.setOut. Each constant follows value k = k × 100000 + 20274;
     * for example value1 = 100000 + 20274 = 120274, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Every literal is far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 120274;
        // println(int) prints the decimal form and then the line separator. PrintStream records
        // I/O errors in its checkError flag instead of throwing, so a broken stdout still lets the
        // method return normally.
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line; calling both prints thirty lines, the
     * sequence twice.
     */
    public void method2() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so the order in which the eight methods run never changes what
     * any of them prints.
     */
    public void method3() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each call's lines stay in ascending order, but
     * lines from the two calls may interleave in the shared stream.
     */
    public void method4() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * Worked size: value1 to value9 have six digits and value10 to value15 have seven, so one call
     * prints 9 × 6 + 6 × 7 = 96 digits plus fifteen line separators.
     */
    public void method5() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so the caller gets nothing back; only the
     * printed text shows that the method ran.
     */
    public void method6() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are locals, so reusing them in every method causes no clash.
     */
    public void method7() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        int value15 = 1520274;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 120 lines, 15 from each.
     */
    public void method8() {
        int value1 = 120274;
        System.out.println(value1);
        int value2 = 220274;
        System.out.println(value2);
        int value3 = 320274;
        System.out.println(value3);
        int value4 = 420274;
        System.out.println(value4);
        int value5 = 520274;
        System.out.println(value5);
        int value6 = 620274;
        System.out.println(value6);
        int value7 = 720274;
        System.out.println(value7);
        int value8 = 820274;
        System.out.println(value8);
        int value9 = 920274;
        System.out.println(value9);
        int value10 = 1020274;
        System.out.println(value10);
        int value11 = 1120274;
        System.out.println(value11);
        int value12 = 1220274;
        System.out.println(value12);
        int value13 = 1320274;
        System.out.println(value13);
        int value14 = 1420274;
        System.out.println(value14);
        // value15 = 15 × 100000 + 20274 = 1520274, the largest number any method here prints.
        int value15 = 1520274;
        System.out.println(value15);
    }
}
