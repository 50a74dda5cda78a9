/*
 * Writes fixed integer constants to standard output and has no other effect. There are no fields,
 * and the eight public methods take no arguments, return nothing and never call one another, so no
 * call order is needed and repeated calls behave the same. Each method prints the same fifteen
 * values, one per line, rising from 138687 to 1538687 in steps of 100000.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring instantiate this package-private class as a bean; since it has no
 * fields, the single shared instance carries no data from one call to the next.
 */
@Component
class DrillClass38687 {

    /**
     * Each constant goes into a local and is printed straight away with System.out.println, so the
     * values reach the stream in declaration order, one per line. Because the locals exist only
     * for this call, every call prints exactly the same text and leaves nothing for the other
     * methods.
     */
    public void method1() {
        // Worked number: value k is k × 100000 + 38687, so k = 1 gives 138687 and k = 2, next,
        // gives 238687.
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        // Tenth value, 10 × 100000 + 38687 = 1038687, the first with seven digits; even the
        // largest, 1538687, is well under the int limit of 2147483647, so nothing overflows.
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        // Fifteenth and last value, 15 × 100000 + 38687 = 1538687; the method then returns, and a
        // later call begins again at 138687.
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * Same fifteen lines as method1, in the same order; the constants are repeated rather than
     * shared, so changing them in one method does not change what the others print.
     */
    public void method2() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * Output matches method1. Each call gets its own locals, so concurrent calls cannot alter each
     * other's values, yet all of them print to the one System.out stream and their lines can
     * interleave.
     */
    public void method3() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * Prints 138687 through 1538687, one per line; each local is set once, read once right after,
     * and never changed.
     */
    public void method4() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * Another copy of the fifteen-line sequence; it takes no parameters, so there is no empty,
     * null or out-of-range input to deal with.
     */
    public void method5() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * PrintStream.println does not throw IOException, so a write failure is not passed back to
     * this caller; the text written is the method's only effect.
     */
    public void method6() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * The same fifteen values from 138687 to 1538687; with no state read or written, its output
     * does not depend on whether any other method ran first.
     */
    public void method7() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        // From this value on the constants have seven digits, as 1038687 shows; lines still appear
        // in declaration order.
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        System.out.println(magicNumber15);
    }

    /**
     * Last of the eight identical printers; it too stops after 1538687, fifteen lines in all, and
     * returns nothing.
     */
    public void method8() {
        int magicNumber1 = 138687;
        System.out.println(magicNumber1);
        int magicNumber2 = 238687;
        System.out.println(magicNumber2);
        int magicNumber3 = 338687;
        System.out.println(magicNumber3);
        int magicNumber4 = 438687;
        System.out.println(magicNumber4);
        int magicNumber5 = 538687;
        System.out.println(magicNumber5);
        int magicNumber6 = 638687;
        System.out.println(magicNumber6);
        int magicNumber7 = 738687;
        System.out.println(magicNumber7);
        int magicNumber8 = 838687;
        System.out.println(magicNumber8);
        int magicNumber9 = 938687;
        System.out.println(magicNumber9);
        int magicNumber10 = 1038687;
        System.out.println(magicNumber10);
        int magicNumber11 = 1138687;
        System.out.println(magicNumber11);
        int magicNumber12 = 1238687;
        System.out.println(magicNumber12);
        int magicNumber13 = 1338687;
        System.out.println(magicNumber13);
        int magicNumber14 = 1438687;
        System.out.println(magicNumber14);
        int magicNumber15 = 1538687;
        // Final print of this call: 1538687, the fifteenth line.
        System.out.println(magicNumber15);
    }

}
