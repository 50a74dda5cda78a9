/*
 * Writes a fixed sequence of integers to standard output. The class is a Spring component with
 * eight public methods, and none of them takes arguments or returns anything. Each method prints
 * the same fifteen constants in the same ascending order, one println per value. No fields exist
 * and no method calls another, so calls are independent and repeatable in any order. Every
 * constant is its variable's index times 100000 plus 32202, the figure in the class Javadoc.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Drill class number 32202.
 */
@Component
class DrillClass32202 {

    /**
     * Prints 132202 first and 1532202 last. The values grow by 100000 per line, so the output for
     * one call is fifteen strictly increasing numbers.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 32202 = 132202. At index 15 the same rule yields 1532202,
        // well inside the int range, so no literal here can overflow.
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 32202 = 1032202). Lines before it are
        // one character shorter than the lines from here on.
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, but the literals are written out again rather than
     * shared. A change to one method's numbers therefore does not reach the others.
     */
    public void method2() {
        // Each value is stored and then printed at once, and the print order matches the
        // assignment order. Keeping each pair together is what keeps the output ascending.
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * Touches no shared state, so calling it before, after or between the other methods leaves
     * every method's output the same.
     */
    public void method3() {
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * println(int) converts through String.valueOf, so each line holds bare decimal digits such as
     * 432202, with no sign, padding or separators.
     */
    public void method4() {
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * A void method with no declared checked exception. Callers get nothing back, and the only
     * effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate writes with no lock around the group. Output from another thread
     * writing to System.out at the same time can therefore appear between these lines.
     */
    public void method6() {
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * All variables are locals that end with the call, so repeated calls build up no memory or
     * state.
     */
    public void method7() {
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        int value15 = 1532202;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Spring shares a single instance under its default singleton
     * scope, but nothing here reads or writes instance state, so that sharing has no visible
     * effect.
     */
    public void method8() {
        int value1 = 132202;
        System.out.println(value1);
        int value2 = 232202;
        System.out.println(value2);
        int value3 = 332202;
        System.out.println(value3);
        int value4 = 432202;
        System.out.println(value4);
        int value5 = 532202;
        System.out.println(value5);
        int value6 = 632202;
        System.out.println(value6);
        int value7 = 732202;
        System.out.println(value7);
        int value8 = 832202;
        System.out.println(value8);
        int value9 = 932202;
        System.out.println(value9);
        int value10 = 1032202;
        System.out.println(value10);
        int value11 = 1132202;
        System.out.println(value11);
        int value12 = 1232202;
        System.out.println(value12);
        int value13 = 1332202;
        System.out.println(value13);
        int value14 = 1432202;
        System.out.println(value14);
        // value15 = 15 * 100000 + 32202 = 1532202, the largest number the class prints and always
        // the last line of a call.
        int value15 = 1532202;
        System.out.println(value15);
    }
}
