/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no parameters and returns nothing. Each of the eight public methods assigns fifteen local
 * int values in ascending order and prints each right after its assignment, so one call writes
 * exactly fifteen lines. Because the methods share no state and never call each other, callers may
 * invoke them in any order or repeatedly and always get the same text.
 */
package org.springframework.samples.petclinic.package98.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass29695 {
    /**
     * Prints fifteen values, from 129695 up to 1529695, one per line. Value k equals k times
     * 100000 plus 29695: k = 1 gives 129695, and k = 10 gives 1000000 + 29695 = 1029695. All
     * fifteen fit easily within int, so no literal overflows.
     */
    public void method1() {
        int value1 = 129695;
        // Printing right after each assignment fixes the output order to the declaration order, so
        // moving a pair moves its line.
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        // value10 is the first seven-digit constant, so the tenth and later printed lines are one
        // character longer than the first nine.
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the constants, so an edit in
     * one method does not reach the other.
     */
    public void method2() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the whole method, so concurrent calls on different threads may mix
     * their lines on standard output.
     */
    public void method3() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * No input is read, neither arguments nor fields, so there are no null, empty or duplicate
     * cases, and the fifteen println calls are the only side effect.
     */
    public void method4() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to when each println runs, so redirecting
     * System.out beforehand captures this output.
     */
    public void method5() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * Same pattern again: value6 is 6 × 100000 + 29695 = 629695, and each later value adds another
     * 100000.
     */
    public void method6() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * The locals are discarded when the method returns, and nothing is kept on the instance, so
     * the printed text is the only trace of a call.
     */
    public void method7() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        int value15 = 1529695;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen-line sequence from 129695 to 1529695.
     */
    public void method8() {
        int value1 = 129695;
        System.out.println(value1);
        int value2 = 229695;
        System.out.println(value2);
        int value3 = 329695;
        System.out.println(value3);
        int value4 = 429695;
        System.out.println(value4);
        int value5 = 529695;
        System.out.println(value5);
        int value6 = 629695;
        System.out.println(value6);
        int value7 = 729695;
        System.out.println(value7);
        int value8 = 829695;
        System.out.println(value8);
        int value9 = 929695;
        System.out.println(value9);
        int value10 = 1029695;
        System.out.println(value10);
        int value11 = 1129695;
        System.out.println(value11);
        int value12 = 1229695;
        System.out.println(value12);
        int value13 = 1329695;
        System.out.println(value13);
        int value14 = 1429695;
        System.out.println(value14);
        // value15 is 1500000 + 29695 = 1529695, the largest constant in the class and the last
        // line any method here prints.
        int value15 = 1529695;
        System.out.println(value15);
    }
}
