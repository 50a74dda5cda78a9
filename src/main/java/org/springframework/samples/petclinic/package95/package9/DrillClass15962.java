/*
 * Writes a constant block of fifteen integers to System.out from each of eight public methods, all
 * printing identical values in the same order. The class holds no fields and takes no arguments,
 * so nothing flows between methods and no call sequence is required. Its only effect is console
 * output. Spring can register it as a bean because of its component annotation.
 */
package org.springframework.samples.petclinic.package95.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up despite its package-private access. By default it becomes
 * a single shared instance whose bean name is the class name with its first letter lowercased.
 */
@Component
class DrillClass15962 {

    /**
     * The literals follow vk = k × 100000 + 15962: v1 = 115962, v9 = 900000 + 15962 = 915962, v15
     * = 1515962. Every value fits easily in an int.
     */
    public void method1() {
        int v1 = 115962;
        // Prints the value in decimal, followed by the line separator of the running platform.
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        // v10 = 1015962 is the first seven-digit value, so lines from here on are one character
        // longer.
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        // The method ends without returning anything. PrintStream swallows I/O failures into its
        // error flag, so this method does not throw on a failed write.
        System.out.println(v15);
    }

    /**
     * Repeats the sequence printed by method1 value for value. Each method owns its own copy of
     * the literals, so changing a number here affects only this method.
     */
    public void method2() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared bean may mix lines from different threads, but no single line
     * is split, because each println call holds the stream's lock.
     */
    public void method3() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }

    /**
     * The output is fully determined by the literals below and is unaffected by earlier calls to
     * this or any other method.
     */
    public void method4() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }

    /**
     * Redirecting System.out with System.setOut before the call sends these fifteen lines to the
     * new stream instead of the console.
     */
    public void method5() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }

    /**
     * Consecutive values differ by exactly 100000, from 115962 to 1515962, so the lines come out
     * in strictly rising order.
     */
    public void method6() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }

    /**
     * Together the eight methods print 120 lines when all are called once: fifteen each, all
     * blocks alike.
     */
    public void method8() {
        int v1 = 115962;
        System.out.println(v1);
        int v2 = 215962;
        System.out.println(v2);
        int v3 = 315962;
        System.out.println(v3);
        int v4 = 415962;
        System.out.println(v4);
        int v5 = 515962;
        System.out.println(v5);
        int v6 = 615962;
        System.out.println(v6);
        int v7 = 715962;
        System.out.println(v7);
        int v8 = 815962;
        System.out.println(v8);
        int v9 = 915962;
        System.out.println(v9);
        int v10 = 1015962;
        System.out.println(v10);
        int v11 = 1115962;
        System.out.println(v11);
        int v12 = 1215962;
        System.out.println(v12);
        int v13 = 1315962;
        System.out.println(v13);
        int v14 = 1415962;
        System.out.println(v14);
        int v15 = 1515962;
        System.out.println(v15);
    }
}
