/*
 * Prints fixed integers to standard output and has no other effect. With no fields, parameters or
 * return values, the eight methods neither share state nor need any call order. Each method
 * assigns fifteen int locals in sequence and prints each right away, one per line, for fifteen
 * lines per call. All eight methods print identical sequences, so the output cannot tell them
 * apart.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If scanning includes this package, the container creates one
 * instance under the default singleton scope, using the implicit no-argument constructor despite
 * the package-private class.
 */
@Component
class DrillClass18460 {

    /**
     * The k-th value equals k times 100000 plus 18460. For example, k = 1 gives 118460 and k = 15
     * gives 1500000 + 18460 = 1518460, so the sequence rises by 100000 at each step with the same
     * last five digits.
     */
    public void method1() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        // Values turn seven digits long at this step, since 10 × 100000 + 18460 = 1018460. Printed
        // lines grow by one character from here on.
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        // The top value, 1518460, sits far below the int maximum of 2147483647, so every constant
        // fits an int with no overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. A value changed only here would make this method's output
     * differ from the others.
     */
    public void method2() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Because each println locks the PrintStream on its own, simultaneous
     * callers get whole lines, possibly interleaved.
     */
    public void method3() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed once, so the order of declarations is the order of
     * output lines.
     */
    public void method4() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        System.out.println(value15);
    }

    /**
     * Stateless, so repeated calls print the identical fifteen lines each time instead of building
     * on earlier calls.
     */
    public void method5() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        System.out.println(value15);
    }

    /**
     * Looks up System.out on each call, so a stream installed later with System.setOut receives
     * this method's subsequent output.
     */
    public void method6() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        System.out.println(value15);
    }

    /**
     * Prints 118460 through 1518460 in steps of 100000, the same run as every other method here.
     */
    public void method7() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        int value15 = 1518460;
        System.out.println(value15);
    }

    /**
     * Final method, matching the other seven. Since none calls another, one call prints exactly
     * fifteen lines.
     */
    public void method8() {
        int value1 = 118460;
        System.out.println(value1);
        int value2 = 218460;
        System.out.println(value2);
        int value3 = 318460;
        System.out.println(value3);
        int value4 = 418460;
        System.out.println(value4);
        int value5 = 518460;
        System.out.println(value5);
        int value6 = 618460;
        System.out.println(value6);
        int value7 = 718460;
        System.out.println(value7);
        int value8 = 818460;
        System.out.println(value8);
        int value9 = 918460;
        System.out.println(value9);
        int value10 = 1018460;
        System.out.println(value10);
        int value11 = 1118460;
        System.out.println(value11);
        int value12 = 1218460;
        System.out.println(value12);
        int value13 = 1318460;
        System.out.println(value13);
        int value14 = 1418460;
        System.out.println(value14);
        // Closes the sequence. The method returns nothing, so printing is its only effect.
        int value15 = 1518460;
        System.out.println(value15);
    }
}
