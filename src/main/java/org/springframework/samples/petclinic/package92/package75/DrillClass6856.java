/*
 * Holds eight public no-argument methods that each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The methods keep no fields and share no
 * state, so they can be called in any order or repeatedly, and each call prints the identical
 * sequence. In every method the k-th local holds k*10000 + 6856, so the printed values climb by
 * 10000 from 16856 to 156856.
 */
package org.springframework.samples.petclinic.package92.package75;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so the container creates a bean of this class when component
 * scanning covers this package. Being package-private, the type can be named directly only by code
 * in the same package.
 */
@Component
class DrillClass6856 {

    /**
     * Prints fifteen lines in ascending order: the first local is 1*10000 + 6856 = 16856 and the
     * last is 15*10000 + 6856 = 156856. All of these are far below the int limit, so no overflow
     * is possible.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of declarations fixes the
        // order of output; moving a println moves its line in the output.
        int value1 = 16856;
        // println(int) writes the decimal form followed by the platform line separator, for
        // example 16856 and then a newline.
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        // value10 is the first six-digit value written: 10*10000 + 6856 = 106856.
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
     * so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the output never varies between calls.
     */
    public void method3() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * Writes the sequence 16856, 26856, and so on up to 156856; value7, for example, is 7*10000 +
     * 6856 = 76856.
     */
    public void method4() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * System.out is a shared PrintStream whose println is synchronized, so each line is written
     * whole. Lines from two threads calling these methods at the same time can still interleave
     * with each other.
     */
    public void method5() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * Returns nothing and leaves no state behind, so the only effect a caller sees is the fifteen
     * printed lines.
     */
    public void method6() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, which means each call adds exactly fifteen lines to standard
     * output.
     */
    public void method7() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; value15 here is 15*10000 + 6856 = 156856, the largest
     * value this class writes.
     */
    public void method8() {
        int value1 = 16856;
        System.out.println(value1);
        int value2 = 26856;
        System.out.println(value2);
        int value3 = 36856;
        System.out.println(value3);
        int value4 = 46856;
        System.out.println(value4);
        int value5 = 56856;
        System.out.println(value5);
        int value6 = 66856;
        System.out.println(value6);
        int value7 = 76856;
        System.out.println(value7);
        int value8 = 86856;
        System.out.println(value8);
        int value9 = 96856;
        System.out.println(value9);
        int value10 = 106856;
        System.out.println(value10);
        int value11 = 116856;
        System.out.println(value11);
        int value12 = 126856;
        System.out.println(value12);
        int value13 = 136856;
        System.out.println(value13);
        int value14 = 146856;
        System.out.println(value14);
        int value15 = 156856;
        System.out.println(value15);
    }
}
