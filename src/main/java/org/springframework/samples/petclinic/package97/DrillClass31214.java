/*
 * Prints fixed integer constants to standard output through a Spring-managed bean with eight
 * public methods that take no arguments and return nothing. Each method declares fifteen int
 * locals and prints each one right after assigning it, so a call emits fifteen lines from 131214
 * up to 1531214 in steps of 100000. The methods read and write no fields and never call one
 * another, so they can be called in any order and any number of times, and a repeat call
 * reproduces the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class, so a context that scans this package creates one
 * instance under the default singleton scope. Because the class is package-private, only code in
 * this package can name it as a type to inject it. It has no fields, so the shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass31214 {

    /**
     * Writes fifteen lines to System.out, one per println call. The values differ only in the
     * leading number before 31214, which runs from 1 to 15, so the printed sequence is strictly
     * ascending.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. The assignment must stay ahead
        // of the print because Java rejects reading a local before it is definitely assigned.
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        // Here the leading count reaches 10, so the value gains a seventh digit: 931214 plus
        // 100000 gives 1031214, which keeps the step between consecutive lines at exactly 100000.
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        // The largest value printed, 1531214, is far below Integer.MAX_VALUE (2147483647), so none
        // of the int literals in this class can overflow.
        System.out.println(var_1531214);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals reuse the same names, which
     * is legal because each local's scope ends with the method that declares it.
     */
    public void method2() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        System.out.println(var_1531214);
    }

    /**
     * Same output as the other methods. Nothing here depends on method1 or method2 having run
     * first, because no state survives between calls.
     */
    public void method3() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        System.out.println(var_1531214);
    }

    /**
     * Prints the identical sequence 131214 through 1531214. Changing one literal here changes only
     * this method's output, because each method holds its own copy of the constants rather than
     * sharing them.
     */
    public void method4() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        System.out.println(var_1531214);
    }

    /**
     * Makes fifteen println(int) calls, each converting its value to decimal text and appending
     * the platform line separator, so the output is fifteen lines with no other formatting.
     */
    public void method5() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        System.out.println(var_1531214);
    }

    /**
     * Emits the same fifteen values. When several threads call these methods at once, nothing
     * groups the fifteen prints together, so lines from different calls can interleave on standard
     * output.
     */
    public void method6() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        System.out.println(var_1531214);
    }

    /**
     * Another copy of the same sequence. A caller that relies on the output should expect fifteen
     * lines per call, ascending by 100000 from 131214.
     */
    public void method7() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        System.out.println(var_1531214);
    }

    /**
     * The last of the eight methods, identical in behaviour to the rest. It returns normally after
     * its final print and throws nothing of its own.
     */
    public void method8() {
        int var_131214 = 131214;
        System.out.println(var_131214);
        int var_231214 = 231214;
        System.out.println(var_231214);
        int var_331214 = 331214;
        System.out.println(var_331214);
        int var_431214 = 431214;
        System.out.println(var_431214);
        int var_531214 = 531214;
        System.out.println(var_531214);
        int var_631214 = 631214;
        System.out.println(var_631214);
        int var_731214 = 731214;
        System.out.println(var_731214);
        int var_831214 = 831214;
        System.out.println(var_831214);
        int var_931214 = 931214;
        System.out.println(var_931214);
        int var_1031214 = 1031214;
        System.out.println(var_1031214);
        int var_1131214 = 1131214;
        System.out.println(var_1131214);
        int var_1231214 = 1231214;
        System.out.println(var_1231214);
        int var_1331214 = 1331214;
        System.out.println(var_1331214);
        int var_1431214 = 1431214;
        System.out.println(var_1431214);
        int var_1531214 = 1531214;
        // The final print of this method. The counter prefix ends at 15, so no sixteenth value is
        // emitted.
        System.out.println(var_1531214);
    }
}
