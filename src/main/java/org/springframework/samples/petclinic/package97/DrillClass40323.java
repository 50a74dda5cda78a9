/*
 * Prints a fixed sequence of integer constants to standard output from eight no-argument methods
 * of a Spring component that has no fields and no shared state. Each method declares fifteen local
 * int values in ascending order and prints each one right after assigning it, so one call writes
 * fifteen lines with one number per line. All eight methods print the same sequence, so they can
 * be called in any order and any number of times with the same output. The constants follow value
 * k = k × 100000 + 40323, running from 140323 to 1540323.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass40323 {

    /**
     * Writes fifteen lines to System.out and returns nothing; it reads no input and changes no
     * state, so each repeated or concurrent call prints the full sequence, though lines from
     * concurrent calls can interleave on the shared stream.
     */
    public void method1 () {
        // Each constant is its index times 100000 plus 40323, so here 1 × 100000 + 40323 = 140323;
        // editing one literal breaks that pattern only for the line it prints.
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        // From the tenth value on, the numbers gain a digit (10 × 100000 + 40323 = 1040323), so
        // printed lines are six characters wide for value1 to value9 and seven characters wide
        // afterwards.
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        // The largest constant, 15 × 100000 + 40323 = 1540323, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal in this class overflows int.
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot tell
     * which of the two methods ran.
     */
    public void method2 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        // value7 keeps the same rule: 7 × 100000 + 40323 = 740323.
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * Each variable is assigned once and printed once right after, so removing one assignment and
     * its println drops exactly one output line and leaves the other fourteen unchanged.
     */
    public void method3 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so the fifteen
     * calls here produce fifteen separate lines.
     */
    public void method4 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * Takes no arguments and returns void like the other methods; its locals live only for the
     * call, so nothing carries over to the next call of this or any other method.
     */
    public void method5 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * Output matches method1 line for line, 140323 first and 1540323 last.
     */
    public void method6 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * Only code in the same package can name this class, so this public method is called from
     * there, for example through the injected instance.
     */
    public void method7 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }

    /**
     * Last of the eight printing methods; it writes the same fifteen numbers, ending with 1540323,
     * and the class declares nothing after it.
     */
    public void method8 () {
        int value1 = 140323;
        System.out.println (value1);
        int value2 = 240323;
        System.out.println (value2);
        int value3 = 340323;
        System.out.println (value3);
        int value4 = 440323;
        System.out.println (value4);
        int value5 = 540323;
        System.out.println (value5);
        int value6 = 640323;
        System.out.println (value6);
        int value7 = 740323;
        System.out.println (value7);
        int value8 = 840323;
        System.out.println (value8);
        int value9 = 940323;
        System.out.println (value9);
        int value10 = 1040323;
        System.out.println (value10);
        int value11 = 1140323;
        System.out.println (value11);
        int value12 = 1240323;
        System.out.println (value12);
        int value13 = 1340323;
        System.out.println (value13);
        int value14 = 1440323;
        System.out.println (value14);
        int value15 = 1540323;
        System.out.println (value15);
    }



}
