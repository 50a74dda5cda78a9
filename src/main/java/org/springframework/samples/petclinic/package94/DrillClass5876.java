/*
 * Writes a fixed run of integer constants to standard output, one per line. Each of the eight
 * public methods prints the same fifteen values, from 15876 up to 155876 in steps of 10000. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order, or repeatedly, and always give identical output. The @Component
 * annotation lets Spring component scanning of this package register the class as a bean that
 * other beans can have injected.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass5876 {

    /**
     * Prints fifteen lines from a single local that is reassigned before each print after the
     * first: 15876, then 25876, and so on, so the tenth line is 105876 and the fifteenth is
     * 155876.
     */
    public void method1() {
        int value = 15876;
        System.out.println(value);
        // Each new value is the previous one plus 10000 (15876 + 10000 = 25876), and the
        // assignment must stay before its print or the old value would be printed twice.
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        // This is the first six-digit value; even the largest, 155876, is far below
        // Integer.MAX_VALUE, so no step can overflow an int.
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        // This is the last line of output, after which the method returns with no result and
        // leaves nothing behind.
        System.out.println(value);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its local is independent and
     * re-initialised to 15876 on every call.
     */
    public void method2() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }

    /**
     * Produces the same output as the methods above; a change to the sequence here does not affect
     * them, because each method holds its own copy of the constants.
     */
    public void method3() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }

    /**
     * Prints the same sequence again, starting at 15876 and ending at 155876, each value on its
     * own line.
     */
    public void method4() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }

    /**
     * Each println writes one whole line, but nothing here synchronizes the fifteen calls as a
     * group, so output from threads running these methods at the same time can interleave line by
     * line.
     */
    public void method5() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values; the call has no side effect other than standard output, so
     * calling it twice simply repeats the lines.
     */
    public void method6() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }

    /**
     * Prints the same sequence, 15876 through 155876 in steps of 10000, using a fresh local on
     * every invocation.
     */
    public void method7() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }

    /**
     * The final method prints the same fifteen lines as the other seven; its last print, 155876,
     * ends both the method and the class.
     */
    public void method8() {
        int value = 15876;
        System.out.println(value);
        value = 25876;
        System.out.println(value);
        value = 35876;
        System.out.println(value);
        value = 45876;
        System.out.println(value);
        value = 55876;
        System.out.println(value);
        value = 65876;
        System.out.println(value);
        value = 75876;
        System.out.println(value);
        value = 85876;
        System.out.println(value);
        value = 95876;
        System.out.println(value);
        value = 105876;
        System.out.println(value);
        value = 115876;
        System.out.println(value);
        value = 125876;
        System.out.println(value);
        value = 135876;
        System.out.println(value);
        value = 145876;
        System.out.println(value);
        value = 155876;
        System.out.println(value);
    }
}
