/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing, reads no fields and writes the same fifteen values
 * in the same order, one per line. The methods are therefore interchangeable and may be called in
 * any order or any number of times. The class keeps no state, so one instance can serve every
 * caller. Its only tie to the wider program is the Spring annotation that lets component scanning
 * register it as a bean.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning; with the
 * default singleton scope one instance is shared, which is harmless here because no method touches
 * instance state.
 */
@Component
class DrillClass33001 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of a local constant; the locals
     * exist only to be printed and are not reused or returned.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 33001, for example v1 = 1 × 100000 + 33001
        // = 133001.
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        // From v10 on the values reach seven digits, e.g. v10 = 10 × 100000 + 33001 = 1033001,
        // still far below Integer.MAX_VALUE, so no int overflows.
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        // The last value, v15 = 1533001, ends the method; the output is fifteen bare lines with no
        // header or separator around them.
        System.out.println(v15);
    }
    /**
     * Prints exactly the lines method1 prints, in the same order; a caller cannot tell from the
     * output which of the two ran.
     */
    public void method2() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
    /**
     * Same fifteen lines as method1; nothing in this class calls it, so its only effect comes from
     * outside callers.
     */
    public void method3() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
    /**
     * Same output as the earlier methods; changing a constant here alters only this method's
     * lines, since each method holds its own copies of the values.
     */
    public void method4() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
    /**
     * Repeats the shared sequence from 133001 up to 1533001 in steps of 100000.
     */
    public void method5() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
    /**
     * Same sequence again; each println ends its line with the platform line separator, so the
     * output spans fifteen lines.
     */
    public void method6() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
    /**
     * Output matches every other method here; calling it twice prints the sequence twice, as
     * nothing records a prior call.
     */
    public void method7() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
    /**
     * Last of the eight identical printers; like the rest it declares no checked exception and
     * returns as soon as the fifteenth value is written.
     */
    public void method8() {
        int v1 = 133001;
        System.out.println(v1);
        int v2 = 233001;
        System.out.println(v2);
        int v3 = 333001;
        System.out.println(v3);
        int v4 = 433001;
        System.out.println(v4);
        int v5 = 533001;
        System.out.println(v5);
        int v6 = 633001;
        System.out.println(v6);
        int v7 = 733001;
        System.out.println(v7);
        int v8 = 833001;
        System.out.println(v8);
        int v9 = 933001;
        System.out.println(v9);
        int v10 = 1033001;
        System.out.println(v10);
        int v11 = 1133001;
        System.out.println(v11);
        int v12 = 1233001;
        System.out.println(v12);
        int v13 = 1333001;
        System.out.println(v13);
        int v14 = 1433001;
        System.out.println(v14);
        int v15 = 1533001;
        System.out.println(v15);
    }
}
