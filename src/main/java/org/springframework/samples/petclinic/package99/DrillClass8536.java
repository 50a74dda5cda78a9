/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one with println immediately after its assignment, giving
 * fifteen output lines per call. There are no fields, no constructor of its own and no calls
 * between methods. Because nothing is shared, callers need no particular call order, and every
 * call prints the same thing. Every method prints 18536 up to 158536, where the Nth value equals N
 * times 10000 plus 8536.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Spring
 * creates it with the implicit no-argument constructor, which package-private visibility does not
 * prevent. With no fields, the singleton bean keeps no data between calls.
 */
@Component
class DrillClass8536 {

    /**
     * No parameters and a void return. The method's whole effect is fifteen lines on System.out,
     * printed in declaration order from val1 to val15.
     */
    public void method1() {
        // Worked pattern: val1 is 1 × 10000 + 8536 = 18536, and each later value adds 10000 to the
        // one before.
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        // First six-digit value: 10 × 10000 + 8536 = 108536, so the printed lines widen from five
        // to six characters from here on.
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        // Largest value, 15 × 10000 + 8536 = 158536, which fits easily within the int range, so
        // none of these literals overflows.
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Editing a literal here
     * affects only this method, since each method holds its own copies of the values.
     */
    public void method2() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Locals live only for the duration of the call, so a second call starts fresh and prints
     * exactly what the first one printed.
     */
    public void method3() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Output matches every other method in the class: fifteen lines from 18536 to 158536, rising
     * by 10000 each line.
     */
    public void method4() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Concurrent callers each get their own locals, so values never cross between calls. Only
     * their lines on the shared System.out stream can interleave.
     */
    public void method5() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Reads no input and no outside state, so its printed lines never vary between calls.
     */
    public void method6() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Each print follows its assignment because a local cannot be used before it is declared.
     * Reordering those two lines would stop the code from compiling.
     */
    public void method7() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }

    /**
     * Final method of the class. Like the others, it ends its output with 158536 on the fifteenth
     * line.
     */
    public void method8() {
        int val1 = 18536;
        System.out.println(val1);
        int val2 = 28536;
        System.out.println(val2);
        int val3 = 38536;
        System.out.println(val3);
        int val4 = 48536;
        System.out.println(val4);
        int val5 = 58536;
        System.out.println(val5);
        int val6 = 68536;
        System.out.println(val6);
        int val7 = 78536;
        System.out.println(val7);
        int val8 = 88536;
        System.out.println(val8);
        int val9 = 98536;
        System.out.println(val9);
        int val10 = 108536;
        System.out.println(val10);
        int val11 = 118536;
        System.out.println(val11);
        int val12 = 128536;
        System.out.println(val12);
        int val13 = 138536;
        System.out.println(val13);
        int val14 = 148536;
        System.out.println(val14);
        int val15 = 158536;
        System.out.println(val15);
    }
}
