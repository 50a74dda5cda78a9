/*
 * Prints fixed integer constants to standard output from eight identical public methods that take
 * no parameters and return nothing, and the class has no fields. Each method declares fifteen int
 * locals one after another and prints each right after assigning it, so every call writes fifteen
 * lines in the same order. With no shared state and no calls between methods, call order and
 * repeat count do not change what any one call prints.
 */
package org.springframework.samples.petclinic.package92.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create it as a bean through its implicit
 * no-argument constructor; package-private access does not stop Spring from creating it.
 */
@Component
class DrillClass39862 {


    /**
     * Writes fifteen lines, 139862 first and 1539862 last; each literal is its position (1 to 15)
     * followed by the digits 39862, so the lines run 139862, 239862, and so on up to 1539862.
     */
    public void method1() {
        // The assign-then-print pairs run strictly in source order, so the printed sequence
        // matches the order of these statements; swapping two pairs swaps two output lines.
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        // From 1039862 on the literals have seven digits instead of six, so the last six lines are
        // one character wider than the first nine.
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        // The largest value here, 1539862, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and prints unchanged.
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        // Final print; the method returns nothing and keeps no local past the call.
        System.out.println(localVar1539862);
    }

    /**
     * Gives the same fifteen lines as method1, because both hold the same literals in the same
     * order; changing one does not affect the other.
     */
    public void method2() {
        // Names here match those in method1 without conflict, since each method's locals exist
        // only within its own body.
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }

    /**
     * Calling method1 through method3 in a row writes 45 lines, with each block of fifteen
     * restarting at 139862.
     */
    public void method3() {
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }

    /**
     * Holds no state between calls, so concurrent calls on the same bean each print their own
     * fifteen lines; println on a standard PrintStream is synchronized per call, so single lines
     * stay whole, but lines from two calls can interleave.
     */
    public void method4() {
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check; PrintStream does
     * not throw on I/O errors but records them in an internal flag, so a failed write goes
     * unreported to this method.
     */
    public void method5() {
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }

    /**
     * Output follows whatever stream System.out refers to when each println runs, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method6() {
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }

    /**
     * Each literal is written out in place rather than taken from a shared constant, so changing a
     * printed value means editing every method that prints it.
     */
    public void method7() {
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }

    /**
     * Last of the eight methods; its output is identical to each of the other seven.
     */
    public void method8() {
        int localVar139862 = 139862;
        System.out.println(localVar139862);
        int localVar239862 = 239862;
        System.out.println(localVar239862);
        int localVar339862 = 339862;
        System.out.println(localVar339862);
        int localVar439862 = 439862;
        System.out.println(localVar439862);
        int localVar539862 = 539862;
        System.out.println(localVar539862);
        int localVar639862 = 639862;
        System.out.println(localVar639862);
        int localVar739862 = 739862;
        System.out.println(localVar739862);
        int localVar839862 = 839862;
        System.out.println(localVar839862);
        int localVar939862 = 939862;
        System.out.println(localVar939862);
        int localVar1039862 = 1039862;
        System.out.println(localVar1039862);
        int localVar1139862 = 1139862;
        System.out.println(localVar1139862);
        int localVar1239862 = 1239862;
        System.out.println(localVar1239862);
        int localVar1339862 = 1339862;
        System.out.println(localVar1339862);
        int localVar1439862 = 1439862;
        System.out.println(localVar1439862);
        // 1539862 is the largest value printed anywhere in this class.
        int localVar1539862 = 1539862;
        System.out.println(localVar1539862);
    }
}
