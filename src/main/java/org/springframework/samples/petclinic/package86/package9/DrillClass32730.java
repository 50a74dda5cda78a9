/*
 * Prints a fixed run of integers to standard output, one per line, from any of eight public
 * methods on a Spring component. The methods take no arguments, return nothing and touch no
 * fields, so they share no state and may be called in any order or repeatedly with the same
 * result. Each method prints the same fifteen values in the same order, so the output alone does
 * not show which method ran.
 */
package org.springframework.samples.petclinic.package86.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no fields and only the implicit
 * no-argument constructor, so the container can create it without dependencies and one instance
 * can serve every caller.
 */
@Component
class DrillClass32730 {

    /**
     * Prints fifteen lines in a fixed order and returns; nothing is computed from input, so every
     * call produces the same output.
     */
    public void method1() {
        // Each value is the step number from 1 to 15 followed by the digits 32730, so step 1
        // prints 132730.
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        // From step 10 the prefix has two digits, so values grow from six to seven digits, as in
        // 1032730; println(int) adds no padding, so the lines are not aligned.
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        // Step 15 prints 1532730, the largest value in the run and well inside int range.
        java.lang.System.out.println(1532730);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, with no shared state between
     * the two.
     */
    public void method2() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

    /**
     * Produces output identical to method1; each println is a separate call, so lines from threads
     * calling these methods at the same time can interleave.
     */
    public void method3() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

    /**
     * Prints the same sequence again; editing one value here changes only this method, not the
     * other seven.
     */
    public void method4() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

    /**
     * Prints the same fifteen values, from 132730 up to 1532730, one per line.
     */
    public void method5() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

    /**
     * Prints the same sequence; calling it twice simply repeats all fifteen lines.
     */
    public void method6() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

    /**
     * Prints the same fifteen lines, with each value built from the step number and the suffix
     * 32730.
     */
    public void method7() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

    /**
     * Prints the same sequence as the other seven methods and then returns, leaving no state
     * behind.
     */
    public void method8() {
        java.lang.System.out.println(132730);
        java.lang.System.out.println(232730);
        java.lang.System.out.println(332730);
        java.lang.System.out.println(432730);
        java.lang.System.out.println(532730);
        java.lang.System.out.println(632730);
        java.lang.System.out.println(732730);
        java.lang.System.out.println(832730);
        java.lang.System.out.println(932730);
        java.lang.System.out.println(1032730);
        java.lang.System.out.println(1132730);
        java.lang.System.out.println(1232730);
        java.lang.System.out.println(1332730);
        java.lang.System.out.println(1432730);
        java.lang.System.out.println(1532730);
    }

}
