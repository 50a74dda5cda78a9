/*
 * Writes a fixed sequence of int constants to standard output from a field-less Spring bean. Each
 * of the eight public methods takes no parameters, returns void and prints fifteen numbers, one
 * per line, from value1 through value15. The methods are independent and share no data, so they
 * can be called in any order or any number of times. All eight methods print the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass40334 {

    /**
     * Every literal has the form k * 100000 + 40334, where k is the variable's index. For example,
     * value4 = 4 * 100000 + 40334 = 440334. Each value is printed immediately after it is
     * assigned, so the output is in ascending numeric order.
     */
    public void method1() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        // Here k reaches 10, giving 1000000 + 40334 = 1040334, the first seven-digit value.
        // Anything parsing this output line by line must accept both six- and seven-character
        // numbers.
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        // The final and largest value is 1540334, well within int range, so no overflow or sign
        // change can occur in any of these assignments.
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The locals are scoped to this method, so a change here
     * affects no other method.
     */
    public void method2() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * println(int) converts the value to its decimal string and appends the line separator, so
     * each call produces fifteen complete lines on whatever stream System.out refers to at that
     * moment.
     */
    public void method3() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * Reads no instance or static state of this class, so repeated calls always print the same
     * text.
     */
    public void method4() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * The bean is a singleton under default Spring scope, but with no fields there is nothing to
     * guard. Concurrent callers get correct numbers, though their lines may mix on the console.
     */
    public void method5() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * Has no arguments, so there are no null, empty or out-of-range inputs to handle. Output
     * failures are absorbed by PrintStream and can be detected only through checkError.
     */
    public void method6() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from 140334 up to 1540334.
     */
    public void method7() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Invoking every method once prints 120 lines in total, the same
     * fifteen values eight times.
     */
    public void method8() {
        int value1 = 140334;
        System.out.println(value1);
        int value2 = 240334;
        System.out.println(value2);
        int value3 = 340334;
        System.out.println(value3);
        int value4 = 440334;
        System.out.println(value4);
        int value5 = 540334;
        System.out.println(value5);
        int value6 = 640334;
        System.out.println(value6);
        int value7 = 740334;
        System.out.println(value7);
        int value8 = 840334;
        System.out.println(value8);
        int value9 = 940334;
        System.out.println(value9);
        int value10 = 1040334;
        System.out.println(value10);
        int value11 = 1140334;
        System.out.println(value11);
        int value12 = 1240334;
        System.out.println(value12);
        int value13 = 1340334;
        System.out.println(value13);
        int value14 = 1440334;
        System.out.println(value14);
        int value15 = 1540334;
        System.out.println(value15);
    }
}
