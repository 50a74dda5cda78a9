/*
 * Writes fixed integer constants to standard output through eight public no-argument methods of a
 * Spring component. Each method assigns and at once prints fifteen local ints, 131012 up to
 * 1531012 in steps of 100000, so every call produces the same fifteen lines in ascending order.
 * The class has no fields and no method takes parameters or returns a value. Calls share no state
 * and their order does not matter.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance when this package is scanned. The package-private class cannot be
 * referenced by type from other packages.
 */
@Component
class DrillClass31012 {

    /**
     * Prints 131012, 231012, ... 1531012. Each value is its index times 100000 plus 31012; for
     * index 7 that is 700000 + 31012 = 731012. println(int) prints the number's decimal form
     * followed by the line separator.
     */
    public void method1() {
        // Each assignment sits directly before its print. A local cannot be read before it is
        // definitely assigned, so swapping the two lines will not compile.
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        // Values become seven digits here. The maximum, 1531012, is well within int range, so none
        // of these literals overflows.
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * The body is identical to method1, with the same names, values and order. Each method's
     * locals exist only inside it, so the repeated names do not conflict.
     */
    public void method2() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * Produces the same fifteen lines as the methods above. No result is kept, so repeated calls
     * repeat the output exactly.
     */
    public void method3() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * Same sequence of assign-then-print pairs; changing a value here does not alter the other
     * methods, which declare their own copies.
     */
    public void method4() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * Straight-line code with no branches or loops: every call reaches all fifteen println calls
     * unless writing to System.out throws.
     */
    public void method5() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * Output matches the rest of the class. Concurrent callers share System.out, so their lines
     * may interleave.
     */
    public void method6() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * Prints the fifteen constants in ascending order; its locals are not used after printing.
     */
    public void method7() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        System.out.println(methodValue1531012);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as method1.
     */
    public void method8() {
        int methodValue131012 = 131012;
        System.out.println(methodValue131012);
        int methodValue231012 = 231012;
        System.out.println(methodValue231012);
        int methodValue331012 = 331012;
        System.out.println(methodValue331012);
        int methodValue431012 = 431012;
        System.out.println(methodValue431012);
        int methodValue531012 = 531012;
        System.out.println(methodValue531012);
        int methodValue631012 = 631012;
        System.out.println(methodValue631012);
        int methodValue731012 = 731012;
        System.out.println(methodValue731012);
        int methodValue831012 = 831012;
        System.out.println(methodValue831012);
        int methodValue931012 = 931012;
        System.out.println(methodValue931012);
        int methodValue1031012 = 1031012;
        System.out.println(methodValue1031012);
        int methodValue1131012 = 1131012;
        System.out.println(methodValue1131012);
        int methodValue1231012 = 1231012;
        System.out.println(methodValue1231012);
        int methodValue1331012 = 1331012;
        System.out.println(methodValue1331012);
        int methodValue1431012 = 1431012;
        System.out.println(methodValue1431012);
        int methodValue1531012 = 1531012;
        // Every method in this class ends by printing this largest value.
        System.out.println(methodValue1531012);
    }
}
