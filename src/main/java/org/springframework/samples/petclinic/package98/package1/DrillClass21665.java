/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. The methods take no arguments, return nothing and read no fields, because the class has
 * none, so they share no state and can be called in any order or repeatedly. Each call writes the
 * same fifteen lines again. All eight methods hold the same fifteen literals in the same order, so
 * their output is identical line for line.
 */
package org.springframework.samples.petclinic.package98.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package lies under a
 * scanned base package, the container creates one instance in the default singleton scope, named
 * after the class with its first letter lowercased. The class is package-private, so only code in
 * this package can name the type directly.
 */
@Component
class DrillClass21665 {
    /**
     * Writes fifteen lines, printing each local right after assigning it, so the output follows
     * declaration order from value1 to value15. No local is read again, so swapping two pairs
     * would only swap their lines.
     */
    public void method1() {
        // Each literal is the local's index followed by the same five digits. For example, value1
        // is 1 then 21665, giving 121665, and value15 is 15 then 21665, giving 1521665. The
        // largest is far below Integer.MAX_VALUE (2147483647), so none overflows int.
        int value1 = 121665;
        // println(int) writes the decimal digits and then the platform line separator. Each single
        // println is atomic on the shared System.out, but lines from calls on other threads may
        // fall between these fifteen.
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        // value15, 1521665, is the last and largest value, and the method returns right after
        // printing it.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its literals are its own
     * locals, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 exactly: fifteen lines from 121665 up to 1521665.
     */
    public void method3() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. It depends on no earlier call, so it can run first or alone.
     */
    public void method4() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants again. Calling it twice gives thirty lines, because nothing
     * records an earlier run.
     */
    public void method5() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods, and the same shared-stream interleaving applies when
     * threads call it at once.
     */
    public void method6() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        System.out.println(value15);
    }

    /**
     * Prints 121665 through 1521665, one value per line, with no return value for a caller to
     * check.
     */
    public void method7() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, with the same fifteen literals and the same order.
     */
    public void method8() {
        int value1 = 121665;
        System.out.println(value1);
        int value2 = 221665;
        System.out.println(value2);
        int value3 = 321665;
        System.out.println(value3);
        int value4 = 421665;
        System.out.println(value4);
        int value5 = 521665;
        System.out.println(value5);
        int value6 = 621665;
        System.out.println(value6);
        int value7 = 721665;
        System.out.println(value7);
        int value8 = 821665;
        System.out.println(value8);
        int value9 = 921665;
        System.out.println(value9);
        int value10 = 1021665;
        System.out.println(value10);
        int value11 = 1121665;
        System.out.println(value11);
        int value12 = 1221665;
        System.out.println(value12);
        int value13 = 1321665;
        System.out.println(value13);
        int value14 = 1421665;
        System.out.println(value14);
        int value15 = 1521665;
        // The final line printed is 1521665, the largest value in this class.
        System.out.println(value15);
    }
}
