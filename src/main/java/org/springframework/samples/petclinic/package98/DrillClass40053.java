/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods of a Spring-managed component. All eight methods declare the same fifteen
 * local literals in the same order and print each one just after declaring it, so each call writes
 * the same fifteen lines. With no fields in the class, no state passes between calls, and the
 * methods may run in any order. The class is package-private, so only code in this package can
 * name it.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default; the single shared
 * instance holds no fields, so callers share no state through it.
 */
@Component
class DrillClass40053 {

    /**
     * Writes 140053 first and 1540053 last, fifteen lines, and returns nothing; the same output
     * appears on every call.
     */
    public void method1() {
        // Printing each value right after its declaration makes the output order follow value1
        // through value15.
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * Uses the same literals as method1 and so prints the same lines; the methods do not share the
     * numbers, so each must be edited on its own.
     */
    public void method2() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * Even the largest literal, 1540053, is far under Integer.MAX_VALUE (2147483647), so every
     * value fits in an int.
     */
    public void method3() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * The locals end with the call; nothing from it is kept on the instance or seen by other
     * methods.
     */
    public void method4() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * println(int) writes the decimal text and then the line separator, so each call adds exactly
     * fifteen lines.
     */
    public void method5() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * Output goes to the current System.out, so a stream installed with System.setOut receives
     * these lines.
     */
    public void method6() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * Contains no branches, checks or exceptions of its own and always performs all fifteen print
     * steps.
     */
    public void method7() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        int value15 = 1540053;
        System.out.println(value15);
    }


    /**
     * The last method of the class has the same shape: fifteen fixed values printed in declaration
     * order, then a normal return.
     */
    public void method8() {
        int value1 = 140053;
        System.out.println(value1);
        int value2 = 240053;
        System.out.println(value2);
        int value3 = 340053;
        System.out.println(value3);
        int value4 = 440053;
        System.out.println(value4);
        int value5 = 540053;
        System.out.println(value5);
        int value6 = 640053;
        System.out.println(value6);
        int value7 = 740053;
        System.out.println(value7);
        int value8 = 840053;
        System.out.println(value8);
        int value9 = 940053;
        System.out.println(value9);
        int value10 = 1040053;
        System.out.println(value10);
        int value11 = 1140053;
        System.out.println(value11);
        int value12 = 1240053;
        System.out.println(value12);
        int value13 = 1340053;
        System.out.println(value13);
        int value14 = 1440053;
        System.out.println(value14);
        // value15 is the final line written before the method returns.
        int value15 = 1540053;
        System.out.println(value15);
    }


}
