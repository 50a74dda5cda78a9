/*
 * Provides a Spring bean with eight public methods. Each method writes the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * touch no fields and return nothing, so callers may invoke them in any order, any number of times
 * and from any thread. The fifteen printed lines are the only visible effect of a call. No method
 * calls another, and nothing in the class reads the printed values back.
 */
package org.springframework.samples.petclinic.package93.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass9667 {
    /**
     * Prints n1 through n15 in that order. Each value is its index times 10000 plus 9667, so n4 =
     * 4*10000 + 9667 = 49667. The output rises by exactly 10000 per line, from 19667 to 159667.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line and is never reused, so
        // swapping two assignment/print pairs only swaps the two output lines.
        int n1 = 19667;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value appears on its own line with no padding or sign.
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        // The largest literal, 159667, is far below Integer.MAX_VALUE, so none of these int locals
        // can overflow.
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Editing a literal here
     * changes only this method's output, because the methods share no constants.
     */
    public void method2() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }

    /**
     * Same fifteen values and order as method1. The sequence again runs from 19667 to 159667 in
     * steps of 10000.
     */
    public void method3() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }

    /**
     * Same output as method1. Calling it twice in a row prints thirty lines, because nothing is
     * cached or suppressed between calls.
     */
    public void method4() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1. Since no state is kept, the result never depends on which
     * methods ran before.
     */
    public void method5() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }

    /**
     * Same output as method1. The values are spelled out as literals rather than computed, so each
     * line must be edited by hand to change the step or offset.
     */
    public void method6() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1, from 19667 up to 159667.
     */
    public void method7() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }

    /**
     * Same output as method1. Its last line, n15 = 15*10000 + 9667 = 159667, is the final line any
     * method in this class prints.
     */
    public void method8() {
        int n1 = 19667;
        System.out.println(n1);
        int n2 = 29667;
        System.out.println(n2);
        int n3 = 39667;
        System.out.println(n3);
        int n4 = 49667;
        System.out.println(n4);
        int n5 = 59667;
        System.out.println(n5);
        int n6 = 69667;
        System.out.println(n6);
        int n7 = 79667;
        System.out.println(n7);
        int n8 = 89667;
        System.out.println(n8);
        int n9 = 99667;
        System.out.println(n9);
        int n10 = 109667;
        System.out.println(n10);
        int n11 = 119667;
        System.out.println(n11);
        int n12 = 129667;
        System.out.println(n12);
        int n13 = 139667;
        System.out.println(n13);
        int n14 = 149667;
        System.out.println(n14);
        int n15 = 159667;
        System.out.println(n15);
    }
}
