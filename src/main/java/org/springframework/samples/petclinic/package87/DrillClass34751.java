/*
 * Declares a Spring component class with eight public no-argument methods, each printing one fixed
 * list of fifteen int values to standard output. No field or shared state links the methods, so
 * they are independent and their order of calls does not matter. Each value follows k*100000 +
 * 34751 for k from 1 to 15 and is printed right after it is assigned, so each call emits fifteen
 * lines in ascending order.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component class DrillClass34751 {

    /**
     * Assigns and prints fifteen locals in turn. The pairs run in sequence, so line n of the
     * output is always valN. No input affects the result, so repeated calls print the same text.
     */
    public void method1() {
        // Worked value: k = 1 gives 1*100000 + 34751 = 134751. Each following local is 100000
        // larger.
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        // With k = 10, 10*100000 + 34751 = 1034751, so from here on the printed numbers have seven
        // digits instead of six.
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        // The top value, 15*100000 + 34751 = 1534751, fits well inside int's range of about 2.1
        // billion, so no literal here overflows.
        int val15 = 1534751;
        // println(int) converts the value to decimal text and appends the line separator, so the
        // last line of this method's output is complete.
        System.out.println(val15);
    }

    /**
     * Same fifteen values in the same order as method1. The local names are scoped to this method,
     * so they do not collide with those in the other methods.
     */
    public void method2() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        System.out.println(val15);
    }

    /**
     * An exact repeat of the method1 sequence. Editing one literal here affects only what this
     * method prints.
     */
    public void method3() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        System.out.println(val15);
    }

    /**
     * Prints 134751 through 1534751 in steps of 100000, fifteen lines in all.
     */
    public void method4() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        System.out.println(val15);
    }

    /**
     * Identical run again: no parameters, no return value and no fields read or written.
     */
    public void method5() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints. If threads call methods of this class at the same moment, their lines
     * may interleave on System.out, but each call's own values stay in order.
     */
    public void method6() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        System.out.println(val15);
    }

    /**
     * Repeats the same list. Two calls in a row print two identical fifteen-line blocks.
     */
    public void method7() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        System.out.println(val15);
    }

    /**
     * The eighth method, printing the same sequence as the other seven.
     */
    public void method8() {
        int val1 = 134751;
        System.out.println(val1);
        int val2 = 234751;
        System.out.println(val2);
        int val3 = 334751;
        System.out.println(val3);
        int val4 = 434751;
        System.out.println(val4);
        int val5 = 534751;
        System.out.println(val5);
        int val6 = 634751;
        System.out.println(val6);
        int val7 = 734751;
        System.out.println(val7);
        int val8 = 834751;
        System.out.println(val8);
        int val9 = 934751;
        System.out.println(val9);
        int val10 = 1034751;
        System.out.println(val10);
        int val11 = 1134751;
        System.out.println(val11);
        int val12 = 1234751;
        System.out.println(val12);
        int val13 = 1334751;
        System.out.println(val13);
        int val14 = 1434751;
        System.out.println(val14);
        int val15 = 1534751;
        // Ends the output with the k = 15 term, 1534751.
        System.out.println(val15);
    }
}
