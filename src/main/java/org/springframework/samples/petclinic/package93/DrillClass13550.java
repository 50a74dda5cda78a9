/*
 * Outputs constant integers to standard output from a field-free Spring bean, so its eight public
 * methods keep no shared state and need no particular call order. Each method sets fifteen int
 * locals and prints each one as soon as it is set, producing fifteen ascending lines per call.
 * Every value is N times 100000 plus 13550, with N running from 1 to 15. All methods print the
 * same lines, so the output never reveals which one was invoked.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates a bean
 * for it, by default a single instance. Direct Java use is limited to this package because the
 * class has no public modifier.
 */
@Component
class DrillClass13550 {

    /**
     * Emits 113550 through 1513550, increasing by 100000 per line. It has no parameters or result,
     * and a failing write only flags an error on System.out without throwing.
     */
    public void method1() {
        // The first printed value: 1 times 100000 plus 13550 gives 113550, the lowest number in
        // this class.
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        // The width of the numbers grows here: 10 times 100000 plus 13550 is 1013550, which has
        // seven digits instead of six.
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        // The final and largest value: 15 times 100000 plus 13550 makes 1513550. That is nowhere
        // near the int maximum of 2147483647, so none of these assignments overflows.
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order, since the literals match; each
     * method keeps its own copies, so edits do not carry over.
     */
    public void method2() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * Prints the 113550 to 1513550 sequence once more. Its values live on this call's stack, so
     * simultaneous calls stay separate, but their lines may interleave in the shared output.
     */
    public void method3() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * Same output: each println ends its number with the platform line separator, so a call adds
     * fifteen lines.
     */
    public void method4() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Changing one literal here changes only the corresponding line this
     * method prints.
     */
    public void method5() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * Each printed value is 100000 more than the one before, such as 613550 after 513550, up to
     * 1513550.
     */
    public void method6() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * Produces no return value and changes no state, so its effect is visible only as printed
     * text.
     */
    public void method7() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }

    /**
     * The last method, printing the same numbers through 1513550. None of the eight calls another,
     * so running them all prints 120 lines.
     */
    public void method8() {
        int value1 = 113550;
        System.out.println(value1);
        int value2 = 213550;
        System.out.println(value2);
        int value3 = 313550;
        System.out.println(value3);
        int value4 = 413550;
        System.out.println(value4);
        int value5 = 513550;
        System.out.println(value5);
        int value6 = 613550;
        System.out.println(value6);
        int value7 = 713550;
        System.out.println(value7);
        int value8 = 813550;
        System.out.println(value8);
        int value9 = 913550;
        System.out.println(value9);
        int value10 = 1013550;
        System.out.println(value10);
        int value11 = 1113550;
        System.out.println(value11);
        int value12 = 1213550;
        System.out.println(value12);
        int value13 = 1313550;
        System.out.println(value13);
        int value14 = 1413550;
        System.out.println(value14);
        int value15 = 1513550;
        System.out.println(value15);
    }
}
