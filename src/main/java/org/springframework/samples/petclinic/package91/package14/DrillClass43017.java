/*
 * Writes fifteen fixed int values to standard output from each of eight public methods. The
 * methods share no fields and no state, so call order has no effect and repeated calls print the
 * same lines. Every value follows k * 100000 + 43017, where k is the digit suffix of its local
 * name. No method takes input or returns a result, so there is no empty, null or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package91.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean; with no fields, one
 * shared instance keeps nothing from one call to the next.
 */
@Component
class DrillClass43017 {
    /**
     * Prints fifteen lines in order s1 to s15, each a single decimal number followed by the line
     * separator.
     */
    public void method1() {
        // The first value is 1 * 100000 + 43017 = 143017, and each later local adds another
        // 100000.
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        // From k = 10 the values gain a seventh digit: 10 * 100000 + 43017 = 1043017.
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        // The largest value, 15 * 100000 + 43017 = 1543017, is far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; console output alone does not show which
     * method produced it.
     */
    public void method2() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Same sequence again, from 143017 up to 1543017 in steps of 100000.
     */
    public void method3() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Each local is read only by the println right after it, so moving a pair changes only where
     * its line appears.
     */
    public void method4() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Same fifteen values as the other methods; a call prints 15 lines and returns nothing.
     */
    public void method5() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Identical body to method1, printing 143017 through 1543017.
     */
    public void method6() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Output goes directly to System.out with no buffering of its own, so the lines appear in the
     * order the statements run.
     */
    public void method7() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }

    /**
     * Last of the eight identical methods; it ends with 1543017 like the others.
     */
    public void method8() {
        int s1 = 143017;
        System.out.println(s1);
        int s2 = 243017;
        System.out.println(s2);
        int s3 = 343017;
        System.out.println(s3);
        int s4 = 443017;
        System.out.println(s4);
        int s5 = 543017;
        System.out.println(s5);
        int s6 = 643017;
        System.out.println(s6);
        int s7 = 743017;
        System.out.println(s7);
        int s8 = 843017;
        System.out.println(s8);
        int s9 = 943017;
        System.out.println(s9);
        int s10 = 1043017;
        System.out.println(s10);
        int s11 = 1143017;
        System.out.println(s11);
        int s12 = 1243017;
        System.out.println(s12);
        int s13 = 1343017;
        System.out.println(s13);
        int s14 = 1443017;
        System.out.println(s14);
        int s15 = 1543017;
        System.out.println(s15);
    }
}
