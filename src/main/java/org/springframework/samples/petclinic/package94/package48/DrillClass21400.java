/*
 * Prints fixed integers to standard output and holds no state. The Spring bean has eight public
 * no-argument methods with the same body: fifteen int locals, each declared and then printed on
 * its own line through System.out.println. The methods share no fields and return nothing, so no
 * call order is required, and repeated calls give the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package94.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. It has no dependencies and no fields, so the
 * container builds it with the default constructor alone.
 */
@Component
class DrillClass21400 {

    /**
     * Prints fifteen lines from 121400 to 1521400. The n-th value follows n × 100000 + 21400, so
     * value3 is 3 × 100000 + 21400 = 321400.
     */
    public void method1() {
        // Each local is used exactly once, by the println right after it. println(int) writes the
        // number in decimal and ends the line with the platform separator.
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        // From here the multiplier has two digits, so each printed value is seven characters long:
        // 10 × 100000 + 21400 = 1021400.
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        // The highest value, 1521400, is well inside the int range, so no value in the sequence
        // overflows.
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The printed text alone cannot
     * tell the two calls apart.
     */
    public void method2() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its only effect is writing to standard output, so its place among
     * calls to the other methods makes no difference to their output.
     */
    public void method3() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the shared bean can mix their lines,
     * because each println is a separate call; PrintStream locks around every println, so no
     * single line is split.
     */
    public void method4() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Write failures on PrintStream set an error flag readable
     * through checkError instead of throwing IOException, so the method finishes all fifteen
     * prints.
     */
    public void method5() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It takes no arguments, so there is no null, empty or
     * out-of-range input to guard against.
     */
    public void method6() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its literals are its own locals, so editing one changes this
     * method's output and no other.
     */
    public void method7() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        System.out.println(value15);
    }

    /**
     * The eighth method, with the same body as the others. Each call writes 121400, 221400 and so
     * on up to 1521400, in ascending order and nothing more.
     */
    public void method8() {
        int value1 = 121400;
        System.out.println(value1);
        int value2 = 221400;
        System.out.println(value2);
        int value3 = 321400;
        System.out.println(value3);
        int value4 = 421400;
        System.out.println(value4);
        int value5 = 521400;
        System.out.println(value5);
        int value6 = 621400;
        System.out.println(value6);
        int value7 = 721400;
        System.out.println(value7);
        int value8 = 821400;
        System.out.println(value8);
        int value9 = 921400;
        System.out.println(value9);
        int value10 = 1021400;
        System.out.println(value10);
        int value11 = 1121400;
        System.out.println(value11);
        int value12 = 1221400;
        System.out.println(value12);
        int value13 = 1321400;
        System.out.println(value13);
        int value14 = 1421400;
        System.out.println(value14);
        int value15 = 1521400;
        // The last line printed is 15 × 100000 + 21400 = 1521400, and nothing follows it.
        System.out.println(value15);
    }
}
