/*
 * Prints constant integers to standard output from a class registered as a Spring component. All
 * eight public methods repeat one body: fifteen int locals, each assigned a literal and printed at
 * once with System.out.println. There are no inputs, fields or results, so the methods are
 * independent, can run in any order and always print the same lines. The values run from 129508 to
 * 1529508 in steps of 100000.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass29508 {

    /**
     * Each call emits fifteen lines, ascending. The value on line k is k * 100000 + 29508, so
     * repeated calls always repeat the same block.
     */
    public void method1() {
        // With k = 1 this is 100000 + 29508 = 129508, the smallest number any method here prints.
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        // The first seven-digit value: 10 * 100000 + 29508 = 1029508. The lines printed from here
        // are one character wider than the nine before.
        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        // At k = 15 the value is 1529508, well inside the int range (maximum 2147483647), so no
        // literal needs a long.
        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the two methods print identical output and either can be
     * called alone.
     */
    public void method2() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent writes with no lock held around the group.
     * Concurrent calls may interleave their numbers line by line.
     */
    public void method3() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the println that follows it, so the printed order
     * matches the declaration order.
     */
    public void method4() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * The destination is the System.out stream current at the time of the call, which
     * System.setOut can replace to capture these lines.
     */
    public void method5() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * Adjacent values are 100000 apart (for example, 729508 - 629508 = 100000), and all of them
     * share the trailing digits 29508.
     */
    public void method6() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void; apart from writing its fifteen lines it changes
     * nothing.
     */
    public void method7() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        System.out.println(value15);
    }

    /**
     * Self-contained like the others: no method here calls another or reads another's locals, so
     * editing this body affects only this method's output.
     */
    public void method8() {
        int value1 = 129508;
        System.out.println(value1);

        int value2 = 229508;
        System.out.println(value2);

        int value3 = 329508;
        System.out.println(value3);

        int value4 = 429508;
        System.out.println(value4);

        int value5 = 529508;
        System.out.println(value5);

        int value6 = 629508;
        System.out.println(value6);

        int value7 = 729508;
        System.out.println(value7);

        int value8 = 829508;
        System.out.println(value8);

        int value9 = 929508;
        System.out.println(value9);

        int value10 = 1029508;
        System.out.println(value10);

        int value11 = 1129508;
        System.out.println(value11);

        int value12 = 1229508;
        System.out.println(value12);

        int value13 = 1329508;
        System.out.println(value13);

        int value14 = 1429508;
        System.out.println(value14);

        int value15 = 1529508;
        // This is the fifteenth and last write of the call, printing 1529508.
        System.out.println(value15);
    }

}
