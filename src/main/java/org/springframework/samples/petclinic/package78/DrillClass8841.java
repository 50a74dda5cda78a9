/*
 * Emits fixed integer values on standard output. With no fields, no parameters and no return
 * values, the methods share nothing and can run in any order or repeatedly. All eight public
 * methods print the same fifteen numbers, in the same order, whenever they are called. Being
 * annotated as a Spring component, the class is instantiated and managed by the container if
 * component scanning includes this package. Its package-private visibility restricts references by
 * name to this package.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives every consumer the same instance. This works here because
 * each method holds only locals, but output from overlapping calls may interleave on the console.
 */
@Component
class DrillClass8841 {
    /**
     * Prints fifteen lines. The n-th value is n * 10000 + 8841, so the sequence goes 18841, 28841
     * and so on up to 158841.
     */
    public void method1() {
        // The values are method-local and printed immediately after declaration. A change to one
        // literal affects only its own line of this method's output.
        int value1 = 18841;
        // println(int) renders the number as decimal text followed by the platform line separator,
        // so 18841 is written exactly as 18841.
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        // value10 = 10 * 10000 + 8841 = 108841 is the first six-digit value. Even the largest,
        // 158841, is far below Integer.MAX_VALUE, so no int overflow is possible.
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        // This is the last output line for this method, which returns right after printing it.
        System.out.println(value15);
    }

    /**
     * Its literals match method1 one for one, so its output is identical and either method gives
     * the same fifteen lines.
     */
    public void method2() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }

    /**
     * The code has no conditions or loops. Output order follows the statement order exactly,
     * ascending by 10000 each line.
     */
    public void method3() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }

    /**
     * Every call contributes fifteen lines. Calling it twice prints 18841 through 158841 two
     * times, for thirty lines.
     */
    public void method4() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out does not throw, because PrintStream only sets an error flag.
     * System.out.checkError() is the way to learn that output was lost.
     */
    public void method5() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }

    /**
     * The lines go to whichever stream System.out refers to when the call runs. Calling
     * System.setOut beforehand sends them elsewhere, such as a test buffer.
     */
    public void method6() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }

    /**
     * value7 = 7 * 10000 + 8841 = 78841, one step of 10000 above value6.
     */
    public void method7() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the others. Running all eight methods once gives 120
     * lines, with each value appearing eight times.
     */
    public void method8() {
        int value1 = 18841;
        System.out.println(value1);
        int value2 = 28841;
        System.out.println(value2);
        int value3 = 38841;
        System.out.println(value3);
        int value4 = 48841;
        System.out.println(value4);
        int value5 = 58841;
        System.out.println(value5);
        int value6 = 68841;
        System.out.println(value6);
        int value7 = 78841;
        System.out.println(value7);
        int value8 = 88841;
        System.out.println(value8);
        int value9 = 98841;
        System.out.println(value9);
        int value10 = 108841;
        System.out.println(value10);
        int value11 = 118841;
        System.out.println(value11);
        int value12 = 128841;
        System.out.println(value12);
        int value13 = 138841;
        System.out.println(value13);
        int value14 = 148841;
        System.out.println(value14);
        int value15 = 158841;
        System.out.println(value15);
    }
}
