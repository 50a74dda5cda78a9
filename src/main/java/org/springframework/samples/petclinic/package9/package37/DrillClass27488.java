/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * methods. Each method writes the same fifteen int values in ascending order, one per line. With
 * no fields, the methods share nothing, can run in any order, and print identical output every
 * time. Each value is its index times 100000 plus 27488, from 127488 for value1 to 1527488 for
 * value15. No input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package9.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the class as a bean, one instance per
 * context under the default singleton scope. The implicit no-argument constructor is used because
 * none is written. Being package-private, the type can only be named from within this package.
 */
@Component
class DrillClass27488 {

    /**
     * Prints value1 to value15 in order with println, so each call appends exactly fifteen lines.
     * Without parameters or branches, there is no empty, null or failing input, and every call
     * takes the same path.
     */
    public void method1() {
        // The constants increase by 100000 per step from here and keep the tail 27488: 127488,
        // 227488, 327488 and so on.
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        // Value10 is the first with a two-digit index, so it prints with seven digits: 10 times
        // 100000 plus 27488 gives 1027488.
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        // The highest constant, 1527488, lies far under Integer.MAX_VALUE (2147483647), so no
        // literal can overflow and each is printed as written.
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. A change to any constant must be repeated in all
     * eight methods for them to keep printing the same thing.
     */
    public void method2() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Prints 127488 through 1527488 again. The class has no state, so the order of calls among the
     * methods makes no difference to the output.
     */
    public void method3() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Produces the same block; two consecutive calls print thirty lines, with 127488 directly
     * after 1527488 where the blocks meet.
     */
    public void method4() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order; each call prints the complete run, so no single value can
     * be printed on its own.
     */
    public void method5() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Output identical to the other methods: fifteen lines every time, with 127488 first.
     */
    public void method6() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Prints 127488 up to 1527488 again; these locals exist only during this call and nothing else
     * sees them.
     */
    public void method7() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. It begins with 127488 and ends with 1527488, and each
     * number is followed by the platform line separator.
     */
    public void method8() {
        int value1 = 127488;
        System.out.println(value1);
        int value2 = 227488;
        System.out.println(value2);
        int value3 = 327488;
        System.out.println(value3);
        int value4 = 427488;
        System.out.println(value4);
        int value5 = 527488;
        System.out.println(value5);
        int value6 = 627488;
        System.out.println(value6);
        int value7 = 727488;
        System.out.println(value7);
        int value8 = 827488;
        System.out.println(value8);
        int value9 = 927488;
        System.out.println(value9);
        int value10 = 1027488;
        System.out.println(value10);
        int value11 = 1127488;
        System.out.println(value11);
        int value12 = 1227488;
        System.out.println(value12);
        int value13 = 1327488;
        System.out.println(value13);
        int value14 = 1427488;
        System.out.println(value14);
        int value15 = 1527488;
        // The last println ends the method. Nothing records progress, so another call prints the
        // whole block again starting from 127488.
        System.out.println(value15);
    }
}
