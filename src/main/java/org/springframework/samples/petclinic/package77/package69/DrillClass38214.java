/*
 * Prints a fixed set of integers to standard output and has no other effect: every one of the
 * eight public methods writes the same fifteen values, one per line, from smallest to largest. No
 * method takes input, returns a value or touches a field, so calls need no particular order and
 * repeat the same text each time. All values live in locals that vanish when the call returns.
 */
package org.springframework.samples.petclinic.package77.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one shared instance under the
 * default singleton scope; the package-private class relies on its implicit no-argument
 * constructor, which Spring calls reflectively.
 */
@Component
class DrillClass38214 {

    /**
     * Emits fifteen lines on System.out, each holding one constant in decimal followed by the line
     * separator; with no input to vary, every call prints the same block.
     */
    public void method1() {
        // Each literal places the step number before 38214: step 1 yields 138214, step 4 yields
        // 438214 and step 15 yields 1538214.
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        // A value is printed immediately after it is assigned and is not read again, so removing
        // or swapping an assign-and-print pair affects that line alone.
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        // Step 9 still has a one-digit prefix, so 938214 is the last six-digit value in the
        // series.
        int value938214 = 938214;
        System.out.println(value938214);
        // With a two-digit step number the values become seven digits long; even the largest,
        // 1538214, stays well inside the int range topping out at 2147483647.
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        // Because PrintStream records write failures in its checkError flag instead of throwing
        // IOException, this final print cannot end the method with an exception from a broken
        // stream.
        System.out.println(value1538214);
    }

    /**
     * Produces the identical fifteen lines that method1 produces, in the same order.
     */
    public void method2() {
        // These local names match method1's; separate method scopes keep them from colliding.
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        System.out.println(value1538214);
    }

    /**
     * Running method1 through method3 back to back prints the series 138214 to 1538214 three
     * times, forty-five lines in all.
     */
    public void method3() {
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        System.out.println(value1538214);
    }

    /**
     * Concurrent callers need no synchronization since nothing is shared, but lines from different
     * threads may mix on the common System.out.
     */
    public void method4() {
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        System.out.println(value1538214);
    }

    /**
     * Same output again; after a System.setOut call the lines reach whatever stream was installed
     * rather than the console.
     */
    public void method5() {
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        System.out.println(value1538214);
    }

    /**
     * Besides text on standard output, neither this method nor any of its seven siblings has an
     * observable effect.
     */
    public void method6() {
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        System.out.println(value1538214);
    }

    /**
     * The fifteen values run from 138214 up to 1538214 with no branch or loop, so the output
     * cannot differ between calls.
     */
    public void method7() {
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        System.out.println(value1538214);
    }

    /**
     * Invoking each of the eight methods once prints 120 lines, the same fifteen-value block eight
     * times.
     */
    public void method8() {
        int value138214 = 138214;
        System.out.println(value138214);
        int value238214 = 238214;
        System.out.println(value238214);
        int value338214 = 338214;
        System.out.println(value338214);
        int value438214 = 438214;
        System.out.println(value438214);
        int value538214 = 538214;
        System.out.println(value538214);
        int value638214 = 638214;
        System.out.println(value638214);
        int value738214 = 738214;
        System.out.println(value738214);
        int value838214 = 838214;
        System.out.println(value838214);
        int value938214 = 938214;
        System.out.println(value938214);
        int value1038214 = 1038214;
        System.out.println(value1038214);
        int value1138214 = 1138214;
        System.out.println(value1138214);
        int value1238214 = 1238214;
        System.out.println(value1238214);
        int value1338214 = 1338214;
        System.out.println(value1338214);
        int value1438214 = 1438214;
        System.out.println(value1438214);
        int value1538214 = 1538214;
        // The final value, 1538214, is the largest one this class prints.
        System.out.println(value1538214);
    }
}
