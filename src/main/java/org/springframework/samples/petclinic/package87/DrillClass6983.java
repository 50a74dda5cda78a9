/*
 * Sends a fixed set of integers to standard output and holds no state between calls. Each of the
 * eight public methods has the same body: a local int is set to a literal and printed, fifteen
 * times in a row. A call therefore always writes the same fifteen lines in the same order. The
 * methods take no arguments, return nothing and never call one another, so any calling order
 * yields the same text.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, built once by the implicit
 * no-argument constructor under the default singleton scope. It has no fields, so that single
 * instance keeps nothing between calls.
 */
@Component
class DrillClass6983 {

    /**
     * Prints 16983 first and 156983 last, with each line ten thousand above the previous one.
     */
    public void method1() {
        // tempN is N × 10000 + 6983. For instance, temp9 is 90000 + 6983 = 96983, and the largest,
        // temp15 = 156983, is nowhere near int overflow.
        int temp1 = 16983;
        // println(int) writes the decimal form and then a line separator, giving one number per
        // line.
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        // PrintStream does not propagate IOException, so a failed write sets its error flag and
        // the method still reaches its end.
        System.out.println(temp15);
    }

    /**
     * Writes the same fifteen values in the same order as method1.
     */
    public void method2() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        System.out.println(temp15);
    }

    /**
     * Concurrent calls on the shared instance may interleave their lines, since nothing locks
     * across the fifteen separate println calls.
     */
    public void method3() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        System.out.println(temp15);
    }

    /**
     * Same sequence, 16983 through 156983 in steps of ten thousand.
     */
    public void method4() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        System.out.println(temp15);
    }

    /**
     * Changes here touch only this method's output, since no other method calls it or reads its
     * locals.
     */
    public void method5() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        System.out.println(temp15);
    }

    /**
     * Prints the same block as the other seven methods.
     */
    public void method6() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        System.out.println(temp15);
    }

    /**
     * The locals are rebuilt from literals on each call, so repeated calls print identical text.
     */
    public void method7() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        System.out.println(temp15);
    }

    /**
     * Calling every method once writes 120 lines, which is eight copies of the same fifteen-line
     * block.
     */
    public void method8() {
        int temp1 = 16983;
        System.out.println(temp1);
        int temp2 = 26983;
        System.out.println(temp2);
        int temp3 = 36983;
        System.out.println(temp3);
        int temp4 = 46983;
        System.out.println(temp4);
        int temp5 = 56983;
        System.out.println(temp5);
        int temp6 = 66983;
        System.out.println(temp6);
        int temp7 = 76983;
        System.out.println(temp7);
        int temp8 = 86983;
        System.out.println(temp8);
        int temp9 = 96983;
        System.out.println(temp9);
        int temp10 = 106983;
        System.out.println(temp10);
        int temp11 = 116983;
        System.out.println(temp11);
        int temp12 = 126983;
        System.out.println(temp12);
        int temp13 = 136983;
        System.out.println(temp13);
        int temp14 = 146983;
        System.out.println(temp14);
        int temp15 = 156983;
        // 156983 closes method8 and is the largest value the class prints.
        System.out.println(temp15);
    }

}
