/*
 * Writes constant integers to standard output from a class that Spring can register as a
 * component. Its eight public methods take no arguments and keep no state. Each prints the same
 * fifteen int values, one per line, rising from 16925 to 156925 in steps of 10000. Nothing links
 * the methods, so they can run in any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package85.package36;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component lets Spring's classpath scanning build it as a
 * bean. No constructor or injected field is declared, so the implicit no-argument constructor is
 * used.
 */
@Component
class DrillClass6925 {

    /**
     * Runs fifteen assign-then-print pairs. The order of the println calls fixes the order of the
     * output lines, so reordering these statements reorders the output.
     */
    public void method1() {
        // Each valueN is N × 10000 + 6925: value1 = 1 × 10000 + 6925 = 16925 and value2 = 26925.
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        // value9 = 96925 is the last five-digit value; value10 below is 10 × 10000 + 6925 =
        // 106925, so line widths change from five to six digits at that point.
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        // value15 = 15 × 10000 + 6925 = 156925 is the largest number printed and well within int
        // range.
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, since the constants are
     * identical; it neither reads nor changes anything method1 uses.
     */
    public void method2() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copies of the constants, so a change to any value here affects
     * this method's output alone.
     */
    public void method3() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Output is the sequence 16925, 26925, … 156925, rising by 10000 per line, matching the other
     * methods.
     */
    public void method4() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and its only effect is writing fifteen lines, so checking its behaviour
     * means capturing standard output.
     */
    public void method5() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen-line sequence twice, because no field tracks earlier
     * calls.
     */
    public void method6() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of each other method here, so a reader of the console cannot
     * tell which method produced a given run.
     */
    public void method7() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        System.out.println(value15);
    }

    /**
     * Final method; with no parameters it has no null, empty or out-of-range input to deal with,
     * and the literals cannot overflow an int.
     */
    public void method8() {
        int value1 = 16925;
        System.out.println(value1);
        int value2 = 26925;
        System.out.println(value2);
        int value3 = 36925;
        System.out.println(value3);
        int value4 = 46925;
        System.out.println(value4);
        int value5 = 56925;
        System.out.println(value5);
        int value6 = 66925;
        System.out.println(value6);
        int value7 = 76925;
        System.out.println(value7);
        int value8 = 86925;
        System.out.println(value8);
        int value9 = 96925;
        System.out.println(value9);
        int value10 = 106925;
        System.out.println(value10);
        int value11 = 116925;
        System.out.println(value11);
        int value12 = 126925;
        System.out.println(value12);
        int value13 = 136925;
        System.out.println(value13);
        int value14 = 146925;
        System.out.println(value14);
        int value15 = 156925;
        // Last line written by each method of this class: 156925 followed by the line separator.
        System.out.println(value15);
    }
}
