/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares its own local int, assigns it fifteen literal values in turn and
 * prints each one with System.out.println, so every call writes fifteen lines. All eight methods
 * print the same sequence, 17141 rising by 10000 to 157141. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package88.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, and the implicit
 * no-argument constructor is enough because there are no fields or dependencies.
 */
@Component
class DrillClass7141 {
    /**
     * Writes fifteen lines, 17141, 27141 and so on up to 157141, each 10000 above the one before,
     * since 17141 + 14 × 10000 = 157141.
     */
    public void method1() {
        // x is local, so every call starts again from 17141 rather than continuing from a previous
        // call's last value.
        int x = 17141;
        System.out.println(x);
        // Each value is a literal, not x + 10000, so changing one assignment alters only that
        // printed line and not the ones after it.
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        // 107141 is the first six-digit value, and println(int) prints plain decimal with no
        // padding, so from here the lines are one character wider.
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        // This is the last of the fifteen prints. The largest value, 157141, is far below
        // Integer.MAX_VALUE, so no step can overflow.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. For example, its fifth line is
     * 57141, as 17141 + 4 × 10000.
     */
    public void method2() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }

    /**
     * Produces identical output to method1 and method2, and reads nothing that another method
     * sets.
     */
    public void method3() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen-line sequence again, starting at 17141 and ending at 157141.
     */
    public void method4() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }

    public void method5() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }

    /**
     * Also prints 17141 through 157141 in steps of 10000. The ninth line, 97141, is the last
     * five-digit value.
     */
    public void method6() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }

    /**
     * Same sequence. The only effect of this method is the text written to standard output.
     */
    public void method7() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, printing the same fifteen values. Like the others, it takes no
     * arguments and returns nothing.
     */
    public void method8() {
        int x = 17141;
        System.out.println(x);
        x = 27141;
        System.out.println(x);
        x = 37141;
        System.out.println(x);
        x = 47141;
        System.out.println(x);
        x = 57141;
        System.out.println(x);
        x = 67141;
        System.out.println(x);
        x = 77141;
        System.out.println(x);
        x = 87141;
        System.out.println(x);
        x = 97141;
        System.out.println(x);
        x = 107141;
        System.out.println(x);
        x = 117141;
        System.out.println(x);
        x = 127141;
        System.out.println(x);
        x = 137141;
        System.out.println(x);
        x = 147141;
        System.out.println(x);
        x = 157141;
        System.out.println(x);
    }
}
