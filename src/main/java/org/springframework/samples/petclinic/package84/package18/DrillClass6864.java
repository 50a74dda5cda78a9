/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods works alone: it declares one local int, prints it, then overwrites and
 * prints it again until fifteen values have gone out, rising by 10000 from 16864 to 156864. The
 * class has no fields, so the methods share no state and need no particular call order, and
 * console output is their only effect.
 */
package org.springframework.samples.petclinic.package84.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean and build it through the implicit
 * no-argument constructor. A single shared instance is enough because it carries nothing between
 * calls.
 */
@Component
class DrillClass6864 {

    /**
     * Each println writes the current value of n followed by a line separator, which gives fifteen
     * lines. The k-th line, counting from 1, is 16864 + (k - 1) * 10000, so for k = 10 it is 16864
     * + 90000 = 106864.
     */
    public void method1() {
        // The single local is overwritten before each print, so every println must stay directly
        // after its own assignment. Moving a print past the next assignment would print that later
        // value twice and skip this one.
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        // The values have six digits from here on. The largest, 156864, is far below
        // Integer.MAX_VALUE of 2147483647, so no assignment can overflow int.
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        // This is the final value of the run, 16864 + 14 * 10000. After it the method returns
        // without a result, so the printed lines are its only outcome.
        System.out.println(n);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1, so the console cannot
     * show which of the two ran.
     */
    public void method2() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }

    /**
     * Again prints the same run from 16864 to 156864 in steps of 10000. No input or field affects
     * it, so every call prints identical lines.
     */
    public void method3() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }

    /**
     * Has the same body as the methods above, so changing the sequence here alone would make this
     * the only method whose output differs.
     */
    public void method4() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }

    public void method5() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }

    /**
     * Prints the same fifteen lines. Each call declares n anew, so one call never sees the value a
     * previous call left behind.
     */
    public void method6() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }

    public void method7() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }

    /**
     * Closes the class with the same run, so calling each of the eight methods once prints 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int n = 16864;
        System.out.println(n);
        n = 26864;
        System.out.println(n);
        n = 36864;
        System.out.println(n);
        n = 46864;
        System.out.println(n);
        n = 56864;
        System.out.println(n);
        n = 66864;
        System.out.println(n);
        n = 76864;
        System.out.println(n);
        n = 86864;
        System.out.println(n);
        n = 96864;
        System.out.println(n);
        n = 106864;
        System.out.println(n);
        n = 116864;
        System.out.println(n);
        n = 126864;
        System.out.println(n);
        n = 136864;
        System.out.println(n);
        n = 146864;
        System.out.println(n);
        n = 156864;
        System.out.println(n);
    }
}
