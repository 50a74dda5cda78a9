/*
 * Prints fixed integer constants to standard output. Each of the eight public methods sets fifteen
 * literal int values in turn and prints each on a separate line through System.out.println, so one
 * call writes exactly fifteen lines. The methods keep no shared state and never call each other,
 * so any order and any number of calls gives the same result. Every call repeats the same
 * sequence, with no parameters and no return value.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Since it has no fields, one shared
 * instance holds no state across calls. The class is package-private, so it can be named directly
 * only inside this package.
 */
@Component
class DrillClass5220 {

    /**
     * Prints 15220, 25220 and so on up to 155220, one per line. Here the literal for valueN is N
     * times 10000 plus 5220; for example, value7 is 7 times 10000 plus 5220, which gives 75220.
     * The step is ten times larger than the thousand-sized steps a reader might expect.
     */
    public void method1() {
        // Printing follows each assignment immediately, so the lines appear in declaration order,
        // and swapping two pairs swaps their lines.
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        // Neighbouring values always differ by 10000, so value8 is 85220 and value9 is 95220.
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        // From value10 on, the numbers have six digits, starting with 105220, which changes the
        // printed line width from five characters to six.
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        // The largest value, 155220, is far below the int maximum of 2147483647, so none of these
        // literals overflow.
        System.out.println(value15);
    }

    /**
     * Uses the literals of method1 and prints the same fifteen lines. A change to the sequence has
     * to be carried into all eight methods for them to keep matching.
     */
    public void method2() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 15220 through 155220 in rising order; it reads nothing and returns
     * nothing.
     */
    public void method3() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop here, so the output is identical on every call and there is no
     * input to check.
     */
    public void method4() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        System.out.println(value15);
    }

    /**
     * Each local, such as value5, belongs to this method alone, so the same names in the other
     * methods are separate variables.
     */
    public void method5() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        System.out.println(value15);
    }

    /**
     * The first line is 15220 and the last is 155220, and each line is exactly 10000 more than the
     * one before it.
     */
    public void method6() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        System.out.println(value15);
    }

    /**
     * It uses no fields, so concurrent calls need no locking for the class's own data.
     */
    public void method7() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; a call writes its fifteen lines and
     * returns.
     */
    public void method8() {
        int value1 = 15220;
        System.out.println(value1);
        int value2 = 25220;
        System.out.println(value2);
        int value3 = 35220;
        System.out.println(value3);
        int value4 = 45220;
        System.out.println(value4);
        int value5 = 55220;
        System.out.println(value5);
        int value6 = 65220;
        System.out.println(value6);
        int value7 = 75220;
        System.out.println(value7);
        int value8 = 85220;
        System.out.println(value8);
        int value9 = 95220;
        System.out.println(value9);
        int value10 = 105220;
        System.out.println(value10);
        int value11 = 115220;
        System.out.println(value11);
        int value12 = 125220;
        System.out.println(value12);
        int value13 = 135220;
        System.out.println(value13);
        int value14 = 145220;
        System.out.println(value14);
        int value15 = 155220;
        // System.out.println prints each line whole on the shared standard output, yet lines from
        // calls running at the same time on several threads can interleave.
        System.out.println(value15);
    }
}
