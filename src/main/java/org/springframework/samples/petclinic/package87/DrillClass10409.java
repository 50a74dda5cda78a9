/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each as soon as it is set, so every call writes fifteen lines. No method reads or writes shared
 * state or calls another, so any calling order or repeat count gives the same output, and all
 * methods print the same sequence.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass10409 {
    /**
     * Prints value1 through value15 in declaration order, one line per value.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 10409, so value1 = 100000 + 10409
        // = 110409.
        int value1 = 110409;
        // println(int) renders the decimal text 110409 followed by the line separator.
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        // Following the same rule, value7 = 7 * 100000 + 10409 = 710409.
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        // value10 = 10 * 100000 + 10409 = 1010409 is the first seven-digit literal, so lines from
        // here on are one character longer.
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        // 1510409 is the largest constant in the class and far below Integer.MAX_VALUE, so no
        // value overflows an int.
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; its locals live only for this call, so one call
     * cannot influence another.
     */
    public void method2() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * All values are literals fixed at compile time, so the printed output never depends on input
     * or on earlier calls.
     */
    public void method3() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * Each println on System.out is synchronized, so concurrent callers never split a number,
     * though their lines may interleave.
     */
    public void method4() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * Always writes exactly fifteen lines, starting at 110409 and ending at 1510409.
     */
    public void method5() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * Returns void, so the printed lines are the only effect a caller can observe.
     */
    public void method6() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, printing each value before the next local is assigned.
     */
    public void method7() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        System.out.println(value15);
    }

    /**
     * Eighth method, with output identical to the seven before it.
     */
    public void method8() {
        int value1 = 110409;
        System.out.println(value1);
        int value2 = 210409;
        System.out.println(value2);
        int value3 = 310409;
        System.out.println(value3);
        int value4 = 410409;
        System.out.println(value4);
        int value5 = 510409;
        System.out.println(value5);
        int value6 = 610409;
        System.out.println(value6);
        int value7 = 710409;
        System.out.println(value7);
        int value8 = 810409;
        System.out.println(value8);
        int value9 = 910409;
        System.out.println(value9);
        int value10 = 1010409;
        System.out.println(value10);
        int value11 = 1110409;
        System.out.println(value11);
        int value12 = 1210409;
        System.out.println(value12);
        int value13 = 1310409;
        System.out.println(value13);
        int value14 = 1410409;
        System.out.println(value14);
        int value15 = 1510409;
        // Last print of the method: after 1510409 it returns with nothing retained.
        System.out.println(value15);
    }
}
