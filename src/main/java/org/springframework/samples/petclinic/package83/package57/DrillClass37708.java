/*
 * Prints fixed integers to standard output. The component's eight public no-argument methods each
 * assign fifteen int literals to locals v1 to v15 and print every one with System.out.println as
 * soon as it is set. There are no fields, so the methods are independent and may be called in any
 * order or any number of times. Each call writes the same fifteen lines, 137708 up to 1537708 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package83.package57;

import org.springframework.stereotype.Component;

/**
 * Package-private Spring component with no fields; a bean made from it by component scanning
 * carries no state between calls.
 */
@Component
class DrillClass37708 {

    /**
     * Emits the fifteen values in declaration order, one per line, and returns nothing to the
     * caller.
     */
    public void method1() {
        // Literals follow index times 100000 plus 37708, e.g. v1 = 100000+37708 = 137708 and v2 =
        // 200000+37708 = 237708.
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        // v10 = 10*100000+37708 = 1037708 is the first seven-digit value, so the later lines print
        // one character wider.
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        // The top value, 1537708, stays well inside int range, so none of these constants
        // overflows.
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1; changing the literals here does not affect any other method.
     */
    public void method2() {
        int v1 = 137708;
        // Each value is printed immediately after being set, so the line for v1 always appears
        // before any later value's line.
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * Output order follows statement order exactly; moving an assign-and-print pair moves its
     * line.
     */
    public void method3() {
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * Lines go to the shared System.out, so concurrent calls from several threads may mix their
     * lines together.
     */
    public void method4() {
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * A System.setOut call made before this method runs sends its fifteen lines to the new stream.
     */
    public void method5() {
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * Write errors do not surface as exceptions, because PrintStream only sets an error flag that
     * checkError reports.
     */
    public void method6() {
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * Straight-line code, so each call always prints all fifteen values, 137708 through 1537708.
     */
    public void method7() {
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }

    /**
     * Final copy of the sequence; running all eight methods prints 120 lines in total, the
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int v1 = 137708;
        System.out.println(v1);
        int v2 = 237708;
        System.out.println(v2);
        int v3 = 337708;
        System.out.println(v3);
        int v4 = 437708;
        System.out.println(v4);
        int v5 = 537708;
        System.out.println(v5);
        int v6 = 637708;
        System.out.println(v6);
        int v7 = 737708;
        System.out.println(v7);
        int v8 = 837708;
        System.out.println(v8);
        int v9 = 937708;
        System.out.println(v9);
        int v10 = 1037708;
        System.out.println(v10);
        int v11 = 1137708;
        System.out.println(v11);
        int v12 = 1237708;
        System.out.println(v12);
        int v13 = 1337708;
        System.out.println(v13);
        int v14 = 1437708;
        System.out.println(v14);
        int v15 = 1537708;
        System.out.println(v15);
    }
}
