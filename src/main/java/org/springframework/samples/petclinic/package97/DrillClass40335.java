/*
 * Prints a fixed sequence of integer constants to standard output from eight no-argument methods
 * of a Spring component that holds no fields and shares no state. Every method assigns fifteen
 * local int values in ascending order and prints each immediately, so one call produces fifteen
 * lines, one number per line. The eight methods print identical sequences, so the order and number
 * of calls do not change what each call writes. The constants follow value k = k × 100000 + 40335,
 * from 140335 up to 1540335.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass40335 {

    /**
     * Writes fifteen numbers to System.out and returns void; with no input and no state change,
     * every call prints the full sequence again, and lines from calls on different threads may
     * interleave on the shared stream.
     */
    public void method1 () {
        // The first constant shows the rule used throughout: 1 × 100000 + 40335 = 140335.
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        // value9 is the last six-digit constant, 9 × 100000 + 40335 = 940335; the next one,
        // 1040335, is seven digits, so printed line width changes between these two outputs.
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        // The largest value, 15 × 100000 + 40335 = 1540335, stays well inside the int range up to
        // 2147483647, so the literal compiles as an int without overflow.
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the two are interchangeable for any
     * caller that relies only on the printed text.
     */
    public void method2 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        // value7 follows the rule as 7 × 100000 + 40335 = 740335.
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * Each local is used only by the println that follows it, so deleting or reordering one
     * assign-and-print pair changes just that line of output, and no other value depends on it.
     */
    public void method3 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * println(int) converts the value to its decimal string and appends the platform line
     * separator, giving fifteen separate lines per call.
     */
    public void method4 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * Like every method here it takes no parameters; all fifteen locals are discarded on return,
     * so there is nothing to reset between calls.
     */
    public void method5 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * Prints 140335 first and 1540335 last, matching method1 line for line.
     */
    public void method6 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * Because the class is package-private, only code in the same package can name it, so this
     * public method is reached from there, for example through the injected instance.
     */
    public void method7 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }

    /**
     * Final method of the class; it repeats the fifteen-line sequence ending with 1540335, and
     * nothing is declared after it.
     */
    public void method8 () {
        int value1 = 140335;
        System.out.println (value1);
        int value2 = 240335;
        System.out.println (value2);
        int value3 = 340335;
        System.out.println (value3);
        int value4 = 440335;
        System.out.println (value4);
        int value5 = 540335;
        System.out.println (value5);
        int value6 = 640335;
        System.out.println (value6);
        int value7 = 740335;
        System.out.println (value7);
        int value8 = 840335;
        System.out.println (value8);
        int value9 = 940335;
        System.out.println (value9);
        int value10 = 1040335;
        System.out.println (value10);
        int value11 = 1140335;
        System.out.println (value11);
        int value12 = 1240335;
        System.out.println (value12);
        int value13 = 1340335;
        System.out.println (value13);
        int value14 = 1440335;
        System.out.println (value14);
        int value15 = 1540335;
        System.out.println (value15);
    }



}
