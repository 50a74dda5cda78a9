/*
 * Writes a fixed series of integers to standard output. Eight public methods each print the same
 * fifteen values, from 141456 up to 1541456, one per line. The class has no fields and nothing
 * passes from one method to another, so every method stands alone and can be called in any order
 * or repeatedly with identical output. Writing to System.out is the only effect; when several
 * threads call at once, their lines can mix.
 */
package org.springframework.samples.petclinic.package87.package4;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. With no state to hold,
 * the one instance the container makes gives the same results wherever it is injected.
 */
@Component
class DrillClass41456 {

    /**
     * Prints fifteen constants, one at a time, each set in its own local just before printing.
     * They go up in steps of 100000: 141456, 241456, 341456, and so on to 1541456.
     */
    public void method1() {
        // The local exists only to hold the value for the next print. Its assignment has to come
        // first, since Java will not compile a read of an unassigned local.
        int data_141456 = 141456;
        // The int overload of println prints the decimal digits and then the system line
        // separator, so 141456 appears as its own line.
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        // From here the numbers have seven digits instead of six (941456 is followed by 1041456),
        // so each printed line grows by one character.
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        // After this fifteenth print, control returns to the caller with no value; the output
        // stream holds the only trace of the call.
        System.out.println(data_1541456);
    }

    /**
     * Identical in values and order to method1. Running the two back to back prints thirty lines,
     * the same block twice.
     */
    public void method2() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        System.out.println(data_1541456);
    }

    /**
     * Repeats the same block of output. No value carries over from earlier calls, so the lines are
     * the same whatever ran before.
     */
    public void method3() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        System.out.println(data_1541456);
    }

    /**
     * The largest constant, 1541456, is far below Integer.MAX_VALUE (2147483647), so none of these
     * assignments can overflow.
     */
    public void method4() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        System.out.println(data_1541456);
    }

    /**
     * Names such as data_141456 are scoped to this method alone, which lets each method declare
     * the same set without conflict.
     */
    public void method5() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        System.out.println(data_1541456);
    }

    /**
     * Only primitive locals are used, so this method creates no objects of its own and does no
     * work besides the fifteen prints.
     */
    public void method6() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        System.out.println(data_1541456);
    }

    /**
     * Where standard output has been swapped with System.setOut, these values are written to that
     * replacement stream.
     */
    public void method7() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        System.out.println(data_1541456);
    }

    /**
     * The eighth and last method prints the same fifteen values again; editing a number here
     * changes only what this method writes.
     */
    public void method8() {
        int data_141456 = 141456;
        System.out.println(data_141456);
        int data_241456 = 241456;
        System.out.println(data_241456);
        int data_341456 = 341456;
        System.out.println(data_341456);
        int data_441456 = 441456;
        System.out.println(data_441456);
        int data_541456 = 541456;
        System.out.println(data_541456);
        int data_641456 = 641456;
        System.out.println(data_641456);
        int data_741456 = 741456;
        System.out.println(data_741456);
        int data_841456 = 841456;
        System.out.println(data_841456);
        int data_941456 = 941456;
        System.out.println(data_941456);
        int data_1041456 = 1041456;
        System.out.println(data_1041456);
        int data_1141456 = 1141456;
        System.out.println(data_1141456);
        int data_1241456 = 1241456;
        System.out.println(data_1241456);
        int data_1341456 = 1341456;
        System.out.println(data_1341456);
        int data_1441456 = 1441456;
        System.out.println(data_1441456);
        int data_1541456 = 1541456;
        // Last write in the class, after which the method simply returns.
        System.out.println(data_1541456);
    }

}
