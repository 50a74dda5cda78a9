/*
 * Provides a Spring bean with eight public methods. Each method writes the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods have no parameters,
 * fields or return values, so their order and repetition do not matter to each other. Printing is
 * the only effect of a call. No method calls another, and no shared constant links them, so each
 * method's literals can be edited independently.
 */
package org.springframework.samples.petclinic.package93.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass20997 {
    /**
     * Prints n1 through n15 in order. Each value is its index times 100000 plus 20997, so n3 =
     * 3*100000 + 20997 = 320997. Consecutive lines differ by exactly 100000, from 120997 to
     * 1520997.
     */
    public void method1() {
        // Values are assigned once and printed immediately, so the output order follows the order
        // of these pairs exactly.
        int n1 = 120997;
        // println(int) prints the plain decimal form and then a line separator, so each number
        // occupies one line.
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        // From n10 onward the values have seven digits, for example 10*100000 + 20997 = 1020997.
        // Output lines are therefore not all the same width.
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        // The largest literal, 1520997, is well inside the int range, so none of these assignments
        // can overflow.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. A literal changed here affects
     * only this method.
     */
    public void method2() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }

    /**
     * Same output as method1, rising by 100000 per line from 120997 to 1520997.
     */
    public void method3() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1. Repeated calls print the full sequence again each time,
     * because nothing is remembered between calls.
     */
    public void method4() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }

    /**
     * Same output as method1. The result does not depend on whether other methods were called
     * first, because no state is shared.
     */
    public void method5() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1. The step and offset exist only as spelled-out literals, so
     * changing either means editing all fifteen lines.
     */
    public void method6() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }

    /**
     * Same output as method1, from 120997 up to 1520997.
     */
    public void method7() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }

    /**
     * Same output as method1. Its last line, n15 = 15*100000 + 20997 = 1520997, is the final and
     * largest value any method in this class prints.
     */
    public void method8() {
        int n1 = 120997;
        System.out.println(n1);
        int n2 = 220997;
        System.out.println(n2);
        int n3 = 320997;
        System.out.println(n3);
        int n4 = 420997;
        System.out.println(n4);
        int n5 = 520997;
        System.out.println(n5);
        int n6 = 620997;
        System.out.println(n6);
        int n7 = 720997;
        System.out.println(n7);
        int n8 = 820997;
        System.out.println(n8);
        int n9 = 920997;
        System.out.println(n9);
        int n10 = 1020997;
        System.out.println(n10);
        int n11 = 1120997;
        System.out.println(n11);
        int n12 = 1220997;
        System.out.println(n12);
        int n13 = 1320997;
        System.out.println(n13);
        int n14 = 1420997;
        System.out.println(n14);
        int n15 = 1520997;
        System.out.println(n15);
    }
}
