/*
 * Prints fixed integer constants to standard output and does nothing else. The class below is
 * registered as a Spring bean through its component annotation. Each of its eight public methods
 * takes no arguments, returns nothing and writes the same fifteen values, one per line, in
 * ascending order. The class holds no fields, so the methods share no state between them or across
 * calls. They can therefore be called in any order and any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create and register an instance of this
 * class; because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass21163 {
    /**
     * Its only result is the fifteen lines written to standard output: it reads no argument or
     * field and returns nothing, so calling it twice prints the sequence twice.
     */
    public void method1() {
        // For the variable numbered n, each literal equals n × 100000 + 21163; here n is 1, so
        // value1 is 100000 + 21163 = 121163.
        int value1 = 121163;
        // println with an int argument writes the decimal digits followed by the platform line
        // separator, so each value appears on its own line in the order of these statements.
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        // From value10 on the literals have seven digits, as in 10 × 100000 + 21163 = 1021163; the
        // largest, 1521163, is far below the int maximum of 2147483647, so no literal overflows.
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        // value15 is the last constant, 15 × 100000 + 21163 = 1521163, and its line ends the
        // output of every method in this class.
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above. Each method has its own literals, so changing
     * one here changes only this method's output.
     */
    public void method3() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, from 121163 up to 1521163, with no
     * branching, so its output never depends on earlier calls.
     */
    public void method4() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; its local variables exist only for this call and are gone
     * once it returns.
     */
    public void method5() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the steps run strictly in sequence, so each value is printed
     * immediately after it is assigned.
     */
    public void method6() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; the only effect of a call is what it writes to standard
     * output.
     */
    public void method7() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here; its last line, 1521163, ends the
     * output as in each other method.
     */
    public void method8() {
        int value1 = 121163;
        System.out.println(value1);
        int value2 = 221163;
        System.out.println(value2);
        int value3 = 321163;
        System.out.println(value3);
        int value4 = 421163;
        System.out.println(value4);
        int value5 = 521163;
        System.out.println(value5);
        int value6 = 621163;
        System.out.println(value6);
        int value7 = 721163;
        System.out.println(value7);
        int value8 = 821163;
        System.out.println(value8);
        int value9 = 921163;
        System.out.println(value9);
        int value10 = 1021163;
        System.out.println(value10);
        int value11 = 1121163;
        System.out.println(value11);
        int value12 = 1221163;
        System.out.println(value12);
        int value13 = 1321163;
        System.out.println(value13);
        int value14 = 1421163;
        System.out.println(value14);
        int value15 = 1521163;
        System.out.println(value15);
    }
}
