/*
 * Writes fixed integer constants to standard output from a Spring bean that has eight public,
 * stateless methods. Each method stores fifteen int literals in locals and prints every one right
 * after storing it, giving fifteen lines per call in a fixed order. The methods take no arguments,
 * keep no fields and do not call one another, so their order of use does not matter and repeated
 * calls repeat the same output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single shared instance of this package-private class when the
 * package is scanned; other beans in the same package can have it injected, while code elsewhere
 * cannot refer to the type.
 */
@Component
class DrillClass19594 {

    /**
     * Prints 119594, 219594, ..., 1519594, one per line; in each literal a counter from 1 to 15
     * stands before the same five trailing digits, so value7 is 719594 and value15 is 1519594.
     */
    public void method1() {
        int value1 = 119594;
        // The print follows its own assignment every time, so the output order is exactly the
        // declaration order; reordering these pairs reorders the lines.
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        // 1519594 is the largest value assigned in this class and sits well inside the int range,
        // so no literal wraps around.
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; every method keeps its own copy of the fifteen
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; all values are locals, so nothing carries over
     * between calls or between threads using the shared bean.
     */
    public void method3() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Same sequence; concurrent calls on the singleton each print whole lines, but lines from
     * different calls can mix in the output.
     */
    public void method4() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Prints the same values; since no lock spans the fifteen println calls, a caller wanting the
     * block kept together must synchronize on System.out around the call.
     */
    public void method5() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Same output; each print looks up System.out again, so replacing the stream with
     * System.setOut redirects these lines.
     */
    public void method6() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; output errors do not surface as exceptions, because PrintStream only
     * sets its internal error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence: fifteen lines from 119594 up to 1519594, after which the method
     * returns normally.
     */
    public void method8() {
        int value1 = 119594;
        System.out.println(value1);
        int value2 = 219594;
        System.out.println(value2);
        int value3 = 319594;
        System.out.println(value3);
        int value4 = 419594;
        System.out.println(value4);
        int value5 = 519594;
        System.out.println(value5);
        int value6 = 619594;
        System.out.println(value6);
        int value7 = 719594;
        System.out.println(value7);
        int value8 = 819594;
        System.out.println(value8);
        int value9 = 919594;
        System.out.println(value9);
        int value10 = 1019594;
        System.out.println(value10);
        int value11 = 1119594;
        System.out.println(value11);
        int value12 = 1219594;
        System.out.println(value12);
        int value13 = 1319594;
        System.out.println(value13);
        int value14 = 1419594;
        System.out.println(value14);
        int value15 = 1519594;
        System.out.println(value15);
    }

}
