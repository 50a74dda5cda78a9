/*
 * Prints fixed integer sequences to standard output. The class is a Spring component with eight
 * public methods, and each one declares fifteen int locals and prints them one per line in the
 * order they are declared. The methods take no arguments, return nothing and touch no fields, so
 * they share no state and need no particular call order. For local nk the value is k * 100000 +
 * 10202, so each call prints 110202 up to 1510202.
 */
package org.springframework.samples.petclinic.package80.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. It has only the
 * implicit no-argument constructor and no dependencies, so the container can create it without
 * further setup.
 */
@Component
class DrillClass10202 {

    /**
     * Prints fifteen lines from 110202 to 1510202, each 100000 above the one before. Each local is
     * printed right after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        int n1 = 110202;
        // println(int) writes the decimal digits followed by the line separator, so a full call
        // emits fifteen separate lines.
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        // From n10 on the values have seven digits: 10 * 100000 + 10202 = 1010202.
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        // The last value is n15 = 15 * 100000 + 10202 = 1510202, well below Integer.MAX_VALUE, so
        // nothing here can overflow.
        int n15 = 1510202;
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
     * own literals, so editing a constant here leaves method1 unchanged.
     */
    public void method2() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }

    /**
     * Same output as method1. The locals are scoped to the method, so reusing the names n1 to n15
     * across methods never clashes or carries values from one call to the next.
     */
    public void method3() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }

    /**
     * Always prints the full sequence, because there is no input and no early return that could
     * make it print fewer lines.
     */
    public void method4() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }

    public void method5() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }

    /**
     * To change what a method prints, edit its own literals. The pattern k * 100000 + 10202 is
     * written out by hand in each method, not computed.
     */
    public void method6() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }

    /**
     * Calling method6 and then method7 prints thirty lines, the run from 110202 to 1510202 twice,
     * since neither method keeps a count between calls.
     */
    public void method7() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods. It ends after printing 1510202 and returns nothing for the caller
     * to check.
     */
    public void method8() {
        int n1 = 110202;
        System.out.println(n1);
        int n2 = 210202;
        System.out.println(n2);
        int n3 = 310202;
        System.out.println(n3);
        int n4 = 410202;
        System.out.println(n4);
        int n5 = 510202;
        System.out.println(n5);
        int n6 = 610202;
        System.out.println(n6);
        int n7 = 710202;
        System.out.println(n7);
        int n8 = 810202;
        System.out.println(n8);
        int n9 = 910202;
        System.out.println(n9);
        int n10 = 1010202;
        System.out.println(n10);
        int n11 = 1110202;
        System.out.println(n11);
        int n12 = 1210202;
        System.out.println(n12);
        int n13 = 1310202;
        System.out.println(n13);
        int n14 = 1410202;
        System.out.println(n14);
        int n15 = 1510202;
        System.out.println(n15);
    }
}
