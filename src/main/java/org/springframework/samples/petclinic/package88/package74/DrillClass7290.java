/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called; there are no fields or parameters, so nothing is shared between methods and no call
 * affects another. Each method is a straight run of fifteen assign-then-print pairs, each storing
 * a literal in a local int and handing it to System.out.println. Calls can therefore happen in any
 * order or repeat freely, and each one writes the same fifteen lines, from 17290 to 157290.
 */
package org.springframework.samples.petclinic.package88.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan reaching this package
 * creates a bean instance; being package-private, the type can be named only from within the same
 * package.
 */
@Component
class DrillClass7290 {

    /**
     * The locals serve only to carry each literal to the println that follows; none is reused, so
     * the output is the method's whole effect.
     */
    public void method1() {
        // Value k is k*10000 + 7290, so value1 is 17290 and value9 is 9*10000+7290 = 97290, giving
        // ascending output.
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        // The width of the printed numbers changes here: value10 = 10*10000+7290 = 107290 is the
        // first six-digit literal after nine five-digit ones, and println adds no padding.
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        // 157290, the largest literal, is well inside the int range (up to 2147483647), so no
        // assignment overflows.
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, written out again rather than shared, so the two methods
     * must be edited separately to keep their output the same.
     */
    public void method2() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; all calls use the one System.out stream, so concurrent calls can
     * interleave their lines.
     */
    public void method3() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Cannot fail with a checked exception: println does not throw IOException, and write errors
     * only set a flag that checkError exposes.
     */
    public void method4() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, 17290 first through 157290 last.
     */
    public void method5() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Holds no progress between calls, so each call prints all fifteen lines again from the start.
     */
    public void method6() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so after System.setOut these lines go to the replacement stream.
     */
    public void method7() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller sees its effect only as lines on standard output.
     */
    public void method8() {
        int value1 = 17290;
        System.out.println(value1);
        int value2 = 27290;
        System.out.println(value2);
        int value3 = 37290;
        System.out.println(value3);
        int value4 = 47290;
        System.out.println(value4);
        int value5 = 57290;
        System.out.println(value5);
        int value6 = 67290;
        System.out.println(value6);
        int value7 = 77290;
        System.out.println(value7);
        int value8 = 87290;
        System.out.println(value8);
        int value9 = 97290;
        System.out.println(value9);
        int value10 = 107290;
        System.out.println(value10);
        int value11 = 117290;
        System.out.println(value11);
        int value12 = 127290;
        System.out.println(value12);
        int value13 = 137290;
        System.out.println(value13);
        int value14 = 147290;
        System.out.println(value14);
        int value15 = 157290;
        // Last line printed is 157290; the method then returns.
        System.out.println(value15);
    }
}
