/*
 * Prints fixed integers to standard output. The class holds no fields and takes no input, so each
 * of its eight public methods runs on its own and leaves nothing behind. Every method walks the
 * same fifteen local constants in declaration order, and prints each one on its own line right
 * after assigning it. The constants follow one rule: the n-th is n times 100000 plus 17885, so the
 * output rises from 117885 to 1517885 in steps of 100000. No call depends on another, so calls may
 * come in any order or be repeated, with identical output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Being
 * package-private does not stop Spring from building it through the implicit no-argument
 * constructor, though only code in this package can name the type directly.
 */
@Component
class DrillClass17885 {

    /**
     * Writes fifteen lines, value1 through value15, each through System.out.println, which renders
     * the int in decimal and appends the platform line separator. Nothing is returned and no
     * checked exception is declared.
     */
    public void method1() {
        // Worked example of the rule: 1 times 100000 plus 17885 gives 117885, the first line
        // printed.
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        // From the tenth value on, the numbers gain a seventh digit: 10 times 100000 plus 17885 is
        // 1017885, so printed line widths change here.
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 17885 = 1517885, is far below Integer.MAX_VALUE,
        // so none of the literals comes near overflow.
        int value15 = 1517885;
        // The method ends after this line. Since every value is a local, a later call starts from
        // the same constants and prints the same sequence again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no state, so
     * calling one before the other changes nothing.
     */
    public void method2() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        System.out.println(value15);
    }

    /**
     * Same output as method1. When several threads call these methods at once, whole lines from
     * different calls can interleave on standard output, because each println is a separate write.
     */
    public void method3() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The output goes wherever System.out points at call time, so
     * redirecting with System.setOut before the call captures these lines.
     */
    public void method4() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Output order follows declaration order, so inserting a value
     * between two existing ones shifts every later line down by one position.
     */
    public void method5() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. A caller counting lines can rely on exactly fifteen per
     * call, since the body has no branch or loop that could skip or repeat a print.
     */
    public void method6() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 unchanged. No argument or field feeds the numbers, so the
     * output cannot vary between instances or beans.
     */
    public void method7() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, with output identical to the others; the class defines
     * nothing after it.
     */
    public void method8() {
        int value1 = 117885;
        System.out.println(value1);
        int value2 = 217885;
        System.out.println(value2);
        int value3 = 317885;
        System.out.println(value3);
        int value4 = 417885;
        System.out.println(value4);
        int value5 = 517885;
        System.out.println(value5);
        int value6 = 617885;
        System.out.println(value6);
        int value7 = 717885;
        System.out.println(value7);
        int value8 = 817885;
        System.out.println(value8);
        int value9 = 917885;
        System.out.println(value9);
        int value10 = 1017885;
        System.out.println(value10);
        int value11 = 1117885;
        System.out.println(value11);
        int value12 = 1217885;
        System.out.println(value12);
        int value13 = 1317885;
        System.out.println(value13);
        int value14 = 1417885;
        System.out.println(value14);
        int value15 = 1517885;
        // The final line each call writes is 1517885, the fifteenth value.
        System.out.println(value15);
    }
}
