/*
 * Sends a constant run of integers to standard output. A Spring bean class provides eight public
 * no-argument methods, and every one prints the same fifteen int literals, smallest first, one per
 * line. Since no fields are declared, the methods share no data, impose no call order, and give
 * identical output however often they run. They take no input and return nothing; console text is
 * their sole effect.
 */
package org.springframework.samples.petclinic.package86.package82;

import org.springframework.stereotype.Component;

/**
 * Annotated for component scanning, this package-private class becomes a container-managed bean.
 * Under the default singleton scope there is one instance, built through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass19464 {

    /**
     * Emits fifteen lines computed by value N = N * 100000 + 19464, from value1 = 119464 up to
     * value15 = 1519464. Each println(int) adds the line separator after its number.
     */
    public void method1() {
        // Each assignment is followed immediately by its print, so these pairs fix the line order
        // of the output.
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        // 10 * 100000 + 19464 = 1019464 is the first value with seven digits, so every line from
        // here on is one character longer.
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        // The biggest value, 1519464, is well inside the int range up to 2147483647, so none of
        // the literals overflows.
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Carries a separate copy of method1's fifteen literals. Nothing ties the copies together, so
     * a value changed in one method stays unchanged in the rest.
     */
    public void method2() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Having no state, the method needs no synchronization for concurrent calls on the single
     * bean. Only the console lines of overlapping calls may mix, because each println covers just
     * one line.
     */
    public void method3() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branching, so all thirty statements execute on every call and
     * exactly fifteen lines appear.
     */
    public void method4() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Worked output: the third line is 3 * 100000 + 19464 = 319464, and the thirteenth is 1319464.
     */
    public void method5() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Uses no argument or field. A failing write to System.out only sets the PrintStream error
     * flag, since PrintStream never throws IOException from println.
     */
    public void method6() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Every print reads System.out when it executes, so a stream installed with System.setOut
     * beforehand receives all fifteen lines.
     */
    public void method7() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to the stream, so n calls write 15 * n lines; for example, two
     * calls give 30.
     */
    public void method8() {
        int value1 = 119464;
        System.out.println(value1);
        int value2 = 219464;
        System.out.println(value2);
        int value3 = 319464;
        System.out.println(value3);
        int value4 = 419464;
        System.out.println(value4);
        int value5 = 519464;
        System.out.println(value5);
        int value6 = 619464;
        System.out.println(value6);
        int value7 = 719464;
        System.out.println(value7);
        int value8 = 819464;
        System.out.println(value8);
        int value9 = 919464;
        System.out.println(value9);
        int value10 = 1019464;
        System.out.println(value10);
        int value11 = 1119464;
        System.out.println(value11);
        int value12 = 1219464;
        System.out.println(value12);
        int value13 = 1319464;
        System.out.println(value13);
        int value14 = 1419464;
        System.out.println(value14);
        int value15 = 1519464;
        System.out.println(value15);
    }
}
