/*
 * Writes a fixed set of integer literals to standard output and has no other effect. The
 * package-private class carries the Spring component annotation, so scanning can build a singleton
 * bean from the implicit no-argument constructor. There are no fields, which means the eight
 * public methods share no state and need no particular call order. Each method prints fifteen
 * ascending values, one per line, without calling any other method, taking input or returning a
 * result.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation lets the container register and construct the bean even though the class is
 * package-private. Code outside this package cannot refer to the type by name.
 */
@Component
 class DrillClass30336 {

    /**
     * Emits fifteen lines, 130336 first and 1530336 last, then returns. Straight-line code with no
     * conditions means each call prints exactly the same sequence.
     */
    public void method1() {
        // Every local is written once and used once on the following line, so what appears on
        // screen is the literal at the end of its name. Changing one without the other breaks that
        // correspondence.
        int drillLocalVar130336 = 130336;
        // println(int) prints the plain decimal digits and then the line separator, so the first
        // line of output is 130336.
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        // From this pair on, the values have seven digits, such as 1030336. The top value,
        // 1530336, stays well under Integer.MAX_VALUE (2147483647), so no overflow arises.
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        // Final pair of the method; 1530336 is always the last line it writes.
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    /**
     * An independent copy of method1's statements. Reusing the same local names is legal because
     * each body is a separate scope, and edits here do not affect the other methods.
     */
    public void method2() {
        int drillLocalVar130336 = 130336;
        // System.out is looked up on each call. A replacement installed with System.setOut between
        // lines redirects the rest of the output.
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    /**
     * Output is identical to method1, so as written, the eight methods are interchangeable for
     * callers.
     */
    public void method3() {
        int drillLocalVar130336 = 130336;
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    /**
     * Same fifteen lines. No field or parameter feeds the values, so earlier calls never influence
     * what this one prints.
     */
    public void method4() {
        int drillLocalVar130336 = 130336;
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    /**
     * Identical copy in which each print directly follows its assignment. Reordering the pairs
     * changes the printed order without any compile error.
     */
    public void method5() {
        int drillLocalVar130336 = 130336;
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    /**
     * Identical body with no exception handling. Anything thrown while printing reaches the
     * caller, though PrintStream usually sets its error flag on I/O failure rather than throwing.
     */
    public void method6() {
        int drillLocalVar130336 = 130336;
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    /**
     * Identical body. Concurrent callers share no data, but lines from different threads may mix
     * on the common output stream.
     */
    public void method7() {
        int drillLocalVar130336 = 130336;
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }

    public void method8() {
        int drillLocalVar130336 = 130336;
        System.out.println(drillLocalVar130336);
        int drillLocalVar230336 = 230336;
        System.out.println(drillLocalVar230336);
        int drillLocalVar330336 = 330336;
        System.out.println(drillLocalVar330336);
        int drillLocalVar430336 = 430336;
        System.out.println(drillLocalVar430336);
        int drillLocalVar530336 = 530336;
        System.out.println(drillLocalVar530336);
        int drillLocalVar630336 = 630336;
        System.out.println(drillLocalVar630336);
        int drillLocalVar730336 = 730336;
        System.out.println(drillLocalVar730336);
        int drillLocalVar830336 = 830336;
        System.out.println(drillLocalVar830336);
        int drillLocalVar930336 = 930336;
        System.out.println(drillLocalVar930336);
        int drillLocalVar1030336 = 1030336;
        System.out.println(drillLocalVar1030336);
        int drillLocalVar1130336 = 1130336;
        System.out.println(drillLocalVar1130336);
        int drillLocalVar1230336 = 1230336;
        System.out.println(drillLocalVar1230336);
        int drillLocalVar1330336 = 1330336;
        System.out.println(drillLocalVar1330336);
        int drillLocalVar1430336 = 1430336;
        System.out.println(drillLocalVar1430336);
        int drillLocalVar1530336 = 1530336;
        System.out.println(drillLocalVar1530336);
    }
}
