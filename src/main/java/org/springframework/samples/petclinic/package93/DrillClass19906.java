/*
 * Prints fixed integers to standard output through a Spring-managed class whose eight public
 * methods each write the same fifteen int literals, one per line, in ascending order. No method
 * takes arguments, returns a value, reads a field or calls anything but System.out.println, so
 * every call prints the same text. Nothing is shared between the methods, so they can be called in
 * any order and any number of times without changing what the others print.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a singleton bean. The class
 * has no fields, so one shared instance behaves the same under concurrent calls; only the printed
 * lines from different threads may interleave.
 */
@Component
class DrillClass19906 {

    /**
     * Writes fifteen lines to standard output, value1 through value15 in that order. Each literal
     * equals its index times 100000 plus 19906, so the output runs 119906, 219906 and so on up to
     * 1519906.
     */
    public void method1() {
        // Each local is printed straight after it is set. println(int) writes the decimal digits
        // and then the platform line separator, so each value takes exactly one line.
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 is 1000000, and adding 19906 gives
        // 1019906.
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        // This is the largest value printed, 15 times 100000 plus 19906. It is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals comes near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from the same literals in the same order.
     */
    public void method2() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Changing a literal here changes only this method's output,
     * because each method declares its own locals.
     */
    public void method3() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 119906 through 1519906, one value per line.
     */
    public void method4() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        System.out.println(value15);
    }

    /**
     * Also matches method1 line for line. The values step up by exactly 100000 from one line to
     * the next.
     */
    public void method5() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with the same literals as the other methods. No branch or loop can
     * shorten or reorder the output.
     */
    public void method6() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence printed by method1. The method neither throws nor returns anything of
     * its own.
     */
    public void method7() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output matches method1 exactly, so the printed text alone
     * cannot show which method ran.
     */
    public void method8() {
        int value1 = 119906;
        System.out.println(value1);
        int value2 = 219906;
        System.out.println(value2);
        int value3 = 319906;
        System.out.println(value3);
        int value4 = 419906;
        System.out.println(value4);
        int value5 = 519906;
        System.out.println(value5);
        int value6 = 619906;
        System.out.println(value6);
        int value7 = 719906;
        System.out.println(value7);
        int value8 = 819906;
        System.out.println(value8);
        int value9 = 919906;
        System.out.println(value9);
        int value10 = 1019906;
        System.out.println(value10);
        int value11 = 1119906;
        System.out.println(value11);
        int value12 = 1219906;
        System.out.println(value12);
        int value13 = 1319906;
        System.out.println(value13);
        int value14 = 1419906;
        System.out.println(value14);
        int value15 = 1519906;
        // The final line printed by every method in this class is 1519906.
        System.out.println(value15);
    }

}
