/*
 * Writes fixed integer literals to standard output, one per line, from eight public no-argument
 * methods that share no state and return nothing. Each method assigns fifteen locals and prints
 * each one right after assigning it, so every call emits exactly fifteen lines. The k-th local
 * equals k times 100000 plus 29501, so the printed values climb from 129501 to 1529501 in steps of
 * 100000. No method reads a field or calls another, so calls can come in any order or number and
 * each gives the same output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and registered as a bean,
 * which is a single shared instance by default. The class has no fields, so sharing that instance
 * cannot change what any method prints.
 */
@Component
class DrillClass29501 {

    /**
     * Prints value1 through value15 in ascending order. It takes no input, so its fifteen lines
     * are the same on every call.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 29501 = 129501, the smallest value this class prints.
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 29501 = 1029501, far inside int
        // range.
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        // Largest value printed: 15 × 100000 + 29501 = 1529501.
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's. Each method declares its own locals, so editing a literal here leaves
     * the other methods unchanged.
     */
    public void method2() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Its locals exist only for this call, so repeated or concurrent
     * calls never share or overwrite each other's values.
     */
    public void method3() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Any change to the values or their order has to be made in all
     * eight methods to keep their outputs equal.
     */
    public void method4() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. println takes the int overload, so each value prints in plain
     * decimal with no grouping, for example 529501.
     */
    public void method5() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Consecutive printed values always differ by 100000, for example 729501
     * − 629501.
     */
    public void method6() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Swapping two assign-and-print pairs here would change only the line order, not the set of
     * values printed.
     */
    public void method7() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        int value15 = 1529501;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns nothing, so the console lines are its only
     * visible effect.
     */
    public void method8() {
        int value1 = 129501;
        System.out.println(value1);
        int value2 = 229501;
        System.out.println(value2);
        int value3 = 329501;
        System.out.println(value3);
        int value4 = 429501;
        System.out.println(value4);
        int value5 = 529501;
        System.out.println(value5);
        int value6 = 629501;
        System.out.println(value6);
        int value7 = 729501;
        System.out.println(value7);
        int value8 = 829501;
        System.out.println(value8);
        int value9 = 929501;
        System.out.println(value9);
        int value10 = 1029501;
        System.out.println(value10);
        int value11 = 1129501;
        System.out.println(value11);
        int value12 = 1229501;
        System.out.println(value12);
        int value13 = 1329501;
        System.out.println(value13);
        int value14 = 1429501;
        System.out.println(value14);
        // Ends with 1529501, the same final line as every other method in this class.
        int value15 = 1529501;
        System.out.println(value15);
    }
}
