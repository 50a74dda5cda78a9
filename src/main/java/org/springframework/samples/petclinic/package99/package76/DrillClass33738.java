/*
 * Prints fixed int constants to standard output, fifteen per method, and takes no input, returns
 * nothing and keeps no fields. All eight methods print the same fifteen values in the same order,
 * so any one of them gives the same output as the others. Because nothing is shared or changed
 * between calls, the methods can run in any order and any number of times, and the printed text is
 * their only effect.
 */
package org.springframework.samples.petclinic.package99.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class, by default as one shared instance. Being
 * package-private, the class can be named directly only by code in this package.
 */
@Component
class DrillClass33738 {
    /**
     * Prints fifteen lines, v1 through v15 in order, each the decimal form of the int followed by
     * the line separator.
     */
    public void method1() {
        // Each literal here is its variable's index times 100000 plus 33738, so v1 is 133738, v9
        // is 933738 and v15 is 1533738. All of them are far below Integer.MAX_VALUE, so none
        // overflows.
        int v1 = 133738;
        // Writes to whatever System.out is at call time, so output goes elsewhere if the stream
        // has been replaced with System.setOut.
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        // Last line of a call; nothing marks where one call's output ends except the count of
        // fifteen lines.
        System.out.println(v15);
    }

    /**
     * Same values and order as method1. Two concurrent calls on the shared bean can interleave
     * their lines, since no lock spans the whole method.
     */
    public void method2() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }

    /**
     * Mirrors method1, so changing a constant here makes this method's output differ from its
     * siblings.
     */
    public void method3() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }

    /**
     * Reads no arguments or state, so its output cannot vary from one call to the next.
     */
    public void method4() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }

    /**
     * Each local lives only for this call and is printed right after it is assigned.
     */
    public void method5() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }

    /**
     * Returns normally even if writing fails, because PrintStream records write errors internally
     * instead of throwing them.
     */
    public void method6() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }

    /**
     * Line order follows assignment order, and each value is 100000 more than the one before.
     */
    public void method7() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines once more, so a caller gets the same text whichever method it
     * picks.
     */
    public void method8() {
        int v1 = 133738;
        System.out.println(v1);
        int v2 = 233738;
        System.out.println(v2);
        int v3 = 333738;
        System.out.println(v3);
        int v4 = 433738;
        System.out.println(v4);
        int v5 = 533738;
        System.out.println(v5);
        int v6 = 633738;
        System.out.println(v6);
        int v7 = 733738;
        System.out.println(v7);
        int v8 = 833738;
        System.out.println(v8);
        int v9 = 933738;
        System.out.println(v9);
        int v10 = 1033738;
        System.out.println(v10);
        int v11 = 1133738;
        System.out.println(v11);
        int v12 = 1233738;
        System.out.println(v12);
        int v13 = 1333738;
        System.out.println(v13);
        int v14 = 1433738;
        System.out.println(v14);
        int v15 = 1533738;
        System.out.println(v15);
    }
}
