/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * marks the class for Spring through the component annotation. The class has no fields, and the
 * methods take no arguments and return nothing, so the bean keeps no state between calls and its
 * methods can be invoked in any order, any number of times. All eight methods share one body: each
 * prints 132308, 232308 and so on up to 1532308, one number per line. The only effect of any call
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; because the type is
 * not public and declares no supertype, code outside this package cannot name it directly.
 */
@Component
class DrillClass32308 {

    /**
     * Writes fifteen lines in declaration order, and each local is read once, right after it is
     * set. The k-th value is k × 100000 + 32308, for example value7 = 7 × 100000 + 32308 = 732308.
     */
    public void method1() {
        int value1 = 132308;
        // println(int) writes plain decimal digits with no grouping separators, so the text does
        // not vary by locale: 132308 prints as 132308 followed by the line separator.
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        // From the tenth value on, the leading number has two digits, so the output grows from six
        // digits to seven: 10 × 100000 + 32308 = 1032308.
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        // The largest value, 1532308, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1532308;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; nothing in it depends on
     * whether another method ran first.
     */
    public void method2() {
        int value1 = 132308;
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that a caller has to read through System.out.checkError().
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        System.out.println(value15);
    }

    /**
     * Same body again; no lock is held across its fifteen println calls, so if two threads call
     * into this bean at once their lines can interleave.
     */
    public void method3() {
        int value1 = 132308;
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        System.out.println(value15);
    }

    /**
     * The bodies are separate copies rather than calls to a shared helper, so editing the values
     * here leaves the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 132308;
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        System.out.println(value15);
    }

    /**
     * Prints 132308 through 1532308 in steps of 100000, exactly as each sibling method does.
     */
    public void method5() {
        int value1 = 132308;
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        System.out.println(value15);
    }

    /**
     * With no input and no return value, its only observable result is output; if System.setOut
     * has replaced the stream, the lines go to the new one.
     */
    public void method6() {
        int value1 = 132308;
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        System.out.println(value15);
    }

    /**
     * A caller that runs all eight methods gets 8 × 15 = 120 lines, the same fifteen numbers eight
     * times.
     */
    public void method7() {
        int value1 = 132308;
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 132308;
        System.out.println(value1);
        int value2 = 232308;
        System.out.println(value2);
        int value3 = 332308;
        System.out.println(value3);
        int value4 = 432308;
        System.out.println(value4);
        int value5 = 532308;
        System.out.println(value5);
        int value6 = 632308;
        System.out.println(value6);
        int value7 = 732308;
        System.out.println(value7);
        int value8 = 832308;
        System.out.println(value8);
        int value9 = 932308;
        System.out.println(value9);
        int value10 = 1032308;
        System.out.println(value10);
        int value11 = 1132308;
        System.out.println(value11);
        int value12 = 1232308;
        System.out.println(value12);
        int value13 = 1332308;
        System.out.println(value13);
        int value14 = 1432308;
        System.out.println(value14);
        int value15 = 1532308;
        // Printed last, as in every method: value15 = 15 × 100000 + 32308 = 1532308.
        System.out.println(value15);
    }
}
