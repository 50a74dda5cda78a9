/*
 * Writes fixed integer constants to standard output and nothing more. The class is a Spring
 * component whose eight public no-argument methods each assign fifteen local int values one after
 * another and print each immediately with System.out.println. There are no fields, parameters or
 * return values, so the methods share nothing but System.out and their call order does not matter.
 * Each method prints the same fifteen lines, from 15012 up to 155012.
 */
package org.springframework.samples.petclinic.package79.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean; with no fields, the default single
 * instance behaves the same on every call.
 */
@Component
class DrillClass5012 {
    /**
     * Prints fifteen lines from value1 to value15; each value is its index times 10000 plus 5012,
     * so consecutive lines differ by exactly 10000.
     */
    public void method1() {
        // For index 1: 1 * 10000 + 5012 = 15012, the smallest number this method prints.
        int value1 = 15012;
        // Each println(int) call emits the decimal text and a line separator, giving one bare
        // number per line.
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        // First two-digit index: 10 * 10000 + 5012 = 105012, where the printed numbers grow from
        // five to six digits.
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        // The top value, 15 * 10000 + 5012 = 155012, sits well inside the int range, so the
        // literals cannot overflow.
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's output; editing a constant here does not alter what method1
     * prints, because each method owns its locals.
     */
    public void method2() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; the local names repeat across methods, but each set is scoped
     * to its own method body and holds its own values.
     */
    public void method3() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branching or validation; PrintStream reports write errors through
     * an internal flag rather than throwing IOException, so later lines are still attempted after
     * a failed write.
     */
    public void method4() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Output is 15012, 25012 and so on up to 155012; only the leading index changes between lines,
     * which keeps the step fixed at 10000.
     */
    public void method5() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print two identical fifteen-line runs, because no state survives from one
     * call to the next.
     */
    public void method6() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Threads calling into the shared bean at once contend only for System.out, so lines from
     * different calls can interleave.
     */
    public void method7() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }

    /**
     * Final copy of the block; running all eight methods prints 8 * 15 = 120 lines, made of eight
     * identical runs.
     */
    public void method8() {
        int value1 = 15012;
        System.out.println(value1);
        int value2 = 25012;
        System.out.println(value2);
        int value3 = 35012;
        System.out.println(value3);
        int value4 = 45012;
        System.out.println(value4);
        int value5 = 55012;
        System.out.println(value5);
        int value6 = 65012;
        System.out.println(value6);
        int value7 = 75012;
        System.out.println(value7);
        int value8 = 85012;
        System.out.println(value8);
        int value9 = 95012;
        System.out.println(value9);
        int value10 = 105012;
        System.out.println(value10);
        int value11 = 115012;
        System.out.println(value11);
        int value12 = 125012;
        System.out.println(value12);
        int value13 = 135012;
        System.out.println(value13);
        int value14 = 145012;
        System.out.println(value14);
        int value15 = 155012;
        System.out.println(value15);
    }
}
