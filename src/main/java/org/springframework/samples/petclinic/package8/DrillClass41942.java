/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. There are no fields,
 * so the methods share no state, take no arguments and return nothing. They can be called in any
 * order, any number of times, with identical output. Each literal follows one rule, k * 100000 +
 * 41942 for the k-th local variable, so the digits 41942 from the class name are the low five
 * digits of every printed line.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. With no declared constructor, the
 * implicit no-argument one is used, and because the instance holds no state, the single shared
 * instance can serve every caller.
 */
@Component
class DrillClass41942 {

    /**
     * Writes fifteen lines to System.out, from 141942 up to 1541942. Every value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows and each prints as plain decimal
     * digits.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order; moving a println away from its variable changes the sequence seen on
        // the console.
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        // From the tenth value on, k has two digits, so 10 * 100000 + 41942 gives 1041942, a
        // seven-digit line, while the first nine lines have six digits.
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value, so the output cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * Like its siblings, it has no effect besides console output; calling it twice prints two full
     * sequences back to back, thirty lines in all.
     */
    public void method3() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * The lines are written through separate println calls with no lock around the whole sequence,
     * so two threads calling this method at once may see their fifteen-line blocks interleave on
     * the console.
     */
    public void method4() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, so changing one literal affects only its own
     * printed line; consecutive values always differ by exactly 100000, e.g. 541942 - 441942.
     */
    public void method5() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * println on System.out never throws IOException; a write error only sets the stream's error
     * flag, so this method returns normally even when output fails.
     */
    public void method6() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * The values are locals, not fields, so each call recreates them and nothing printed here
     * depends on an earlier call to this or any other method.
     */
    public void method7() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, it repeats the identical 141942-to-1541942 sequence, which ends
     * with value15 = 15 * 100000 + 41942 = 1541942.
     */
    public void method8() {
        int value1 = 141942;
        System.out.println(value1);
        int value2 = 241942;
        System.out.println(value2);
        int value3 = 341942;
        System.out.println(value3);
        int value4 = 441942;
        System.out.println(value4);
        int value5 = 541942;
        System.out.println(value5);
        int value6 = 641942;
        System.out.println(value6);
        int value7 = 741942;
        System.out.println(value7);
        int value8 = 841942;
        System.out.println(value8);
        int value9 = 941942;
        System.out.println(value9);
        int value10 = 1041942;
        System.out.println(value10);
        int value11 = 1141942;
        System.out.println(value11);
        int value12 = 1241942;
        System.out.println(value12);
        int value13 = 1341942;
        System.out.println(value13);
        int value14 = 1441942;
        System.out.println(value14);
        int value15 = 1541942;
        System.out.println(value15);
    }
}
