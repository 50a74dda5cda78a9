/*
 * Writes constant integers to standard output from a Spring component that has no fields and no
 * parameters. Each of the eight public methods assigns fifteen int locals in order and prints
 * every one with System.out.println immediately after assigning it, producing fifteen lines per
 * call. Every method prints the same sequence, so which one was called cannot be told from the
 * output. There is no shared state, so the methods may run in any order or be called repeatedly,
 * each call printing the whole sequence again.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so an instance is created when this
 * package is scanned. As a package-private type, it can be named only from this package.
 */
@Component
class DrillClass4114 {

    /**
     * Values here use a smaller step than the name might suggest: valueK = K * 10000 + 4114. So
     * value1 is 10000 + 4114 = 14114 and value15 is 150000 + 4114 = 154114, rising by 10000 per
     * line.
     */
    public void method1() {
        // Each print comes right after its assignment, so every output line matches one local, and
        // the order of the pairs fixes the order of the lines.
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        // From value10 the literals reach six digits (104114 = 100000 + 4114). The largest,
        // 154114, is far below Integer.MAX_VALUE, so every literal fits in an int.
        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        // This is the final assign-and-print pair. All values are locals, so nothing outlives the
        // call.
        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Matches method1 step for step and prints identical lines. The names value1 to value15 are
     * local to each method, so the repetition compiles without conflict.
     */
    public void method2() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Prints 14114 through 154114 in steps of 10000, one per line, the same as the two methods
     * above.
     */
    public void method3() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Needs nothing from earlier calls. It reads no shared state, so its fifteen lines are the
     * same every time.
     */
    public void method4() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Produces fifteen lines like each of the other methods, so the count of lines shows how many
     * calls ran, but not which methods made them.
     */
    public void method5() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Affects only standard output: no field is written, and its locals are gone after the return.
     */
    public void method6() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Prints the same ascending values. Adjacent lines always differ by 10000, for example 74114 -
     * 64114.
     */
    public void method7() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        int value15 = 154114;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as the other seven methods. A second call prints it again, because
     * nothing records earlier calls.
     */
    public void method8() {
        int value1 = 14114;
        System.out.println(value1);

        int value2 = 24114;
        System.out.println(value2);

        int value3 = 34114;
        System.out.println(value3);

        int value4 = 44114;
        System.out.println(value4);

        int value5 = 54114;
        System.out.println(value5);

        int value6 = 64114;
        System.out.println(value6);

        int value7 = 74114;
        System.out.println(value7);

        int value8 = 84114;
        System.out.println(value8);

        int value9 = 94114;
        System.out.println(value9);

        int value10 = 104114;
        System.out.println(value10);

        int value11 = 114114;
        System.out.println(value11);

        int value12 = 124114;
        System.out.println(value12);

        int value13 = 134114;
        System.out.println(value13);

        int value14 = 144114;
        System.out.println(value14);

        // The last line, 154114, equals 15 * 10000 + 4114 and finishes this call's fifteen lines.
        int value15 = 154114;
        System.out.println(value15);

    }

}
