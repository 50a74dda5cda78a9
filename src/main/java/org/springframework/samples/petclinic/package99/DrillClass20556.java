/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each emit the same ascending run of fifteen decimal numbers, one per line.
 * There are no fields, so the methods share no state, need no call order and return nothing. The
 * component annotation makes the class a Spring bean that other code can call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns the class into a bean, a singleton by default, created through
 * the implicit no-argument constructor despite package-private access.
 */
@Component
class DrillClass20556 {
    /**
     * Output goes to the current System.out, which System.setOut can replace. The constants follow
     * value k = k × 100000 + 20556; for example value2 = 200000 + 20556 = 220556, so neighbouring
     * lines differ by 100000.
     */
    public void method1() {
        // The largest literal, 1520556, is far below Integer.MAX_VALUE, so no value overflows.
        int value1 = 120556;
        // println(int) writes the decimal digits plus the line separator. PrintStream keeps I/O
        // failures in checkError rather than throwing, so this call does not fail when stdout is
        // broken.
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the locals are fresh on each call, so repeated calls
     * repeat the sequence unchanged.
     */
    public void method2() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * With no fields touched, running the methods in any order gives the same text from each.
     */
    public void method3() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each call's own lines in ascending order, but lines from different
     * calls may mix in the shared stream.
     */
    public void method4() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * Worked size: nine six-digit values (value1 to value9) and six seven-digit ones (value10 to
     * value15) give 54 + 42 = 96 digits per call, plus fifteen separators.
     */
    public void method5() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * The method has a void result and no checked exception, so the printed lines are the only
     * sign it ran.
     */
    public void method6() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15, so the repeated names never collide.
     */
    public void method7() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        int value15 = 1520556;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 120556;
        System.out.println(value1);
        int value2 = 220556;
        System.out.println(value2);
        int value3 = 320556;
        System.out.println(value3);
        int value4 = 420556;
        System.out.println(value4);
        int value5 = 520556;
        System.out.println(value5);
        int value6 = 620556;
        System.out.println(value6);
        int value7 = 720556;
        System.out.println(value7);
        int value8 = 820556;
        System.out.println(value8);
        int value9 = 920556;
        System.out.println(value9);
        int value10 = 1020556;
        System.out.println(value10);
        int value11 = 1120556;
        System.out.println(value11);
        int value12 = 1220556;
        System.out.println(value12);
        int value13 = 1320556;
        System.out.println(value13);
        int value14 = 1420556;
        System.out.println(value14);
        // value15 = 15 × 100000 + 20556 = 1520556, the highest number printed here.
        int value15 = 1520556;
        System.out.println(value15);
    }
}
