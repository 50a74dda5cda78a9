/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each print the same fifteen values, one per line, in ascending order. The
 * class holds no fields, so the methods share no state and need no calling order. They give
 * identical output whichever one runs and however often. Nothing is read or returned; the console
 * text is the only effect.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; it has no dependencies, so the implicit no-argument constructor is all the container
 * needs.
 */
@Component
class DrillClass38447 {

    /**
     * Prints fifteen lines where the k-th variable holds k times 100000 plus 38447, so n1 is
     * 138447 and n15 is 1538447, and each line is exactly 100000 above the one before.
     */
    public void method1() {
        // Each value is assigned, printed at once and never reused, so editing one pair changes
        // only that one printed line.
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        // From here the values gain a seventh digit, for example 10 × 100000 + 38447 = 1038447, so
        // printed lines grow from six to seven characters.
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        // The largest value, 1538447, is far below the int maximum of 2147483647, so nothing
        // overflows and println(int) writes plain decimal digits with no grouping separators.
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * Same fifteen values in the same order as method1, so callers cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * Identical to method1 line for line; none of the eight methods calls another, so a change
     * meant for all of them must be made in each.
     */
    public void method3() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence again, from 138447 up to 1538447, with nothing taken from arguments
     * or fields.
     */
    public void method4() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output, the same block the other methods
     * print.
     */
    public void method5() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * With no shared fields, concurrent calls touch no common data; their console lines may only
     * interleave.
     */
    public void method6() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * Declares its own n1 to n15, which are independent of the same-named locals in every other
     * method.
     */
    public void method7() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen-value block eight
     * times.
     */
    public void method8() {
        int n1 = 138447;
        System.out.println(n1);
        int n2 = 238447;
        System.out.println(n2);
        int n3 = 338447;
        System.out.println(n3);
        int n4 = 438447;
        System.out.println(n4);
        int n5 = 538447;
        System.out.println(n5);
        int n6 = 638447;
        System.out.println(n6);
        int n7 = 738447;
        System.out.println(n7);
        int n8 = 838447;
        System.out.println(n8);
        int n9 = 938447;
        System.out.println(n9);
        int n10 = 1038447;
        System.out.println(n10);
        int n11 = 1138447;
        System.out.println(n11);
        int n12 = 1238447;
        System.out.println(n12);
        int n13 = 1338447;
        System.out.println(n13);
        int n14 = 1438447;
        System.out.println(n14);
        int n15 = 1538447;
        System.out.println(n15);
    }
}
