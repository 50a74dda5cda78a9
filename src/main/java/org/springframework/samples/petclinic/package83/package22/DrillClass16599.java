/*
 * Writes fixed integers to standard output. The class has no fields, and each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order from 116599 to 1516599.
 * The methods take no input, return nothing and share no state, so they can be called in any order
 * and any number of times, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package83.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass16599 {

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so one
     * call emits fifteen lines, starting with 116599 and ending with 1516599.
     */
    public void method1() {
        // The k-th value follows k * 100000 + 16599, so k = 1 gives 116599 and k = 10 gives
        // 1000000 + 16599 = 1016599. The largest, 1516599, is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        // From here the index has two digits, so each value gains a seventh digit. Print order
        // still matches numeric order because 1016599 is greater than 916599.
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports. The method therefore returns normally even if output fails.
        System.out.println(intA1516599);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No field is read or written,
     * so calling it before, after or instead of method1 leaves the output unchanged.
     */
    public void method2() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }

    /**
     * The locals are stack variables created anew on each call, so repeated or recursive calls
     * never see one another's values.
     */
    public void method3() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }

    /**
     * The literals are repeated in each method rather than taken from a shared constant. Changing
     * a value here changes only this method's output.
     */
    public void method4() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }

    /**
     * If two threads call these methods at once, each writes its own fifteen lines, but nothing in
     * this class orders one thread's lines relative to the other's.
     */
    public void method5() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }

    /**
     * Output is the same fifteen lines as every other method here; the sequence does not depend on
     * the instance or on earlier calls.
     */
    public void method6() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }

    /**
     * Each print follows its assignment immediately, so a failure partway through still leaves the
     * earlier values already written.
     */
    public void method7() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }

    /**
     * The last of the eight methods, with the same fifteen values. Calling all eight once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int intA116599 = 116599;
        System.out.println(intA116599);
        int intA216599 = 216599;
        System.out.println(intA216599);
        int intA316599 = 316599;
        System.out.println(intA316599);
        int intA416599 = 416599;
        System.out.println(intA416599);
        int intA516599 = 516599;
        System.out.println(intA516599);
        int intA616599 = 616599;
        System.out.println(intA616599);
        int intA716599 = 716599;
        System.out.println(intA716599);
        int intA816599 = 816599;
        System.out.println(intA816599);
        int intA916599 = 916599;
        System.out.println(intA916599);
        int intA1016599 = 1016599;
        System.out.println(intA1016599);
        int intA1116599 = 1116599;
        System.out.println(intA1116599);
        int intA1216599 = 1216599;
        System.out.println(intA1216599);
        int intA1316599 = 1316599;
        System.out.println(intA1316599);
        int intA1416599 = 1416599;
        System.out.println(intA1416599);
        int intA1516599 = 1516599;
        System.out.println(intA1516599);
    }
}
