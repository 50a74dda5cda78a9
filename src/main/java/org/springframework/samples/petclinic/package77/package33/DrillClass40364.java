/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output every time.
 * It is marked as a Spring component, so the container can create it as a bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package77.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * No constructor is declared, so the default one is used and nothing is injected.
 */
@Component
class DrillClass40364 {

    /**
     * Writes fifteen lines through System.out.println, each followed by the platform line
     * separator. It takes no arguments, returns nothing and touches only its own locals.
     */
    public void method1() {
        // Every literal follows one rule: its suffix index times 100000 plus 40364. So n1 is
        // 140364 and n10 is 10 × 100000 + 40364 = 1040364.
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        // From here on the values have seven digits instead of six, so each printed line is one
        // character wider.
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        // The largest value, 1540364, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow.
        int n15 = 1540364;
        System.out.println(n15);
    }

    /**
     * Declares the same fifteen literals as method1 in the same order, so its output matches
     * method1 line for line. The values are written out as literals, not shared constants, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        System.out.println(n15);
    }

    /**
     * Output is identical to method1 and method2. Each println is a separate call, so another
     * thread writing to System.out can interleave its lines between these.
     */
    public void method3() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        System.out.println(n15);
    }

    /**
     * Calling this repeatedly writes the same fifteen lines each time, because the method keeps no
     * count or flag between calls.
     */
    public void method4() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        System.out.println(n15);
    }

    /**
     * Each value is printed right after it is assigned, so the print order follows the declaration
     * order, n1 through n15.
     */
    public void method5() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        System.out.println(n15);
    }

    public void method6() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        System.out.println(n15);
    }

    /**
     * Like the other methods, this one has no branches or loops, so every call prints exactly
     * fifteen lines.
     */
    public void method7() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods. Its body repeats method1 exactly, keeping the rule index × 100000
     * + 40364 for all fifteen values.
     */
    public void method8() {
        int n1 = 140364;
        System.out.println(n1);
        int n2 = 240364;
        System.out.println(n2);
        int n3 = 340364;
        System.out.println(n3);
        int n4 = 440364;
        System.out.println(n4);
        int n5 = 540364;
        System.out.println(n5);
        int n6 = 640364;
        System.out.println(n6);
        int n7 = 740364;
        System.out.println(n7);
        int n8 = 840364;
        System.out.println(n8);
        int n9 = 940364;
        System.out.println(n9);
        int n10 = 1040364;
        System.out.println(n10);
        int n11 = 1140364;
        System.out.println(n11);
        int n12 = 1240364;
        System.out.println(n12);
        int n13 = 1340364;
        System.out.println(n13);
        int n14 = 1440364;
        System.out.println(n14);
        int n15 = 1540364;
        // The final print writes 1540364, and the method then returns without doing anything else.
        System.out.println(n15);
    }
}
