/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any order
 * and any number of times. Each method writes the same fifteen lines, one decimal int per line, in
 * ascending order from 122039 to 1522039. The nth value equals n times 100000 plus 22039, so the
 * output of every call is fixed before the program runs.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a singleton
 * bean. The class is package-private, so only code in this package can name the type directly,
 * even though its methods are public.
 */
@Component
class DrillClass22039 {
    /**
     * Writes fifteen lines to System.out. It has no parameter, branch or loop, so every call
     * prints exactly the same text.
     */
    public void method1() {
        // value1 = 1 times 100000 plus 22039 = 122039. Each later local is 100000 more than the
        // one before it, so value2 = 222039.
        final int value1 = 122039;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 times 100000 plus 22039 gives 1022039.
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 22039 = 1522039, is far below Integer.MAX_VALUE,
        // so none of these constants can overflow.
        final int value15 = 1522039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The methods do not call one
     * another, so a change meant for all of them must be made in each one.
     */
    public void method2() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        final int value15 = 1522039;
        System.out.println(value15);
    }

    /**
     * Also prints fifteen values, from 122039 up to 1522039. It reads and writes no field, so its
     * output does not depend on whether other methods ran first.
     */
    public void method3() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        // This is the closing value of method3: 15 times 100000 plus 22039 = 1522039.
        final int value15 = 1522039;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. The locals are final compile-time constants, so
     * the printed values cannot change between calls.
     */
    public void method4() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        final int value15 = 1522039;
        System.out.println(value15);
    }

    /**
     * Prints fifteen values that rise by 100000 at each step: 122039, 222039, 322039 and so on up
     * to 1522039.
     */
    public void method5() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        final int value15 = 1522039;
        // value15 is the last of this call's fifteen lines, so anyone reading standard output sees
        // 1522039 last.
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It returns nothing, so callers see its effect
     * only on standard output.
     */
    public void method6() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        final int value15 = 1522039;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in order. Running it twice writes thirty lines, because each call
     * writes its output again and nothing is cached.
     */
    public void method7() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        final int value15 = 1522039;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, from value1 = 122039 to value15
     * = 1522039.
     */
    public void method8() {
        final int value1 = 122039;
        System.out.println(value1);
        final int value2 = 222039;
        System.out.println(value2);
        final int value3 = 322039;
        System.out.println(value3);
        final int value4 = 422039;
        System.out.println(value4);
        final int value5 = 522039;
        System.out.println(value5);
        final int value6 = 622039;
        System.out.println(value6);
        final int value7 = 722039;
        System.out.println(value7);
        final int value8 = 822039;
        System.out.println(value8);
        final int value9 = 922039;
        System.out.println(value9);
        final int value10 = 1022039;
        System.out.println(value10);
        final int value11 = 1122039;
        System.out.println(value11);
        final int value12 = 1222039;
        System.out.println(value12);
        final int value13 = 1322039;
        System.out.println(value13);
        final int value14 = 1422039;
        System.out.println(value14);
        final int value15 = 1522039;
        // This is the final print of the class; after it the method returns and leaves no state
        // behind.
        System.out.println(value15);
    }
}
