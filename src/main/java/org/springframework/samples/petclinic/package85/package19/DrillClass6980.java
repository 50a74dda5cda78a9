/*
 * Emits constant integer sequences on standard output; the class takes no input, keeps no fields
 * and returns nothing. Each of its eight public methods declares fifteen int locals from literals
 * and prints every one on its own line as soon as it is declared, so a call always writes fifteen
 * lines. The k-th local is k times 10000 plus 6980, so the run goes from 16980 to 156980. Since no
 * state is shared, the methods may be called in any order or repeatedly, each time printing the
 * same lines.
 */
package org.springframework.samples.petclinic.package85.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package turns the class into a bean, built through the
 * implicit no-argument constructor. Without a scope annotation it is a singleton by default. The
 * package-private access keeps the type out of reach of code in other packages without blocking
 * Spring.
 */
@Component
class DrillClass6980 {

    /**
     * Prints 16980 through 156980 in rising order, one per line. Output order is statement order,
     * so shifting a declare-and-print pair changes where its line appears.
     */
    public void method1() {
        // First term: 1 times 10000 plus 6980 gives 16980.
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        // Seventh term: 7 times 10000 plus 6980 gives 76980, 10000 more than the value before it.
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        // Here the values grow to six digits, since 10 times 10000 plus 6980 is 106980. The
        // printed lines therefore vary in width.
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        // The largest literal, 156980, is far inside the int range that ends at 2147483647, so no
        // value overflows.
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method has its own locals, so the repeated
     * names never collide.
     */
    public void method2() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Same sequence as the first two methods. Each value is a separate println call with no lock
     * across the whole run, so concurrent writers to System.out can interleave their lines with
     * these.
     */
    public void method3() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. With no fields involved, repeated calls on the shared bean
     * instance never differ.
     */
    public void method4() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Same series again. No method delegates to another, so a change here alters only this
     * method's printed lines.
     */
    public void method5() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Prints the same values; println(int) writes each in decimal followed by the platform line
     * separator.
     */
    public void method6() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; every local is used once, by the print that follows it,
     * and then left unused.
     */
    public void method7() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        int value15 = 156980;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, finishing at 156980 like the rest.
     */
    public void method8() {
        int value1 = 16980;
        System.out.println(value1);
        int value2 = 26980;
        System.out.println(value2);
        int value3 = 36980;
        System.out.println(value3);
        int value4 = 46980;
        System.out.println(value4);
        int value5 = 56980;
        System.out.println(value5);
        int value6 = 66980;
        System.out.println(value6);
        int value7 = 76980;
        System.out.println(value7);
        int value8 = 86980;
        System.out.println(value8);
        int value9 = 96980;
        System.out.println(value9);
        int value10 = 106980;
        System.out.println(value10);
        int value11 = 116980;
        System.out.println(value11);
        int value12 = 126980;
        System.out.println(value12);
        int value13 = 136980;
        System.out.println(value13);
        int value14 = 146980;
        System.out.println(value14);
        // Final term: 15 times 10000 plus 6980 gives 156980, the last line each call writes.
        int value15 = 156980;
        System.out.println(value15);
    }
}
