/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * no-argument methods, all inside one Spring-managed bean. No method reads input, keeps state or
 * calls another, so the class holds no fields and the methods can be invoked in any order and any
 * number of times with identical output. Each run goes from 137628 up to 1537628 in steps of
 * 100000, one number per line, and every method emits the very same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton instance is created through the
 * implicit no-argument constructor when this package is scanned; because the class is
 * package-private, code outside this package cannot name its type, even though the container can
 * still build it.
 */
@Component
class DrillClass37628 {

    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing; each local is the
     * step number times 100000 plus 37628, for example value4 = 4 * 100000 + 37628 = 437628.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so moving a print changes
        // the printed order; all values stay far below Integer.MAX_VALUE, so no overflow is
        // possible.
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        // Last and largest value; println appends the platform line separator, so the method
        // always ends with a complete line rather than a partial one.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1 because its fifteen constants match value for
     * value; changing the constants in only one of them makes their output differ.
     */
    public void method2() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; nothing here depends on earlier calls, so calling method3 before
     * or after any sibling gives the same text.
     */
    public void method3() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }

    /**
     * Prints 137628 first and 1537628 last, ascending by 100000 each step, with no branching or
     * loops, so the output length is fixed at fifteen lines per call.
     */
    public void method4() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads share the one System.out stream with no lock held
     * across the whole method, so lines from two calls can interleave.
     */
    public void method5() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of the call and nothing is stored on the bean, so sharing
     * the singleton across callers leaves no per-call state behind.
     */
    public void method6() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, the fifteen lines go to that stream
     * instead, since each println reads the current System.out.
     */
    public void method7() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }

    /**
     * Final method; like the others it returns void, so callers get nothing back and observe its
     * work only through the printed lines, 137628 through 1537628.
     */
    public void method8() {
        int value1 = 137628;
        System.out.println(value1);
        int value2 = 237628;
        System.out.println(value2);
        int value3 = 337628;
        System.out.println(value3);
        int value4 = 437628;
        System.out.println(value4);
        int value5 = 537628;
        System.out.println(value5);
        int value6 = 637628;
        System.out.println(value6);
        int value7 = 737628;
        System.out.println(value7);
        int value8 = 837628;
        System.out.println(value8);
        int value9 = 937628;
        System.out.println(value9);
        int value10 = 1037628;
        System.out.println(value10);
        int value11 = 1137628;
        System.out.println(value11);
        int value12 = 1237628;
        System.out.println(value12);
        int value13 = 1337628;
        System.out.println(value13);
        int value14 = 1437628;
        System.out.println(value14);
        int value15 = 1537628;
        System.out.println(value15);
    }
}
