/*
 * Prints fixed integers to standard output and nothing else. With no fields, no input and no
 * return values, the eight methods share no state and may run in any order, any number of times.
 * Each method writes the same fifteen lines, one decimal int per line, ascending from 122366 to
 * 1522366. The nth value is n times 100000 plus 22366, so every call's output is known before the
 * program starts.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a singleton bean. The
 * class is package-private, so only code in this package can name the type directly, even though
 * its methods are public.
 */
@Component
class DrillClass22366 {
    /**
     * Writes fifteen lines to System.out. It has no parameter, branch or loop, so each call prints
     * identical text.
     */
    public void method1() {
        // value1 = 1 times 100000 plus 22366 = 122366. Each next local is larger by 100000, so
        // value4 = 422366.
        final int value1 = 122366;
        // println(int) outputs the decimal form and then the line separator, so each number takes
        // its own line.
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 times 100000 plus 22366 = 1022366.
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        // Even the largest value, 15 times 100000 plus 22366 = 1522366, is far below
        // Integer.MAX_VALUE, so overflow cannot occur here.
        final int value15 = 1522366;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The methods do not call each
     * other, so a change meant for every method must be made in all eight.
     */
    public void method2() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        final int value15 = 1522366;
        System.out.println(value15);
    }

    /**
     * Also prints fifteen values, from 122366 to 1522366. It uses no field, so its output is the
     * same whether or not other methods ran before it.
     */
    public void method3() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        // This is the last value of method3: 15 times 100000 plus 22366 = 1522366.
        final int value15 = 1522366;
        System.out.println(value15);
    }

    /**
     * The output is line for line the same as method1's. The final compile-time constants mean the
     * printed values cannot change between calls.
     */
    public void method4() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        final int value15 = 1522366;
        System.out.println(value15);
    }

    /**
     * Fifteen prints rising by 100000 each step: 122366, 222366, 322366 and so on up to 1522366.
     */
    public void method5() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        final int value15 = 1522366;
        // Printing value15 ends this call, so 1522366 is the last of its fifteen lines.
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Nothing is returned, so the only visible effect
     * is on standard output.
     */
    public void method6() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        final int value15 = 1522366;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in order. Calling it twice yields thirty lines, because each call
     * writes everything again and nothing is stored.
     */
    public void method7() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        final int value15 = 1522366;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, from value1 = 122366 to value15
     * = 1522366.
     */
    public void method8() {
        final int value1 = 122366;
        System.out.println(value1);
        final int value2 = 222366;
        System.out.println(value2);
        final int value3 = 322366;
        System.out.println(value3);
        final int value4 = 422366;
        System.out.println(value4);
        final int value5 = 522366;
        System.out.println(value5);
        final int value6 = 622366;
        System.out.println(value6);
        final int value7 = 722366;
        System.out.println(value7);
        final int value8 = 822366;
        System.out.println(value8);
        final int value9 = 922366;
        System.out.println(value9);
        final int value10 = 1022366;
        System.out.println(value10);
        final int value11 = 1122366;
        System.out.println(value11);
        final int value12 = 1222366;
        System.out.println(value12);
        final int value13 = 1322366;
        System.out.println(value13);
        final int value14 = 1422366;
        System.out.println(value14);
        final int value15 = 1522366;
        // This is the class's closing print. After it the method returns and keeps no state.
        System.out.println(value15);
    }
}
