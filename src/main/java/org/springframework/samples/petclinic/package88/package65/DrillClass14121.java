/*
 * Writes a fixed run of integer constants to standard output and nothing more: the class has no
 * fields and its methods take no arguments and return nothing, so no state passes between the
 * eight public methods, and any call order or repetition prints the same thing. Each method
 * declares fifteen local int values and prints each immediately, so one call always yields fifteen
 * lines. All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package88.package65;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning includes this package, with singleton scope
 * unless configured otherwise; the class is package-private, so only code in this package can name
 * its type.
 */
@Component
class DrillClass14121 {

    /**
     * Prints fifteen ascending values; the nth literal is n times 100000 plus 14121, so value1 is
     * 114121 and value15 is 1500000 + 14121 = 1514121, well inside the int range.
     */
    public void method1() {
        // Declaration and print alternate, so output lines appear in declaration order; swapping
        // two pairs swaps the two printed lines.
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        // The multiplier reaches ten here, so the literals grow to seven digits: 10 * 100000 +
        // 14121 = 1014121.
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        // Last line of the call; the method returns nothing, so what it printed to System.out is
        // its only effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the literals are written out separately
     * in each method, so changing them here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines from 114121 to 1514121, each 100000 larger than the
     * previous one.
     */
    public void method3() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        System.out.println(value15);
    }

    /**
     * Another identical run; because no values survive between calls, the output does not depend
     * on which methods ran before this one.
     */
    public void method4() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; consecutive values differ by 100000, e.g. value7 - value6 = 714121
     * - 614121 = 100000.
     */
    public void method5() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; all values are locals of this call, so two threads calling the shared
     * bean cannot disturb each other's numbers, only the ordering of lines on System.out.
     */
    public void method6() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        System.out.println(value15);
    }

    /**
     * Fifteen prints matching the other methods; the middle one, value8, is 8 * 100000 + 14121 =
     * 814121.
     */
    public void method7() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        System.out.println(value15);
    }

    /**
     * Final method, identical to the other seven; calling all eight in turn writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 114121;
        System.out.println(value1);
        int value2 = 214121;
        System.out.println(value2);
        int value3 = 314121;
        System.out.println(value3);
        int value4 = 414121;
        System.out.println(value4);
        int value5 = 514121;
        System.out.println(value5);
        int value6 = 614121;
        System.out.println(value6);
        int value7 = 714121;
        System.out.println(value7);
        int value8 = 814121;
        System.out.println(value8);
        int value9 = 914121;
        System.out.println(value9);
        int value10 = 1014121;
        System.out.println(value10);
        int value11 = 1114121;
        System.out.println(value11);
        int value12 = 1214121;
        System.out.println(value12);
        int value13 = 1314121;
        System.out.println(value13);
        int value14 = 1414121;
        System.out.println(value14);
        int value15 = 1514121;
        // Prints 1514121, the largest value in the class and the last line of every method's
        // output.
        System.out.println(value15);
    }
}
