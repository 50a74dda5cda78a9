/*
 * Prints fixed runs of integer literals to standard output from a Spring bean that keeps no state
 * and reads no input. Each of the eight public methods assigns fifteen local int values in turn
 * and prints each one at once, so a call emits fifteen ascending lines. No method depends on
 * another or on call order, and every call repeats the same text. All eight methods print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package94.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package creates one shared instance,
 * because no other scope is declared. Because the class has no modifier, its type is visible only
 * inside this package.
 */
@Component
class DrillClass4765 {

    /**
     * Emits fifteen lines via System.out.println(int), one decimal number per line. The numbers
     * follow n * 10000 + 4765 for n from 1 to 15; for example, n = 1 gives 14765 and n = 9 gives
     * 94765.
     */
    public void method1() {
        // Each literal is printed right after its assignment, so the lines appear in declaration
        // order. No value is read again after its print.
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        // For n = 10 the pattern gives 10 * 10000 + 4765 = 104765. From this line on, the printed
        // width grows from five to six digits.
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        // The largest literal, 154765, fits easily within int, so these values need no wider type.
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the two methods print identical output. Each literal is
     * local to its method, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run from 14765 to 154765, adding 10000 at each step.
     */
    public void method3() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * Printing happens synchronously on the caller's thread. Because the method makes fifteen
     * separate println calls, output from calls running at the same time can interleave line by
     * line.
     */
    public void method4() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only observable effect is text on standard
     * output.
     */
    public void method5() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods before it: 14765 first and 154765 last.
     */
    public void method6() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * Every value keeps the low four digits 4765, while the part above them counts from 1 to 15.
     */
    public void method7() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }

    /**
     * The final method, also identical in output. Once its fifteenth line is written it returns,
     * and no state is left changed.
     */
    public void method8() {
        int value1 = 14765;
        System.out.println(value1);
        int value2 = 24765;
        System.out.println(value2);
        int value3 = 34765;
        System.out.println(value3);
        int value4 = 44765;
        System.out.println(value4);
        int value5 = 54765;
        System.out.println(value5);
        int value6 = 64765;
        System.out.println(value6);
        int value7 = 74765;
        System.out.println(value7);
        int value8 = 84765;
        System.out.println(value8);
        int value9 = 94765;
        System.out.println(value9);
        int value10 = 104765;
        System.out.println(value10);
        int value11 = 114765;
        System.out.println(value11);
        int value12 = 124765;
        System.out.println(value12);
        int value13 = 134765;
        System.out.println(value13);
        int value14 = 144765;
        System.out.println(value14);
        int value15 = 154765;
        System.out.println(value15);
    }
}
