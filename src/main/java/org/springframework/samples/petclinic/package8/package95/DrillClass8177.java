/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each immediately, so a call produces fifteen console
 * lines and returns nothing. With no fields and no calls between methods, there is no shared state
 * and no required call order, and repeated calls print the same lines. All eight methods print the
 * same values in the same order.
 */
package org.springframework.samples.petclinic.package8.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package.
 * Being package-private, it can only be referenced by type from within this package.
 */
@Component
class DrillClass8177 {
    /**
     * Writes 18177, 28177 and so on up to 158177, each on its own line. Each print follows its
     * assignment immediately, so the output order is exactly the source order of the pairs.
     */
    public void method1() {
        // The literal for valueK is the decimal index K followed by the digits 8177, so value1 is
        // 18177 and value15 is 158177. All of them fit easily in an int.
        int value1 = 18177;
        // The value is printed as decimal text followed by a line separator. This console line is
        // the only observable effect, since nothing is returned or stored.
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        // Width changes here: 10 followed by 8177 gives the six-digit 108177, one digit more than
        // the nine five-digit values printed before it.
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        // Last print of the method. The locals vanish on return, so nothing carries over to the
        // next call.
        System.out.println(value15);
    }
    /**
     * Identical to method1 line for line. Each method holds its own literals, so editing one here
     * does not change any other method's output.
     */
    public void method2() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, regardless of which methods ran before.
     */
    public void method3() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        System.out.println(value15);
    }
    /**
     * Same output as method1. The method reads no instance data, so the bean needs no
     * initialization before use.
     */
    public void method4() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method5() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        System.out.println(value15);
    }
    /**
     * Same output as method1. println locks the stream per call, so simultaneous calls keep each
     * line intact, though lines from separate calls may interleave.
     */
    public void method6() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        System.out.println(value15);
    }
    /**
     * Same output as method1. With no parameters there are no null, empty or out-of-range inputs
     * to consider.
     */
    public void method7() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        System.out.println(value15);
    }
    /**
     * Eighth copy of the sequence. Keeping all methods identical means repeating any value change
     * in each of them.
     */
    public void method8() {
        int value1 = 18177;
        System.out.println(value1);
        int value2 = 28177;
        System.out.println(value2);
        int value3 = 38177;
        System.out.println(value3);
        int value4 = 48177;
        System.out.println(value4);
        int value5 = 58177;
        System.out.println(value5);
        int value6 = 68177;
        System.out.println(value6);
        int value7 = 78177;
        System.out.println(value7);
        int value8 = 88177;
        System.out.println(value8);
        int value9 = 98177;
        System.out.println(value9);
        int value10 = 108177;
        System.out.println(value10);
        int value11 = 118177;
        System.out.println(value11);
        int value12 = 128177;
        System.out.println(value12);
        int value13 = 138177;
        System.out.println(value13);
        int value14 = 148177;
        System.out.println(value14);
        int value15 = 158177;
        // Final printed value, 158177, ends the method's fifteen-line output.
        System.out.println(value15);
    }
}
