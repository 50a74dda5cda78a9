/*
 * Defines a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line. No fields exist, so the methods share no state, need no setup and
 * may run in any order or any number of times with the same result. The k-th value in each method
 * is k * 100000 + 31088, giving 131088 for the first line and 1531088 for the fifteenth.
 */
package org.springframework.samples.petclinic.package85.package76;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, the annotation makes Spring create and manage an
 * instance of this class, singleton by default. Being package-private, the type is visible by name
 * only inside this package, but Spring can still build it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass31088 {

    /**
     * Writes value1 through value15 in declaration order, each print right after its assignment.
     * The output therefore ascends in steps of 100000, for instance value2 = 2 * 100000 + 31088 =
     * 231088 as the second line.
     */
    public void method1() {
        // All values are well within int range. The same formula would fit in an int up to k =
        // 21474, because 21474 * 100000 + 31088 = 2147431088 is still below Integer.MAX_VALUE.
        int value1 = 131088;
        // println(int) prints the number in decimal and then a line separator, so every call adds
        // one full line to standard output.
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        // value10 = 10 * 100000 + 31088 = 1031088 is the first seven-digit value, so the printed
        // lines get one character longer from here.
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        // The last line is value15 = 15 * 100000 + 31088 = 1531088. Once it is written the method
        // returns, and nothing but these fifteen printed lines remains.
        System.out.println(value15);
    }

    /**
     * Contains its own copy of method1's literals and prints exactly the same fifteen lines.
     * Changing a number here affects only this method.
     */
    public void method2() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println is a separate call, so if threads call methods of this bean
     * concurrently their lines may mix on System.out.
     */
    public void method3() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        System.out.println(value15);
    }

    /**
     * Prints 131088 through 1531088. The locals are recreated on each call, so every invocation
     * yields the same output.
     */
    public void method4() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        System.out.println(value15);
    }

    /**
     * Identical in effect to its siblings. Its only observable result is the fifteen lines
     * written, since it returns void.
     */
    public void method5() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints, in the same order as every other method here.
     */
    public void method6() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        System.out.println(value15);
    }

    /**
     * Does not read or write any field, so its output does not depend on any earlier calls.
     */
    public void method7() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        System.out.println(value15);
    }

    /**
     * The eighth method, writing the same fifteen lines as the previous seven.
     */
    public void method8() {
        int value1 = 131088;
        System.out.println(value1);
        int value2 = 231088;
        System.out.println(value2);
        int value3 = 331088;
        System.out.println(value3);
        int value4 = 431088;
        System.out.println(value4);
        int value5 = 531088;
        System.out.println(value5);
        int value6 = 631088;
        System.out.println(value6);
        int value7 = 731088;
        System.out.println(value7);
        int value8 = 831088;
        System.out.println(value8);
        int value9 = 931088;
        System.out.println(value9);
        int value10 = 1031088;
        System.out.println(value10);
        int value11 = 1131088;
        System.out.println(value11);
        int value12 = 1231088;
        System.out.println(value12);
        int value13 = 1331088;
        System.out.println(value13);
        int value14 = 1431088;
        System.out.println(value14);
        int value15 = 1531088;
        // Writes 1531088 as the closing line; after it nothing further happens in this method or
        // class.
        System.out.println(value15);
    }
}
