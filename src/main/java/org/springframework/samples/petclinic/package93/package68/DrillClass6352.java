/*
 * Prints fixed integer sequences to standard output from a class marked for Spring component
 * scanning. Each of the eight public no-argument methods assigns fifteen local int constants,
 * 16352 up to 156352 in steps of 10000, and prints each right after assigning it. With no fields,
 * the methods share no state, need no call order, and print the same fifteen lines each time they
 * run.
 */
package org.springframework.samples.petclinic.package93.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, created through its implicit no-argument
 * constructor. A single shared instance causes no conflict because no method uses instance state.
 */
@Component
class DrillClass6352 {
    /**
     * Writes fifteen ascending lines to System.out and returns nothing.
     */
    public void method1() {
        // Each constant here is k times 10000 plus 6352 for valueK: value1 is 1 times 10000 plus
        // 6352, giving 16352, and each following value adds 10000.
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        // value9, 96352, is the last five-digit number. value10 prints six digits, so line widths
        // change after this one.
        int value9 = 96352;
        System.out.println(value9);
        // 10 times 10000 plus 6352 gives 106352.
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        // The largest value, 156352, sits far below Integer.MAX_VALUE of 2147483647, so no literal
        // here can overflow.
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * Identical to method1 in output. Its locals belong only to this method, so changing one here
     * leaves the others untouched.
     */
    public void method2() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * Calling this twice prints the full sequence twice, because no state records an earlier call.
     */
    public void method3() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * Lines from concurrent calls on different threads may interleave on System.out, because the
     * ascending order is only kept within one call.
     */
    public void method4() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * Shares its exact body with the other seven methods, so all eight print the same thing.
     */
    public void method5() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * Writes to whatever System.out is when it runs, so a System.setOut replacement made earlier
     * receives these lines.
     */
    public void method6() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * The locals hold each constant only until it is printed and disappear when the method
     * returns.
     */
    public void method7() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        int value15 = 156352;
        System.out.println(value15);
    }
    /**
     * Last of the eight printers. PrintStream swallows write errors and records them, and
     * System.out.checkError() reports them.
     */
    public void method8() {
        int value1 = 16352;
        System.out.println(value1);
        int value2 = 26352;
        System.out.println(value2);
        int value3 = 36352;
        System.out.println(value3);
        int value4 = 46352;
        System.out.println(value4);
        int value5 = 56352;
        System.out.println(value5);
        int value6 = 66352;
        System.out.println(value6);
        int value7 = 76352;
        System.out.println(value7);
        // value8, 8 times 10000 plus 6352 or 86352, is the middle entry, with seven values printed
        // before it and seven after.
        int value8 = 86352;
        System.out.println(value8);
        int value9 = 96352;
        System.out.println(value9);
        int value10 = 106352;
        System.out.println(value10);
        int value11 = 116352;
        System.out.println(value11);
        int value12 = 126352;
        System.out.println(value12);
        int value13 = 136352;
        System.out.println(value13);
        int value14 = 146352;
        System.out.println(value14);
        // 156352 is the fifteenth and last line, and the method returns right after it.
        int value15 = 156352;
        System.out.println(value15);
    }
}
