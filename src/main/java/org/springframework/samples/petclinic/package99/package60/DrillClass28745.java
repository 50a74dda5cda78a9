/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, one per line. No fields exist, so the methods share nothing, need no particular call
 * order and print the same lines every time they run. Each method's sequence climbs from 128745 to
 * 1528745 in steps of 100000. The class is package-private, so only code in this package can name
 * its type directly.
 */
package org.springframework.samples.petclinic.package99.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; the implicit no-argument constructor is
 * enough for the container, and with no state it makes no difference how many instances exist.
 */
@Component
class DrillClass28745 {
    /**
     * The k-th local equals k × 100000 + 28745, so value1 is 128745 and value15 is 1528745; each
     * value is printed immediately after it is assigned, so the fifteen lines appear in increasing
     * order.
     */
    public void method1() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        // Worked example: 10 × 100000 + 28745 = 1028745, the first seven-digit value, so the
        // printed lines are not all the same width.
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        // 1528745 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so no
        // value here overflows an int.
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the locals are declared anew in each
     * method, so changing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * Every local is confined to this invocation, so repeated or parallel calls each produce their
     * complete sequence; only System.out is shared, and lines from separate callers may be mixed
     * between prints.
     */
    public void method3() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so no input can be empty, null or invalid; the
     * fifteen printed lines are its whole effect.
     */
    public void method4() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out points at when called; if System.setOut has replaced it, the
     * lines go to that stream rather than the console.
     */
    public void method5() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of the value and then a line separator, giving
     * fifteen separate lines from 128745 to 1528745.
     */
    public void method6() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example 428745 − 328745 = 100000, the same step
     * used throughout the class.
     */
    public void method7() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }

    /**
     * Final method, with output identical to the other seven; the low five digits, 28745, stay
     * fixed in every value, and only the leading 1 to 15 varies.
     */
    public void method8() {
        int value1 = 128745;
        System.out.println(value1);
        int value2 = 228745;
        System.out.println(value2);
        int value3 = 328745;
        System.out.println(value3);
        int value4 = 428745;
        System.out.println(value4);
        int value5 = 528745;
        System.out.println(value5);
        int value6 = 628745;
        System.out.println(value6);
        int value7 = 728745;
        System.out.println(value7);
        int value8 = 828745;
        System.out.println(value8);
        int value9 = 928745;
        System.out.println(value9);
        int value10 = 1028745;
        System.out.println(value10);
        int value11 = 1128745;
        System.out.println(value11);
        int value12 = 1228745;
        System.out.println(value12);
        int value13 = 1328745;
        System.out.println(value13);
        int value14 = 1428745;
        System.out.println(value14);
        int value15 = 1528745;
        System.out.println(value15);
    }
}
