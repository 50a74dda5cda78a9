/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no arguments, return nothing and touch no fields. The values come only from
 * literals, so the methods share no state, need no call order and give identical output on every
 * run. Standard output is the one place their effect shows.
 */
package org.springframework.samples.petclinic.package83.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class. Because the class has no
 * fields, a single instance can be shared by all callers with nothing to initialise.
 */
@Component
class DrillClass41438 {

    /**
     * Prints fifteen lines in ascending order, from 141438 up to 1541438, one println per value.
     */
    public void method1() {
        // Each literal equals k × 100000 + 41438 for value k. For example, value1 = 100000 + 41438
        // = 141438 and value12 = 1200000 + 41438 = 1241438. Following that rule keeps the printed
        // sequence ascending.
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        // The largest constant, 1541438, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. The two are written out separately, so editing the
     * literals in one leaves the other unchanged.
     */
    public void method2() {
        // Every local is used once, by the println that follows it. Each pair is therefore
        // independent and can be dropped or reordered on its own.
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Because it returns nothing, a caller
     * can only observe the values by capturing standard output.
     */
    public void method3() {
        // Each println reads System.out afresh, so a System.setOut call made before this method
        // runs decides where all fifteen lines go.
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending fifteen lines as method1, each ended by the platform line
     * separator that println adds.
     */
    public void method4() {
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Issues its fifteen lines as fifteen separate println calls, and nothing holds them together.
     * Concurrent writers to System.out can therefore interleave text among them.
     */
    public void method5() {
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1 in constant time, with no loops, branches or exception
     * handling of its own.
     */
    public void method6() {
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals value1 to value15 are confined to this
     * method, so they do not conflict with the same names used in the other methods.
     */
    public void method7() {
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        int value15 = 1541438;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. This is the last of the eight methods, and no
     * method in this class invokes another.
     */
    public void method8() {
        int value1 = 141438;
        System.out.println(value1);
        int value2 = 241438;
        System.out.println(value2);
        int value3 = 341438;
        System.out.println(value3);
        int value4 = 441438;
        System.out.println(value4);
        int value5 = 541438;
        System.out.println(value5);
        int value6 = 641438;
        System.out.println(value6);
        int value7 = 741438;
        System.out.println(value7);
        int value8 = 841438;
        System.out.println(value8);
        int value9 = 941438;
        System.out.println(value9);
        int value10 = 1041438;
        System.out.println(value10);
        int value11 = 1141438;
        System.out.println(value11);
        int value12 = 1241438;
        System.out.println(value12);
        int value13 = 1341438;
        System.out.println(value13);
        int value14 = 1441438;
        System.out.println(value14);
        // The last value keeps the pattern: 15 × 100000 + 41438 = 1541438.
        int value15 = 1541438;
        System.out.println(value15);
    }
}
