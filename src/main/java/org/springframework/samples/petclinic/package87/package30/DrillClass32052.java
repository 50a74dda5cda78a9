/*
 * Prints fixed sequences of integers to standard output. There are no fields, so the eight public
 * methods share no state and their call order does not matter. Each call prints fifteen numbers,
 * one per line. In every method the value is n * 100000 + 32052 for n from 1 to 15. The console is
 * the only place any result goes.
 */
package org.springframework.samples.petclinic.package87.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass32052 {

    /**
     * Writes fifteen lines, from 132052 up to 1532052, each 100000 above the last. It has no
     * parameters and no return value, so null or empty input cannot arise.
     */
    public void method1() {
        // A single local holds each value in turn. The assignment has to precede its println,
        // since println prints the current contents.
        int value = 132052;
        System.out.println(value);
        // Second value: 132052 + 100000 = 232052, the pattern n * 100000 + 32052 with n = 2.
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        // The tenth value gains a seventh digit: 10 * 100000 + 32052 = 1032052. This is still well
        // within int range, so nothing overflows.
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        // Last value, n = 15: 15 * 100000 + 32052 = 1532052.
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output matches line for
     * line.
     */
    public void method2() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Same sequence again, 132052 through 1532052, with nothing kept between calls.
     */
    public void method3() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Identical fifteen-line output; the local is created fresh on each call.
     */
    public void method4() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Repeats the 132052 to 1532052 sequence in steps of 100000.
     */
    public void method5() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Same printed result as the other methods; editing a value here changes only this method's
     * output.
     */
    public void method6() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Prints the same numbers; the order of the println calls fixes the line order.
     */
    public void method7() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers, 132052 through 1532052.
     */
    public void method8() {
        int value = 132052;
        System.out.println(value);
        value = 232052;
        System.out.println(value);
        value = 332052;
        System.out.println(value);
        value = 432052;
        System.out.println(value);
        value = 532052;
        System.out.println(value);
        value = 632052;
        System.out.println(value);
        value = 732052;
        System.out.println(value);
        value = 832052;
        System.out.println(value);
        value = 932052;
        System.out.println(value);
        value = 1032052;
        System.out.println(value);
        value = 1132052;
        System.out.println(value);
        value = 1232052;
        System.out.println(value);
        value = 1332052;
        System.out.println(value);
        value = 1432052;
        System.out.println(value);
        value = 1532052;
        // Final output line for this method. The local value is dropped when the method returns.
        System.out.println(value);
    }
}
