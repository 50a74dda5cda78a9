/*
 * Writes fixed integer constants to standard output and keeps no state. The @Component annotation
 * marks the class for Spring's component scanning, so scanning this package can register an
 * instance as a bean, and package-private access limits references to its type to this package.
 * Each of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * ascending values, one per line. With no fields, call order does not matter and repeated calls
 * print the same lines, though concurrent callers share System.out and their lines may interleave.
 */
package org.springframework.samples.petclinic.package90.package74;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or injected fields, a container building this bean relies on the
 * implicit no-argument constructor.
 */
@Component
class DrillClass41230 {
    /**
     * Prints fifteen lines and returns. The k-th value is k * 100000 + 41230, so value1 is 141230
     * and value15 is 1541230. All fit easily in an int, whose maximum is 2147483647.
     */
    public void method1() {
        int value1 = 141230;
        // println(int) writes the decimal form plus a line separator, so each value takes exactly
        // one output line, in statement order.
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        // Values now reach seven digits (10 * 100000 + 41230 = 1041230), so these lines are one
        // character wider than the nine printed before them.
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        // This is the final value (15 * 100000 + 41230). Nothing follows it, so a single call
        // always emits exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output cannot tell the
     * two methods apart.
     */
    public void method2() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Changing the pattern in one method but not the others
     * would make their outputs differ.
     */
    public void method3() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. It reads no fields, so the result does
     * not depend on which methods ran earlier.
     */
    public void method4() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, rising from 141230 to 1541230 in steps of 100000.
     */
    public void method5() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. With no parameters, no caller input can change what is
     * written.
     */
    public void method6() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, using each local variable only once, directly after it
     * is assigned.
     */
    public void method7() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its fifteen printed values are the same whether it
     * runs first, last or alone.
     */
    public void method8() {
        int value1 = 141230;
        System.out.println(value1);
        int value2 = 241230;
        System.out.println(value2);
        int value3 = 341230;
        System.out.println(value3);
        int value4 = 441230;
        System.out.println(value4);
        int value5 = 541230;
        System.out.println(value5);
        int value6 = 641230;
        System.out.println(value6);
        int value7 = 741230;
        System.out.println(value7);
        int value8 = 841230;
        System.out.println(value8);
        int value9 = 941230;
        System.out.println(value9);
        int value10 = 1041230;
        System.out.println(value10);
        int value11 = 1141230;
        System.out.println(value11);
        int value12 = 1241230;
        System.out.println(value12);
        int value13 = 1341230;
        System.out.println(value13);
        int value14 = 1441230;
        System.out.println(value14);
        int value15 = 1541230;
        System.out.println(value15);
    }
}
