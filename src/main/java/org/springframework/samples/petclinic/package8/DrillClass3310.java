/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods. The methods take no input, return nothing, share no state and do not call one
 * another, so they can be called in any order and any number of times with the same output. The
 * class has no fields, and every value a method prints is a literal assigned to a local in that
 * method's own body. @Component marks the class for Spring to register as a bean when component
 * scanning covers this package, even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Methods count: 8
 */
@Component
class DrillClass3310 {
    /**
     * Assigns fifteen locals in sequence and prints each one right after assigning it, so the
     * output is 13310 up to 153310 in ascending order, each on its own line. Nothing here reads an
     * argument or a field.
     */
    public void method1() {
        // Each literal is 10000 above the one before it: 13310, 23310, 33310 and so on, up to
        // 93310 as the ninth.
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        // From the tenth value on the numbers have six digits (103310). All of them stay far below
        // Integer.MAX_VALUE, so an int holds them without overflow and println writes them exactly
        // as written here.
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        // The last print is 153310, that is 13310 plus fourteen steps of 10000; after it the
        // method returns with no result.
        System.out.println(litInt_3310_15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because its literals
     * and statements match line for line. Each local is scoped to its own method, so editing the
     * values here changes only this method's output.
     */
    public void method2() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        System.out.println(litInt_3310_15);
    }

    /**
     * Gives the same output again. The local names repeat across methods without clashing because
     * Java scopes each local to the body that declares it.
     */
    public void method3() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        System.out.println(litInt_3310_15);
    }

    /**
     * Prints another identical fifteen-line block. A caller that invokes several of these methods
     * in turn sees the block once per call, with nothing printed between one block and the next.
     */
    public void method4() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        System.out.println(litInt_3310_15);
    }

    /**
     * Writes straight to System.out, so if the application redirects standard output with
     * System.setOut, these fifteen lines go to the new stream instead.
     */
    public void method5() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        System.out.println(litInt_3310_15);
    }

    /**
     * Has the same body as the methods above. Since it touches no state, calling it twice prints
     * the same fifteen values twice.
     */
    public void method6() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        System.out.println(litInt_3310_15);
    }

    /**
     * Prints the same sequence. With nothing held between calls, concurrent calls on the shared
     * bean instance need no coordination, although lines from different threads can interleave in
     * the one output stream.
     */
    public void method7() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        System.out.println(litInt_3310_15);
    }

    /**
     * The last of the eight methods, and it prints the same fifteen ascending values. The shown
     * code throws no exception of its own.
     */
    public void method8() {
        int litInt_3310_1 = 13310;
        System.out.println(litInt_3310_1);
        int litInt_3310_2 = 23310;
        System.out.println(litInt_3310_2);
        int litInt_3310_3 = 33310;
        System.out.println(litInt_3310_3);
        int litInt_3310_4 = 43310;
        System.out.println(litInt_3310_4);
        int litInt_3310_5 = 53310;
        System.out.println(litInt_3310_5);
        int litInt_3310_6 = 63310;
        System.out.println(litInt_3310_6);
        int litInt_3310_7 = 73310;
        System.out.println(litInt_3310_7);
        int litInt_3310_8 = 83310;
        System.out.println(litInt_3310_8);
        int litInt_3310_9 = 93310;
        System.out.println(litInt_3310_9);
        int litInt_3310_10 = 103310;
        System.out.println(litInt_3310_10);
        int litInt_3310_11 = 113310;
        System.out.println(litInt_3310_11);
        int litInt_3310_12 = 123310;
        System.out.println(litInt_3310_12);
        int litInt_3310_13 = 133310;
        System.out.println(litInt_3310_13);
        int litInt_3310_14 = 143310;
        System.out.println(litInt_3310_14);
        int litInt_3310_15 = 153310;
        // The closing println ends the block with its usual line separator; no extra separator
        // follows.
        System.out.println(litInt_3310_15);
    }

}
