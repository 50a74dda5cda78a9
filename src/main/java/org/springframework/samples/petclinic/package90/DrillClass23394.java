/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so every call writes exactly fifteen lines. The methods share no fields and
 * do not call one another, so they can run in any order and any number of times, with the same
 * output each time. All eight print the same fifteen values in the same order, from 123394 up to
 * 1523394.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create it as a bean;
 * the class is package-private and has no fields, so a single instance carries no state from one
 * call to the next.
 */
@Component
class DrillClass23394 {

    /**
     * Writes value1 through value15 in ascending order with one println per value, printing each
     * value right after it is assigned; it takes no input and returns nothing, so there is no
     * null, empty or failing case to handle.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 23394: value1 = 100000 + 23394 = 123394, and
        // value5 = 500000 + 23394 = 523394.
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit (10 × 100000 + 23394 = 1023394), so the
        // printed lines are not all the same width.
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        // The largest value, 1523394, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows; println writes it in decimal followed by the line separator.
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; each method keeps its own locals, so
     * changing a constant here alters only this method's output.
     */
    public void method2() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; the values are local constants, so repeated or concurrent calls
     * never see another call's values, though lines from concurrent calls may mix in System.out.
     */
    public void method3() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line, so a reader of the output cannot tell which of the
     * eight methods produced it.
     */
    public void method4() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 once each, in order; nothing is returned, so the fifteen lines
     * on standard output are the method's only visible effect.
     */
    public void method5() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods; if System.out has been replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method6() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; the order of the println calls fixes the line order, so
     * reordering statements reorders what is printed.
     */
    public void method7() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 123394 through 1523394 in steps of 100000.
     */
    public void method8() {
        int value1 = 123394;
        System.out.println(value1);
        int value2 = 223394;
        System.out.println(value2);
        int value3 = 323394;
        System.out.println(value3);
        int value4 = 423394;
        System.out.println(value4);
        int value5 = 523394;
        System.out.println(value5);
        int value6 = 623394;
        System.out.println(value6);
        int value7 = 723394;
        System.out.println(value7);
        int value8 = 823394;
        System.out.println(value8);
        int value9 = 923394;
        System.out.println(value9);
        int value10 = 1023394;
        System.out.println(value10);
        int value11 = 1123394;
        System.out.println(value11);
        int value12 = 1223394;
        System.out.println(value12);
        int value13 = 1323394;
        System.out.println(value13);
        int value14 = 1423394;
        System.out.println(value14);
        int value15 = 1523394;
        System.out.println(value15);
    }
}
