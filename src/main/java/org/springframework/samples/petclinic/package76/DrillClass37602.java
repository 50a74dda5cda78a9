/*
 * Emits a fixed sequence of integers on standard output from a stateless Spring bean. The eight
 * public methods have the same body: fifteen int locals, each printed on its own line right after
 * it is assigned. No method takes parameters or reads a field, so the call order between them does
 * not matter and every call prints the same thing. The values follow n × 100000 + 37602 for n = 1
 * through 15, giving fifteen lines per call, from 137602 to 1537602.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's classpath scanning, which creates a single shared instance
 * through the default constructor. Package-private visibility keeps other packages from naming the
 * type but does not prevent the container from instantiating it.
 */
@Component
class DrillClass37602 {
    /**
     * Prints all fifteen values in declaration order, which is also ascending numeric order. It
     * has no branches or loops and returns nothing.
     */
    public void method1() {
        // With n = 1 the pattern gives 1 × 100000 + 37602 = 137602.
        int value1 = 137602;
        // The int overload of println prints the decimal digits and then a line separator, one
        // line per value.
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        // The tenth term, 10 × 100000 + 37602 = 1037602, is the first seven-digit value.
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        // The largest term, 15 × 100000 + 37602 = 1537602, stays well inside the int range, so
        // none of the literals overflows.
        int value15 = 1537602;
        // Last output of method1; method2 through method8 print this same final line.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so either one produces the same fifteen lines from 137602 up to
     * 1537602.
     */
    public void method2() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so interleaving calls to it with the other methods changes
     * none of their output.
     */
    public void method3() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        System.out.println(value15);
    }

    /**
     * Every local lives only until the closing brace, so successive calls start fresh and print
     * the same lines.
     */
    public void method4() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        System.out.println(value15);
    }

    /**
     * Has no inputs at all, so its result cannot vary between calls; only the target of System.out
     * decides where the lines go.
     */
    public void method5() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        System.out.println(value15);
    }

    /**
     * Holds its own literals, so an edit here does not reach the other seven methods, which keep
     * their copies.
     */
    public void method6() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so replacing that stream with System.setOut captures these lines
     * as well.
     */
    public void method7() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the same fifteen prints, ending at 1537602.
     */
    public void method8() {
        int value1 = 137602;
        System.out.println(value1);
        int value2 = 237602;
        System.out.println(value2);
        int value3 = 337602;
        System.out.println(value3);
        int value4 = 437602;
        System.out.println(value4);
        int value5 = 537602;
        System.out.println(value5);
        int value6 = 637602;
        System.out.println(value6);
        int value7 = 737602;
        System.out.println(value7);
        int value8 = 837602;
        System.out.println(value8);
        int value9 = 937602;
        System.out.println(value9);
        int value10 = 1037602;
        System.out.println(value10);
        int value11 = 1137602;
        System.out.println(value11);
        int value12 = 1237602;
        System.out.println(value12);
        int value13 = 1337602;
        System.out.println(value13);
        int value14 = 1437602;
        System.out.println(value14);
        int value15 = 1537602;
        // Closing print of the class; after it the method returns with standard output as its only
        // effect.
        System.out.println(value15);
    }
}
