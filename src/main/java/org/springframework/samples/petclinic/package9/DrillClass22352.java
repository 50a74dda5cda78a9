/*
 * Emits constant integer sequences on standard output. The class has no fields, so calls share no
 * data and can come in any order. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, giving fifteen lines per call. All methods repeat one
 * identical sequence, so their output matches line for line. The type is package-private yet
 * annotated as a Spring component, making it available as a bean through scanning while only
 * classes in this package can name it.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring creates the bean using the implicit no-argument
 * constructor. With no fields there is nothing for callers to share apart from System.out.
 */
@Component
class DrillClass22352 {
    /**
     * Prints fifteen values in a set order, with no parameters and no return value. Value k equals
     * k * 100000 + 22352; for example, value12 = 12 * 100000 + 22352 = 1222352.
     */
    public void method1() {
        int value1 = 122352;
       // println(int) prints the decimal value and a line separator as one whole line. Concurrent
       // calls from other methods can still place their lines between these.
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        // Values become seven digits long here, 10 * 100000 + 22352 = 1022352. Even 1522352 is far
        // from Integer.MAX_VALUE, so none of the values overflow.
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * Produces output identical to method1's. Each method spells out its own literals, so a change
     * in one method does not reach the others.
     */
    public void method2() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * No state records earlier calls, so every call prints all fifteen lines again.
     */
    public void method3() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * The sequence runs from 122352 to 1522352, rising by 100000 each step.
     */
    public void method4() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * Every local is read only by the println after it. Printing a value before its declaration
     * would be a compile error.
     */
    public void method5() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * With no branches or loops, every call takes the one straight path and prints the same values
     * in the same order.
     */
    public void method6() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * The value1 to value15 names are local to this method, so reusing them in the other methods
     * causes no clash.
     */
    public void method7() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Invoking all eight methods once prints 120 lines.
     */
    public void method8() {
        int value1 = 122352;
       System.out.println(value1);
        int value2 = 222352;
       System.out.println(value2);
        int value3 = 322352;
       System.out.println(value3);
        int value4 = 422352;
       System.out.println(value4);
        int value5 = 522352;
       System.out.println(value5);
        int value6 = 622352;
       System.out.println(value6);
        int value7 = 722352;
       System.out.println(value7);
        int value8 = 822352;
       System.out.println(value8);
        int value9 = 922352;
       System.out.println(value9);
        int value10 = 1022352;
       System.out.println(value10);
        int value11 = 1122352;
       System.out.println(value11);
        int value12 = 1222352;
       System.out.println(value12);
        int value13 = 1322352;
       System.out.println(value13);
        int value14 = 1422352;
       System.out.println(value14);
        int value15 = 1522352;
       // Last line of the block, 15 * 100000 + 22352 = 1522352.
       System.out.println(value15);
    }

}
