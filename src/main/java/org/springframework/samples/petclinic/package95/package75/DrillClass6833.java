/*
 * Prints fixed integer constants to standard output, fifteen per method, and all eight public
 * methods print the same fifteen values in the same order. There are no fields, so calls share no
 * state, need no setup and can happen in any order or any number of times. A call prints the same
 * lines each time. No method here calls another, so output appears only when outside code invokes
 * them on the bean.
 */
package org.springframework.samples.petclinic.package95.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds a bean from
 * it when this package is scanned; the class is package-private, so only code in this package can
 * name its type.
 */
@Component
class DrillClass6833 {
    /**
     * Prints value1 through value15 in declaration order with System.out.println, which writes
     * each int in decimal and then the line separator. The target is whatever stream System.out
     * refers to at call time, so an earlier System.setOut changes where the lines go.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 6833, so value1 is 16833 and
        // value10 is 106833. The values have five or six digits, and the largest is 156833, so all
        // fit in an int.
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * Each value needs its own println call. Concurrent calls from different threads each print
     * their lines in order, but the lines of separate calls can interleave.
     */
    public void method3() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * Returns nothing and catches nothing, so callers observe only the printed lines. Any error
     * raised while writing to System.out reaches the caller.
     */
    public void method4() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * Every local is assigned just before it is printed. A println placed above its variable's
     * declaration would not compile, so a reorder has to move both lines.
     */
    public void method5() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * One call produces exactly fifteen lines, and two calls produce thirty with the sequence
     * repeated. Nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * Because the locals are ints, println's int overload prints plain digits with no grouping,
     * for example 106833 rather than 106,833.
     */
    public void method7() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, so calling all eight once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 16833;
        System.out.println(value1);
        int value2 = 26833;
        System.out.println(value2);
        int value3 = 36833;
        System.out.println(value3);
        int value4 = 46833;
        System.out.println(value4);
        int value5 = 56833;
        System.out.println(value5);
        int value6 = 66833;
        System.out.println(value6);
        int value7 = 76833;
        System.out.println(value7);
        int value8 = 86833;
        System.out.println(value8);
        int value9 = 96833;
        System.out.println(value9);
        int value10 = 106833;
        System.out.println(value10);
        int value11 = 116833;
        System.out.println(value11);
        int value12 = 126833;
        System.out.println(value12);
        int value13 = 136833;
        System.out.println(value13);
        int value14 = 146833;
        System.out.println(value14);
        int value15 = 156833;
        System.out.println(value15);
    }
}
