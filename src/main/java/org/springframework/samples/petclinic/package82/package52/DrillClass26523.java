/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods assigns fifteen int literals to locals and prints each
 * one straight after it is assigned, so a call writes fifteen lines in rising order. Since the
 * methods read and write only their own locals plus System.out, they need no set-up, can be called
 * in any order and always produce the same lines. With no parameters and no return values, there
 * is no empty, null or invalid input to handle.
 */
package org.springframework.samples.petclinic.package82.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the package is scanned the container creates
 * a single default-scoped instance, even though the class is package-private and relies on its
 * implicit constructor.
 */
@Component
class DrillClass26523 {
    /**
     * Prints 126523 up to 1526523; each literal equals its position times 100000 plus 26523, for
     * example value4 = 4 * 100000 + 26523 = 426523.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the order of the fifteen output
        // lines is the order of these pairs.
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        // The literals grow to seven digits from here, yet 1526523 at the top stays far below
        // Integer.MAX_VALUE (2147483647), so int holds every value.
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        // After this last pair the method returns, and its fifteen locals leave scope, leaving
        // only the printed lines behind.
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 because the literals and their order match; changing a
     * number here affects only this method.
     */
    public void method2() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text from String.valueOf and then the platform line
     * separator, so 126523 comes out as six digits on its own line.
     */
    public void method3() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void result, so its whole effect is the fifteen printed lines; a
     * test can capture them by calling System.setOut beforehand.
     */
    public void method4() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * Fresh locals are created on each call, so overlapping or repeated calls keep separate values
     * and share only the output stream.
     */
    public void method5() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * Moving any println above its assignment would not compile, because Java forbids reading a
     * local before it is definitely assigned.
     */
    public void method6() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * No statement sits between an assignment and its print, so each println gets exactly the
     * literal on the line above.
     */
    public void method7() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods; calling every one of them in sequence writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126523;
        System.out.println(value1);
        int value2 = 226523;
        System.out.println(value2);
        int value3 = 326523;
        System.out.println(value3);
        int value4 = 426523;
        System.out.println(value4);
        int value5 = 526523;
        System.out.println(value5);
        int value6 = 626523;
        System.out.println(value6);
        int value7 = 726523;
        System.out.println(value7);
        int value8 = 826523;
        System.out.println(value8);
        int value9 = 926523;
        System.out.println(value9);
        int value10 = 1026523;
        System.out.println(value10);
        int value11 = 1126523;
        System.out.println(value11);
        int value12 = 1226523;
        System.out.println(value12);
        int value13 = 1326523;
        System.out.println(value13);
        int value14 = 1426523;
        System.out.println(value14);
        int value15 = 1526523;
        // The last line this method prints is 1526523, which is 15 * 100000 + 26523.
        System.out.println(value15);
    }
}
