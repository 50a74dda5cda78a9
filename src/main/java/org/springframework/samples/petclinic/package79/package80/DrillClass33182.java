/*
 * Prints fifteen fixed integer constants to standard output, one per line, from each of eight
 * parameterless public methods of a Spring component. In each method a literal is stored in its
 * own local and printed immediately, so values stay inside that method and nothing is returned.
 * The class has no fields and no shared state, so the methods can be called in any order and any
 * number of times, and the output repeats exactly. Every method prints the same fifteen numbers in
 * the same order.
 */
package org.springframework.samples.petclinic.package79.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, instantiated through the implicit
 * no-argument constructor. It declares no fields or dependencies, so creating the bean prints
 * nothing and changes nothing.
 */
@Component
class DrillClass33182 {

    /**
     * Emits value1 through value15 as ascending decimal lines. Without parameters there is no
     * null, empty or bad input to guard against, and each further call prints the same fifteen
     * lines again.
     */
    public void method1() {
        // Values follow k * 100000 + 33182 for valueK: value1 = 133182, value2 = 233182, and so on
        // in steps of 100000.
        int value1 = 133182;
        // Printing right after each assignment keeps the lines on standard output in declaration
        // order; regrouping the prints would change that order.
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        // value10 is where the numbers grow to seven digits: 10 * 100000 + 33182 = 1033182, one
        // character longer than the nine lines before it.
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33182 = 1533182, is far under the int maximum of
        // 2147483647, so no value overflows.
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Because each method spells out its own literals, a change to
     * the numbers here does not reach the other seven methods unless they are edited as well.
     */
    public void method2() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again; with no fields to read, the output does not depend on any
     * earlier call.
     */
    public void method3() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * Another copy of the block; all its locals are confined to this body, so edits to them affect
     * no other method.
     */
    public void method4() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * Repeats the block; the locals are gone once the method returns, so no value printed here is
     * visible to other methods or later calls.
     */
    public void method5() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded by any shared lock, so a thread printing concurrently can
     * have its lines appear in the middle of these.
     */
    public void method6() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and its only effect is fifteen further lines on standard output.
     */
    public void method7() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the block one more time; running all eight once produces 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133182;
        System.out.println(value1);
        int value2 = 233182;
        System.out.println(value2);
        int value3 = 333182;
        System.out.println(value3);
        int value4 = 433182;
        System.out.println(value4);
        int value5 = 533182;
        System.out.println(value5);
        int value6 = 633182;
        System.out.println(value6);
        int value7 = 733182;
        System.out.println(value7);
        int value8 = 833182;
        System.out.println(value8);
        int value9 = 933182;
        System.out.println(value9);
        int value10 = 1033182;
        System.out.println(value10);
        int value11 = 1133182;
        System.out.println(value11);
        int value12 = 1233182;
        System.out.println(value12);
        int value13 = 1333182;
        System.out.println(value13);
        int value14 = 1433182;
        System.out.println(value14);
        int value15 = 1533182;
        // 1533182 closes each block as its final printed line; the method ends right after it.
        System.out.println(value15);
    }
}
