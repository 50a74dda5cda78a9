/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one decimal number per line. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and can be called in any order, any number
 * of times, with the same output each time. The only shared resource is System.out, where lines
 * from calls made at the same time on different threads can interleave.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass6718 {
    /**
     * Prints fifteen values in ascending order. Each new literal is 10000 larger than the one
     * before, so the output runs 16718, 26718, 36718 and so on up to 156718, and every value keeps
     * the same last four digits. The largest value is far below Integer.MAX_VALUE, so none of them
     * overflows an int.
     */
    public void method1() {
        // A single local variable is reused for every value, so each println has to stay directly
        // after its own assignment. Moving a print above its assignment would print the previous
        // value twice and drop one from the output.
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        // Final value: 16718 + 14 × 10000 = 156718, the fifteenth line this method writes.
        System.out.println(val);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so any change to the sequence has to be made in each method separately to keep them
     * matching.
     */
    public void method2() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        System.out.println(val);
    }

    /**
     * Same fifteen-line sequence as the methods above, from 16718 to 156718.
     */
    public void method3() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        System.out.println(val);
    }

    /**
     * Same output again, with no inputs and no result.
     */
    public void method4() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        System.out.println(val);
    }

    /**
     * Same sequence of fifteen prints; calling it twice prints the block twice.
     */
    public void method5() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        System.out.println(val);
    }

    /**
     * Same fifteen values, each on its own line.
     */
    public void method6() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        System.out.println(val);
    }

    /**
     * Same fifteen values, written in the same order.
     */
    public void method7() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        System.out.println(val);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines, ending with 156718.
     */
    public void method8() {
        int val = 16718;
        System.out.println(val);
        val = 26718;
        System.out.println(val);
        val = 36718;
        System.out.println(val);
        val = 46718;
        System.out.println(val);
        val = 56718;
        System.out.println(val);
        val = 66718;
        System.out.println(val);
        val = 76718;
        System.out.println(val);
        val = 86718;
        System.out.println(val);
        val = 96718;
        System.out.println(val);
        val = 106718;
        System.out.println(val);
        val = 116718;
        System.out.println(val);
        val = 126718;
        System.out.println(val);
        val = 136718;
        System.out.println(val);
        val = 146718;
        System.out.println(val);
        val = 156718;
        // Closing print of the class; once it returns, nothing about the call remains.
        System.out.println(val);
    }
}
