/*
 * Sends a fixed sequence of integers to standard output from a Spring bean with eight public
 * no-argument void methods. Each method assigns fifteen int locals and prints each one straight
 * away, yielding 1316, 2316 and up to 15316, rising by 1000 per line. The methods share no fields
 * and do not call each other, so they may run in any order or repeatedly with identical output
 * every time.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this package-private class when scanning reaches this package,
 * using the default singleton scope. Only types in this package can refer to it by name. Having no
 * fields, the instance keeps no state between calls.
 */
@Component
class DrillClass316 {

    /**
     * Prints fifteen lines to System.out in ascending order. Each value is a counter from 1 to 15
     * followed by 316, so neighbouring lines differ by 1000.
     */
    public void method1() {
        // The declaration precedes its print because Java requires a local to be in scope and
        // definitely assigned before it is read.
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        // The counter reaches 10, so the value widens to five digits: 9316 + 1000 = 10316. The
        // spacing of 1000 between lines holds.
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        // The highest value, 15316, is tiny next to int's upper limit of 2147483647, so none of
        // these literals risk overflow.
        System.out.println(var_15316);
    }

    /**
     * Same fifteen lines as method1. Reusing the local names is allowed because each local's scope
     * is confined to its own method.
     */
    public void method2() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        System.out.println(var_15316);
    }

    /**
     * Its output does not depend on earlier calls to other methods, because none of them leave
     * state behind.
     */
    public void method3() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        System.out.println(var_15316);
    }

    /**
     * Prints 1316 through 15316 once more. The literals are written out separately in each method,
     * so a change here alters only this method.
     */
    public void method4() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        System.out.println(var_15316);
    }

    /**
     * Each println(int) outputs the number's decimal form plus the line separator, so the result
     * is fifteen bare numeric lines.
     */
    public void method5() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        System.out.println(var_15316);
    }

    /**
     * Identical values again. With concurrent callers, nothing keeps one call's fifteen prints
     * together, so their lines may interleave.
     */
    public void method6() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        System.out.println(var_15316);
    }

    /**
     * Repeats the sequence. Consumers of the output should count on fifteen lines per call, from
     * 1316 upward in steps of 1000.
     */
    public void method7() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        System.out.println(var_15316);
    }

    /**
     * The final method of the eight, identical in effect to the others. It returns normally once
     * its last line is printed.
     */
    public void method8() {
        int var_1316 = 1316;
        System.out.println(var_1316);
        int var_2316 = 2316;
        System.out.println(var_2316);
        int var_3316 = 3316;
        System.out.println(var_3316);
        int var_4316 = 4316;
        System.out.println(var_4316);
        int var_5316 = 5316;
        System.out.println(var_5316);
        int var_6316 = 6316;
        System.out.println(var_6316);
        int var_7316 = 7316;
        System.out.println(var_7316);
        int var_8316 = 8316;
        System.out.println(var_8316);
        int var_9316 = 9316;
        System.out.println(var_9316);
        int var_10316 = 10316;
        System.out.println(var_10316);
        int var_11316 = 11316;
        System.out.println(var_11316);
        int var_12316 = 12316;
        System.out.println(var_12316);
        int var_13316 = 13316;
        System.out.println(var_13316);
        int var_14316 = 14316;
        System.out.println(var_14316);
        int var_15316 = 15316;
        // The last print of the method. The counter stops at 15, so no further value follows.
        System.out.println(var_15316);
    }
}
