/*
 * Prints a fixed run of integers to standard output from a Spring bean that has no fields and no
 * dependencies. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. Calling any one of them gives identical output, and no call relies on an
 * earlier one. Each value follows the pattern (N + 1) * 100000 + 11236 for the local named
 * resultN, for example result3 = 4 * 100000 + 11236 = 411236.
 */
package org.springframework.samples.petclinic.package82.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. With no declared
 * constructor, the container creates it through the implicit no-argument one. Because the class is
 * package-private, source outside this package cannot name the type directly.
 */
@Component
class DrillClass11236 {
    /**
     * Writes fifteen lines to System.out, from 111236 up to 1511236 in steps of 100000. It takes
     * no input, returns nothing and keeps no state, so a repeated call prints the same block
     * again.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the output order
        // matches the declaration order from result0 to result14.
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        // From here the values reach seven digits: result8 is 911236, but result9 is 10 * 100000 +
        // 11236 = 1011236, so the printed lines get one character wider. The largest value,
        // 1511236, stays far below the int maximum of 2147483647.
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Produces exactly the output of method1 using its own locals, so editing the literals in one
     * method does not change what the others print.
     */
    public void method2() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Another copy of the fifteen-line sequence. Each value goes to System.out through its own
     * println call, so if another thread prints at the same time, its lines can land between these
     * ones.
     */
    public void method3() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Prints the same fifteen values. The first line is 111236 and the last is 1511236, and
     * println ends each one with the platform line separator.
     */
    public void method4() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Writes the shared sequence again. A caller cannot get the numbers back from here, because
     * the method returns void and the values exist only as locals until it returns.
     */
    public void method5() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Same output as method1. Nothing marks where the block ends, so two consecutive calls print
     * thirty lines in a row with no boundary between them.
     */
    public void method6() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Repeats the sequence without reading any field or argument, so its output does not depend on
     * how or when the bean was created.
     */
    public void method7() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        int result14 = 1511236;
        System.out.println(result14);
    }

    /**
     * Last copy of the sequence. Like the other seven, it prints result0 = 111236 first and
     * result14 = 1511236 last.
     */
    public void method8() {
        int result0 = 111236;
        System.out.println(result0);
        int result1 = 211236;
        System.out.println(result1);
        int result2 = 311236;
        System.out.println(result2);
        int result3 = 411236;
        System.out.println(result3);
        int result4 = 511236;
        System.out.println(result4);
        int result5 = 611236;
        System.out.println(result5);
        int result6 = 711236;
        System.out.println(result6);
        int result7 = 811236;
        System.out.println(result7);
        int result8 = 911236;
        System.out.println(result8);
        int result9 = 1011236;
        System.out.println(result9);
        int result10 = 1111236;
        System.out.println(result10);
        int result11 = 1211236;
        System.out.println(result11);
        int result12 = 1311236;
        System.out.println(result12);
        int result13 = 1411236;
        System.out.println(result13);
        // The sequence stops at result14 = 15 * 100000 + 11236 in every method, so each call
        // prints exactly fifteen lines.
        int result14 = 1511236;
        System.out.println(result14);
    }
}
