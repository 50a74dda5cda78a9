/*
 * Emits fixed integer constants on standard output from a Spring component that carries no state.
 * Each of the eight public methods assigns fifteen local int values, one after another, and prints
 * each immediately. A single call always yields fifteen lines, ordered from v1 to v15. The methods
 * do not read or write any shared data and depend on no other code apart from System.out, so any
 * of them can be called alone, repeatedly, or in any sequence. Each value is k times 100000 plus
 * 37824, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package99.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is picked up when its package is scanned and lives as one
 * singleton. Spring builds it through the default no-argument constructor, since none is declared.
 */
@Component
class DrillClass37824 {
    /**
     * Has no parameters or return value, so callers see its effect only in the captured or console
     * output of System.out.
     */
    public void method1() {
        // For k = 1 the sum is 100000 + 37824 = 137824.
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        // Here k reaches 10: 10 * 100000 + 37824 = 1037824, the first seven-digit value.
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        // The highest value is 15 * 100000 + 37824 = 1537824, still well inside int range, so no
        // overflow is possible.
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * Identical body to method1. Since nothing is shared between the copies, edits to one method's
     * constants do not carry over to the rest.
     */
    public void method2() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * Each println is issued only after its variable is set, so the printed order mirrors the
     * assignment order exactly.
     */
    public void method3() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * Writes go through PrintStream, which traps IOException and records it for checkError, so
     * this method never fails on an output error.
     */
    public void method4() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * With no synchronization, simultaneous calls on the one singleton instance may interleave
     * their fifteen-line blocks.
     */
    public void method5() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * The stream is looked up on each println, so redirecting System.out before or during the call
     * changes where the remaining lines go.
     */
    public void method6() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * Values cannot be changed at runtime because they are literals compiled into the method.
     */
    public void method7() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        int v15 = 1537824;
        System.out.println(v15);
    }
    /**
     * Eighth and last copy; invoking every method once prints 120 lines, each value eight times.
     */
    public void method8() {
        int v1 = 137824;
        System.out.println(v1);
        int v2 = 237824;
        System.out.println(v2);
        int v3 = 337824;
        System.out.println(v3);
        int v4 = 437824;
        System.out.println(v4);
        int v5 = 537824;
        System.out.println(v5);
        int v6 = 637824;
        System.out.println(v6);
        int v7 = 737824;
        System.out.println(v7);
        int v8 = 837824;
        System.out.println(v8);
        int v9 = 937824;
        System.out.println(v9);
        int v10 = 1037824;
        System.out.println(v10);
        int v11 = 1137824;
        System.out.println(v11);
        int v12 = 1237824;
        System.out.println(v12);
        int v13 = 1337824;
        System.out.println(v13);
        int v14 = 1437824;
        System.out.println(v14);
        // 1537824 is the last line this method prints.
        int v15 = 1537824;
        System.out.println(v15);
    }
}
