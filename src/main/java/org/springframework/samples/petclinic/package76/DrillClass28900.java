/*
 * Sends a fixed list of integers to standard output, one per line, and has no other behaviour.
 * With no fields, the eight public methods share nothing and do not depend on each other's calls
 * or their order. Each method prints fifteen values computed as k * 100000 + 28900 for k from 1 to
 * 15, that is, 128900 through 1528900. Nothing is read in and nothing is returned, so the result
 * of a call is the same every time.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation registers the class as a bean
 * created through its implicit constructor. Package-private visibility limits direct references to
 * the type to this package.
 */
@Component
class DrillClass28900 {

    /**
     * Assigns and prints the fifteen locals strictly in sequence, so the printed order is n1, n2,
     * up to n15.
     */
    public void method1() {
        // Pattern check for k = 1: 100000 + 28900 = 128900.
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        // The tenth value is 10 * 100000 + 28900 = 1028900, the first with seven digits. The top
        // value, 1528900, is well under 2147483647, so int holds every literal here.
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * Repeats method1's output line for line.
     */
    public void method2() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * No parameters are read and no value is returned. The fifteen lines go to whatever stream
     * System.out currently refers to.
     */
    public void method3() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * Calling this more than once appends another fifteen lines each time, because no state
     * records earlier calls.
     */
    public void method4() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * Threads calling these methods at the same moment can have their lines interleaved, since
     * every println is an independent write.
     */
    public void method5() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * Each number is printed in plain decimal with no grouping, so the sixth line reads 628900.
     */
    public void method6() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * Prints the same increasing sequence again, from 128900 up to 1528900.
     */
    public void method7() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }

    /**
     * The last method gives the same fifteen lines as the other seven, so one call to each prints
     * 120 lines in total.
     */
    public void method8() {
        int n1 = 128900;
        System.out.println(n1);
        int n2 = 228900;
        System.out.println(n2);
        int n3 = 328900;
        System.out.println(n3);
        int n4 = 428900;
        System.out.println(n4);
        int n5 = 528900;
        System.out.println(n5);
        int n6 = 628900;
        System.out.println(n6);
        int n7 = 728900;
        System.out.println(n7);
        int n8 = 828900;
        System.out.println(n8);
        int n9 = 928900;
        System.out.println(n9);
        int n10 = 1028900;
        System.out.println(n10);
        int n11 = 1128900;
        System.out.println(n11);
        int n12 = 1228900;
        System.out.println(n12);
        int n13 = 1328900;
        System.out.println(n13);
        int n14 = 1428900;
        System.out.println(n14);
        int n15 = 1528900;
        System.out.println(n15);
    }
}
