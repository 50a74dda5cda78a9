/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each immediately, one per line, so
 * every call emits exactly fifteen lines in ascending order. The class has no fields, so the
 * methods share no state, need no call order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass16127 {
    /**
     * Prints value1 through value15 and returns nothing. With no parameters and no fields, the
     * output never varies between calls.
     */
    public void method1() {
        int value1 = 116127;
        // println(int) writes the decimal digits and then the line separator. A single call is
        // synchronized on the stream, so each line is written whole.
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        // The literals follow index × 100000 + 16127, for example value9 = 900000 + 16127 =
        // 916127, so each step adds exactly 100000.
        int value9 = 916127;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so from here the printed lines are one
        // character longer than the first nine.
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        // 1516127 is the largest value printed, well inside the int range, so there is no
        // overflow.
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The eight methods are independent copies, so a
     * change must be repeated in each to keep them alike.
     */
    public void method2() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Repeated calls print everything again; nothing is remembered
     * between calls.
     */
    public void method3() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * Each println reads only the local assigned just before it. Swapping two assignment-and-print
     * pairs swaps two output lines and changes nothing else.
     */
    public void method4() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * The method's only effect is output to System.out; to check it in a test, redirect the stream
     * with System.setOut first.
     */
    public void method5() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because no state is shared, callers on different threads get correct
     * values, though their lines may interleave on the console.
     */
    public void method6() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, starting at 116127 and ending at 1516127.
     */
    public void method7() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }

    /**
     * Last method of the class; each call writes fifteen lines, value1 first and value15 last,
     * like the other seven.
     */
    public void method8() {
        int value1 = 116127;
        System.out.println(value1);
        int value2 = 216127;
        System.out.println(value2);
        int value3 = 316127;
        System.out.println(value3);
        int value4 = 416127;
        System.out.println(value4);
        int value5 = 516127;
        System.out.println(value5);
        int value6 = 616127;
        System.out.println(value6);
        int value7 = 716127;
        System.out.println(value7);
        int value8 = 816127;
        System.out.println(value8);
        int value9 = 916127;
        System.out.println(value9);
        int value10 = 1016127;
        System.out.println(value10);
        int value11 = 1116127;
        System.out.println(value11);
        int value12 = 1216127;
        System.out.println(value12);
        int value13 = 1316127;
        System.out.println(value13);
        int value14 = 1416127;
        System.out.println(value14);
        int value15 = 1516127;
        System.out.println(value15);
    }
}
