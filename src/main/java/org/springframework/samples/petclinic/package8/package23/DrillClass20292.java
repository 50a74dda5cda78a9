/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed bean. Each method declares fifteen local int values and prints each
 * one right after declaring it, so one call writes fifteen lines rising from 120292 to 1520292.
 * The class has no fields and its methods call nothing but System.out.println, so they share no
 * state and need no call order. The output is the same however often, or in whatever sequence,
 * they are invoked.
 */
package org.springframework.samples.petclinic.package8.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package. Because the
 * class is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass20292 {

    /**
     * Writes fifteen lines and returns nothing. Each literal is the variable's position number
     * followed by 20292; for example, value3 is 3 followed by 20292, giving 320292.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator. The
        // local is assigned once and never changed, so it prints exactly the literal.
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        // The sequence grows by 100000 per step, as in 520292 to 620292, so printed lines stay in
        // ascending numeric order.
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        // From here the literals have seven digits (1020292), still far below Integer.MAX_VALUE of
        // 2147483647, so none overflows int.
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        // Closes the sequence at 1520292. Adding a sixteenth value needs a new local name, since
        // each name can be declared only once in a method.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output matches line
     * for line. Editing one method's values does not change any other method.
     */
    public void method2() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }

    /**
     * The methods do not call one another, so each call of this one prints exactly fifteen lines
     * and no more.
     */
    public void method3() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }

    /**
     * Calls made from several threads at once each print their own fifteen lines, but those
     * sequences may interleave with each other on System.out.
     */
    public void method4() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so nothing carries over between
     * invocations or between instances of the bean.
     */
    public void method5() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }

    /**
     * Where the output appears depends on System.out at call time; if the stream has been
     * redirected with System.setOut, the lines go to the new stream.
     */
    public void method6() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Only a
     * failure of the output stream itself can affect it.
     */
    public void method7() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }

    /**
     * The eighth and last method prints the same 120292 to 1520292 sequence; changing it leaves
     * the other seven untouched.
     */
    public void method8() {
        int value1 = 120292;
        System.out.println(value1);
        int value2 = 220292;
        System.out.println(value2);
        int value3 = 320292;
        System.out.println(value3);
        int value4 = 420292;
        System.out.println(value4);
        int value5 = 520292;
        System.out.println(value5);
        int value6 = 620292;
        System.out.println(value6);
        int value7 = 720292;
        System.out.println(value7);
        int value8 = 820292;
        System.out.println(value8);
        int value9 = 920292;
        System.out.println(value9);
        int value10 = 1020292;
        System.out.println(value10);
        int value11 = 1120292;
        System.out.println(value11);
        int value12 = 1220292;
        System.out.println(value12);
        int value13 = 1320292;
        System.out.println(value13);
        int value14 = 1420292;
        System.out.println(value14);
        int value15 = 1520292;
        System.out.println(value15);
    }
}
