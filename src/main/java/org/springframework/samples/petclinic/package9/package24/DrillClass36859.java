/*
 * Prints fixed integers to standard output and returns nothing. All eight public methods take no
 * arguments, touch no fields and print the same fifteen values, 136859 up to 1536859, one per line
 * in ascending order. No state is kept between calls, so the methods can run in any order and any
 * number of times, and each run gives identical output. The class is package-private and annotated
 * @Component, so Spring component scanning can register it as a bean even though outside code
 * cannot refer to the type.
 */
package org.springframework.samples.petclinic.package9.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a bean candidate. The implicit no-argument constructor is the
 * only one, and the default singleton instance has no fields for calls to share.
 */
@Component
class DrillClass36859 {

    /**
     * Writes fifteen lines and returns. The k-th local equals k * 100000 + 36859, so the sequence
     * is 136859, 236859, and so on up to 1536859, in steps of 100000.
     */
    public void method1() {
        // Each assignment is paired with the print on the next line, so the output order is
        // exactly the declaration order of value1 to value15.
        int value1 = 136859;
        // println(int) prints the decimal form followed by the line separator, so this line reads
        // 136859.
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        // The sequence reaches seven digits here, since 10 * 100000 + 36859 = 1036859, and from
        // this point each printed line is one character wider.
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        // The top value, 1536859, fits easily in an int, whose maximum is 2147483647, so none of
        // the fifteen values can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each method repeats the literals itself, so a
     * change made in one method does not affect the output of any other.
     */
    public void method2() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        System.out.println(value15);
    }

    /**
     * Same output again, so calling method1, method2 and method3 in turn writes three identical
     * blocks of fifteen lines.
     */
    public void method3() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        System.out.println(value15);
    }

    /**
     * Same sequence. The method returns void, and PrintStream records write failures in its error
     * flag instead of throwing, so standard output is the only observable effect.
     */
    public void method4() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        System.out.println(value15);
    }

    /**
     * Same sequence. Because the values live only in locals, simultaneous calls on the one bean
     * instance keep their own numbers, though their lines can mix together on standard output.
     */
    public void method5() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        System.out.println(value15);
    }

    /**
     * Identical output. A single call to every method writes 8 * 15 = 120 lines in total.
     */
    public void method6() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All locals end when the call returns, so nothing is left for the next
     * call to pick up.
     */
    public void method7() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        System.out.println(value15);
    }

    /**
     * The eighth and last of these methods, ending on 1536859 just as the others do.
     */
    public void method8() {
        int value1 = 136859;
        System.out.println(value1);
        int value2 = 236859;
        System.out.println(value2);
        int value3 = 336859;
        System.out.println(value3);
        int value4 = 436859;
        System.out.println(value4);
        int value5 = 536859;
        System.out.println(value5);
        int value6 = 636859;
        System.out.println(value6);
        int value7 = 736859;
        System.out.println(value7);
        int value8 = 836859;
        System.out.println(value8);
        int value9 = 936859;
        System.out.println(value9);
        int value10 = 1036859;
        System.out.println(value10);
        int value11 = 1136859;
        System.out.println(value11);
        int value12 = 1236859;
        System.out.println(value12);
        int value13 = 1336859;
        System.out.println(value13);
        int value14 = 1436859;
        System.out.println(value14);
        int value15 = 1536859;
        // Last print, after which the method returns normally with nothing else to do.
        System.out.println(value15);
    }
}
