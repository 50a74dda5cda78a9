/*
 * Emits fixed integer constants on standard output from a class that Spring component scanning can
 * turn into a bean. The eight public methods all follow one pattern: fifteen int locals, each
 * assigned a literal and passed at once to System.out.println, so one call writes fifteen lines in
 * a set order. With no fields, arguments or return values, the methods share nothing, and they may
 * be called in any order or repeatedly with the same printed result. Each value is n * 100000 +
 * 23968 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package92.package58;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring creates the class as a bean, and in the default
 * singleton scope one instance is shared. Being package-private, the type can be named only from
 * this package, while the container can still instantiate it.
 */
@Component
class DrillClass23968 {

    /**
     * Prints 123968 through 1523968, increasing by 100000 per line. It reads no input and returns
     * no value, so its output on System.out is all it does.
     */
    public void method1() {
        // For n = 1, 1 * 100000 + 23968 = 123968, and println(int) writes those digits followed by
        // the platform line separator.
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        // 9 * 100000 + 23968 = 923968 is the last six-digit value, and values from int10 on have
        // seven digits.
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        // 15 * 100000 + 23968 = 1523968 is the largest literal, far under Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Each method holds its own copy
     * of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * Output is identical to method1: 123968 to 1523968 in steps of 100000.
     */
    public void method3() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * Assignments and prints alternate, so the lines appear in declaration order from int1 to
     * int15.
     */
    public void method4() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * With no state kept between calls, each call prints the full set of fifteen lines again.
     */
    public void method5() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * When several threads call these methods together, their lines can interleave on System.out.
     */
    public void method6() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * Output goes to System.out as it is set when the call runs, so an earlier System.setOut
     * redirects it.
     */
    public void method7() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }

    /**
     * The last of the eight methods prints 123968 through 1523968 as the others do and returns
     * normally.
     */
    public void method8() {
        int int1 = 123968;
        System.out.println(int1);
        int int2 = 223968;
        System.out.println(int2);
        int int3 = 323968;
        System.out.println(int3);
        int int4 = 423968;
        System.out.println(int4);
        int int5 = 523968;
        System.out.println(int5);
        int int6 = 623968;
        System.out.println(int6);
        int int7 = 723968;
        System.out.println(int7);
        int int8 = 823968;
        System.out.println(int8);
        int int9 = 923968;
        System.out.println(int9);
        int int10 = 1023968;
        System.out.println(int10);
        int int11 = 1123968;
        System.out.println(int11);
        int int12 = 1223968;
        System.out.println(int12);
        int int13 = 1323968;
        System.out.println(int13);
        int int14 = 1423968;
        System.out.println(int14);
        int int15 = 1523968;
        System.out.println(int15);
    }
}
