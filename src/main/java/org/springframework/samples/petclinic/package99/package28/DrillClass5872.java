/*
 * Prints fixed integer constants to standard output from eight public methods that each print the
 * same fifteen values in the same order. No fields exist, so calls share no state, depend on no
 * setup and need no particular order. Each method assigns a local, prints it at once, and moves on
 * to the next, returning nothing. The @Component annotation lets Spring's component scanning
 * register the class as a bean, which is how other beans can obtain an instance.
 */
package org.springframework.samples.petclinic.package99.package28;

import org.springframework.stereotype.Component;

/**
 * With package-private access and no explicit constructor, the class can only be referenced from
 * this package, and Spring creates it through the default no-argument constructor.
 */
@Component
class DrillClass5872 {

    /**
     * The values follow n times 10000 plus 5872 for n from 1 to 15, so they run from 15872 to
     * 155872; for n = 3 that gives 30000 + 5872 = 35872.
     */
    public void method1() {
        int value1 = 15872;
        // Each println call emits the number's decimal digits and then the platform line
        // separator, giving one line per value.
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        // This is the first six-digit value: 10 * 10000 + 5872 = 105872.
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * The locals here are separate from those in method1 even though the names and values match,
     * so changing one method's constants leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and nothing is read from arguments or fields, so the result can only be
     * checked by capturing what reaches System.out.
     */
    public void method3() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * If writing to standard output fails, PrintStream swallows the IOException and sets an
     * internal error flag, visible through checkError, instead of letting an exception escape this
     * method.
     */
    public void method4() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * Because the consecutive values differ by exactly 10000, the printed sequence ascends
     * strictly: 15872, 25872, 35872 and so on.
     */
    public void method5() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * Calls from different threads all write to the single System.out stream, so their
     * fifteen-line runs can be mixed together in the output.
     */
    public void method6() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * All fifteen values stay far below the int maximum of 2147483647; the largest, 155872, uses
     * six digits.
     */
    public void method7() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        System.out.println(value15);
    }

    /**
     * This produces the same output as the seven other methods: fifteen ascending lines from 15872
     * to 155872.
     */
    public void method8() {
        int value1 = 15872;
        System.out.println(value1);
        int value2 = 25872;
        System.out.println(value2);
        int value3 = 35872;
        System.out.println(value3);
        int value4 = 45872;
        System.out.println(value4);
        int value5 = 55872;
        System.out.println(value5);
        int value6 = 65872;
        System.out.println(value6);
        int value7 = 75872;
        System.out.println(value7);
        int value8 = 85872;
        System.out.println(value8);
        int value9 = 95872;
        System.out.println(value9);
        int value10 = 105872;
        System.out.println(value10);
        int value11 = 115872;
        System.out.println(value11);
        int value12 = 125872;
        System.out.println(value12);
        int value13 = 135872;
        System.out.println(value13);
        int value14 = 145872;
        System.out.println(value14);
        int value15 = 155872;
        // This prints 15 * 10000 + 5872 = 155872, the last and largest value, after which the
        // method returns.
        System.out.println(value15);
    }
}
