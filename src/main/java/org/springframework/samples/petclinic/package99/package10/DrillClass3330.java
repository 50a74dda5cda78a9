/*
 * Sends a fixed list of integers to standard output from a Spring bean whose eight public methods
 * take nothing and return nothing. Every method declares fifteen int locals in order and prints
 * each one immediately, giving fifteen lines per call and one hundred and twenty if all eight run.
 * With no fields and no calls between methods, the methods do not depend on one another and repeat
 * their output exactly on every call.
 */
package org.springframework.samples.petclinic.package99.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class when its package is under a scanned base package,
 * creating it reflectively even though it is package-private; as a singleton with no fields it
 * carries no state from one caller to the next.
 */
@Component
class DrillClass3330 {

    /**
     * Each literal is the position number followed by 3330, on a step of 10000: value1 is 1*10000
     * + 3330 = 13330 and value10 is 10*10000 + 3330 = 103330.
     */
    public void method1() {
        int value1 = 13330;
        // The value is printed in plain decimal with a line separator, so this first line reads
        // 13330.
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        // The literals grow from five to six digits here; the largest, 153330, is far below
        // Integer.MAX_VALUE, so none of them overflows int.
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        // Returns nothing; the fifteen printed lines are the only effect of the call.
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so both print the same output; changing one body leaves
     * the others as they are, since no constant or helper is shared.
     */
    public void method2() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }

    /**
     * All values sit in locals on the calling thread's stack, so concurrent calls keep separate
     * values, while their lines can still interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }

    /**
     * No arguments or input means no null, empty or out-of-range case; a failed write raises no
     * exception, because PrintStream only records it for checkError.
     */
    public void method5() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }

    /**
     * Running this twice prints 13330 through 153330 and then the same fifteen again, thirty
     * lines, since each call starts fresh.
     */
    public void method6() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }

    /**
     * The names value1 through value15 recur in each method without clashing, as each set is
     * scoped to its own method body.
     */
    public void method7() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 13330;
        System.out.println(value1);
        int value2 = 23330;
        System.out.println(value2);
        int value3 = 33330;
        System.out.println(value3);
        int value4 = 43330;
        System.out.println(value4);
        int value5 = 53330;
        System.out.println(value5);
        int value6 = 63330;
        System.out.println(value6);
        int value7 = 73330;
        System.out.println(value7);
        int value8 = 83330;
        System.out.println(value8);
        int value9 = 93330;
        System.out.println(value9);
        int value10 = 103330;
        System.out.println(value10);
        int value11 = 113330;
        System.out.println(value11);
        int value12 = 123330;
        System.out.println(value12);
        int value13 = 133330;
        System.out.println(value13);
        int value14 = 143330;
        System.out.println(value14);
        int value15 = 153330;
        System.out.println(value15);
    }
}
