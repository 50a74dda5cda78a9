/*
 * Writes fixed lists of integers to standard output; there are no fields, parameters or return
 * values, so console text is the only effect. Each of its eight public methods assigns fifteen int
 * locals one after another and prints each immediately after assignment, yielding fifteen lines
 * per call. The eight methods share the same fifteen numbers in the same order, so their outputs
 * are identical. Because nothing is stored between calls, the order of calls and any repeats make
 * no difference to what later calls print.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's Component stereotype makes this package-private class eligible for classpath scanning,
 * which creates it through its implicit no-argument constructor; since it is stateless, one
 * instance can be shared freely.
 */
@Component
class DrillClass5069 {
    /**
     * Value k is k times 10000 plus 5069, so value1 is 15069 and value15 is 155069; every value
     * fits easily within int range.
     */
    public void method1() {
        int value1 = 15069;
        // println on an int prints its decimal digits followed by the platform line separator, one
        // number per line.
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 5069, 105069, the first with six digits, so line widths
        // change from this point.
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        // Prints 155069, the largest number here; the method then returns and keeps nothing, so
        // calling it again reproduces the same output.
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each method holds its own copies of the literals, so changing one
     * method does not change another.
     */
    public void method2() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Depends on no fields or arguments, so the result is the same whichever caller or thread
     * invokes it and however often.
     */
    public void method3() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own; write errors on System.out are kept in the
     * PrintStream's error flag instead of being raised.
     */
    public void method4() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean write to the same System.out, so their lines may
     * interleave, though the object has no state to damage.
     */
    public void method5() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Output ascends from 15069 to 155069 in steps of 10000, one number per line.
     */
    public void method6() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Each local lives only inside this method, which lets every method reuse the names value1 to
     * value15.
     */
    public void method7() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence; extending it would mean 16 times 10000 plus 5069, that is
     * 165069, followed by its println.
     */
    public void method8() {
        int value1 = 15069;
        System.out.println(value1);
        int value2 = 25069;
        System.out.println(value2);
        int value3 = 35069;
        System.out.println(value3);
        int value4 = 45069;
        System.out.println(value4);
        int value5 = 55069;
        System.out.println(value5);
        int value6 = 65069;
        System.out.println(value6);
        int value7 = 75069;
        System.out.println(value7);
        int value8 = 85069;
        System.out.println(value8);
        int value9 = 95069;
        System.out.println(value9);
        int value10 = 105069;
        System.out.println(value10);
        int value11 = 115069;
        System.out.println(value11);
        int value12 = 125069;
        System.out.println(value12);
        int value13 = 135069;
        System.out.println(value13);
        int value14 = 145069;
        System.out.println(value14);
        int value15 = 155069;
        System.out.println(value15);
    }
}
