/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public methods that take no arguments and share no fields, so each
 * call stands alone and the methods may run in any order or repeatedly. Every method declares
 * fifteen local ints and prints each one right after assigning it. Each call gives the same
 * fifteen lines, nothing is returned or stored, and no value depends on input.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no scope
 * annotation the default singleton scope applies, and sharing one instance is harmless because it
 * holds no state.
 */
@Component
class DrillClass3757 {
    /**
     * Prints fifteen values in declaration order, one per line; println(int) writes the decimal
     * digits and then the line separator. Each vn equals n times 10000 plus 3757, so v1 is 13757
     * and v15 is 153757.
     */
    public void method1() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        // From v10 on the values gain a digit: 10 times 10000 plus 3757 gives 103757, so the lines
        // from here are six digits wide instead of five.
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        // The largest value, 153757, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow or needs a long.
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * Gives output identical to method1, line for line. Calling both in either order prints thirty
     * lines made of the same fifteen values twice.
     */
    public void method2() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * All variables are local to this call. Concurrent calls on the shared instance do not disturb
     * each other's values, though their printed lines may interleave.
     */
    public void method3() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * Changing a literal here changes only this method's output, since no constant or field is
     * shared between methods.
     */
    public void method4() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * The output depends only on the literals below, so it is the same on every call and for every
     * instance.
     */
    public void method5() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * Writes through whatever stream System.out holds at call time. If System.setOut has replaced
     * it, these lines go to the replacement.
     */
    public void method6() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * The only effect of a call is the fifteen printed lines, running from 13757 up to 153757 in
     * steps of 10000.
     */
    public void method7() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight once prints 8 times 15,
     * that is 120 lines.
     */
    public void method8() {
        int v1 = 13757;
        System.out.println(v1);
        int v2 = 23757;
        System.out.println(v2);
        int v3 = 33757;
        System.out.println(v3);
        int v4 = 43757;
        System.out.println(v4);
        int v5 = 53757;
        System.out.println(v5);
        int v6 = 63757;
        System.out.println(v6);
        int v7 = 73757;
        System.out.println(v7);
        int v8 = 83757;
        System.out.println(v8);
        int v9 = 93757;
        System.out.println(v9);
        int v10 = 103757;
        System.out.println(v10);
        int v11 = 113757;
        System.out.println(v11);
        int v12 = 123757;
        System.out.println(v12);
        int v13 = 133757;
        System.out.println(v13);
        int v14 = 143757;
        System.out.println(v14);
        int v15 = 153757;
        System.out.println(v15);
    }
}
