/*
 * Writes fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and prints each on its own line with
 * System.out.println. The class keeps no fields and no shared state, so the methods are
 * independent and can be called in any order, as often as needed. Every call gives the same
 * fifteen lines, returns nothing and reads no input.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so when this package
 * is scanned the container creates one instance by default. Because the class is package-private,
 * code outside this package cannot name the type.
 */
@Component
class DrillClass37171 {

    /**
     * Writes fifteen values, from 137171 up to 1537171, each 100000 larger than the previous one.
     * It takes no input and uses no fields, so every call prints the same lines.
     */
    public void method1() {
        // The largest value, 1537171, falls between 2^20 and 2^21, so it fits in 21 bits. That is
        // far inside the int limit of 2147483647, so no value can overflow.
        int drillLong137171 = 137171;
        // println(int) writes the decimal form of the value and then a line separator, so 137171
        // shows up as the text "137171" alone on a line.
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        // The values become seven digits long here, so every later output line is one character
        // longer, for example "1037171".
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        // Each variable is printed immediately after its assignment and never used again. Deleting
        // one assignment-and-print pair drops exactly one line and leaves the other lines
        // unchanged.
        System.out.println(drillLong1537171);
    }

    /**
     * Repeats method1 statement for statement. The same local names are legal here because each
     * method's locals are scoped to its own body.
     */
    public void method2() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        System.out.println(drillLong1537171);
    }

    /**
     * Matches method1 exactly. Output lines come from separate println calls, so lines from
     * concurrent calls on the shared instance can interleave.
     */
    public void method3() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        System.out.println(drillLong1537171);
    }

    /**
     * There is no branch, loop or exception path, so the output always runs from 137171 first to
     * 1537171 last.
     */
    public void method4() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        System.out.println(drillLong1537171);
    }

    /**
     * Gives the method1 output again. System.out is read on every print, so a System.setOut call
     * made elsewhere redirects any lines not yet written.
     */
    public void method5() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        System.out.println(drillLong1537171);
    }

    /**
     * One call writes nine six-digit lines and six seven-digit lines: 9×6 + 6×7 = 96 digit
     * characters, plus fifteen line separators.
     */
    public void method6() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        System.out.println(drillLong1537171);
    }

    /**
     * Each value is an int literal fixed in the source, so nothing here depends on configuration,
     * parameters or earlier calls.
     */
    public void method7() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        System.out.println(drillLong1537171);
    }

    /**
     * The last of the eight identical methods. Calling all eight one after another prints 120
     * lines, eight copies of the fifteen-value run.
     */
    public void method8() {
        int drillLong137171 = 137171;
        System.out.println(drillLong137171);
        int drillLong237171 = 237171;
        System.out.println(drillLong237171);
        int drillLong337171 = 337171;
        System.out.println(drillLong337171);
        int drillLong437171 = 437171;
        System.out.println(drillLong437171);
        int drillLong537171 = 537171;
        System.out.println(drillLong537171);
        int drillLong637171 = 637171;
        System.out.println(drillLong637171);
        int drillLong737171 = 737171;
        System.out.println(drillLong737171);
        int drillLong837171 = 837171;
        System.out.println(drillLong837171);
        int drillLong937171 = 937171;
        System.out.println(drillLong937171);
        int drillLong1037171 = 1037171;
        System.out.println(drillLong1037171);
        int drillLong1137171 = 1137171;
        System.out.println(drillLong1137171);
        int drillLong1237171 = 1237171;
        System.out.println(drillLong1237171);
        int drillLong1337171 = 1337171;
        System.out.println(drillLong1337171);
        int drillLong1437171 = 1437171;
        System.out.println(drillLong1437171);
        int drillLong1537171 = 1537171;
        // This final print completes the run. The method then returns with no result for the
        // caller.
        System.out.println(drillLong1537171);
    }
}
