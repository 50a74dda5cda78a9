/*
 * Outputs constant integer sequences on standard output and has no other effect. There are no
 * fields, so each of the eight public methods is self-contained: it declares fifteen local ints in
 * ascending order and prints each on its own line. None takes arguments, returns a result or
 * invokes another, so calls can happen in any order or number with unchanged output. The class
 * links to the application only through the Spring component annotation.
 */
package org.springframework.samples.petclinic.package92.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's scan can register the package-private class as a bean through
 * its implicit constructor; the bean carries no fields, so callers cannot share state through it.
 */
@Component
class DrillClass20002 {
    /**
     * Sends fifteen lines to System.out and returns nothing; with no inputs or fields involved,
     * the printed block never varies between calls.
     */
    public void method1() {
        // Every literal equals index * 100000 + 20002: value1 is 1 * 100000 + 20002 = 120002, and
        // value12 is 12 * 100000 + 20002 = 1220002, so each line is 100000 above the one before.
        int value1 = 120002;
        // println(int) prints the number in decimal followed by a line separator, so the fifteen
        // values come out on fifteen separate lines.
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        // At index 10 the values reach seven digits (10 * 100000 + 20002 = 1020002), so the output
        // width grows by one character from this line onward.
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 20002 = 1520002, is far below Integer.MAX_VALUE, so every
        // literal here is an ordinary int with no overflow risk.
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * Produces the same text as method1 from its own copy of the statements, so editing one
     * method's values leaves the other's output as it is.
     */
    public void method2() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * The fifteen-line block once more. Since each line is a separate println, simultaneous calls
     * from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * Keeps no state and reads none, so it prints the complete sequence regardless of which
     * methods ran before it.
     */
    public void method4() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * Same values again, from 120002 up to 1520002 in steps of 100000.
     */
    public void method5() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * System.out is looked up on every call, so after a System.setOut these lines go to the newly
     * set stream.
     */
    public void method6() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * Its fifteen ints are locals that disappear when the method returns; nothing it prints is
     * kept anywhere.
     */
    public void method7() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, printing the common sequence one more time. A further line would
     * be value16 = 16 * 100000 + 20002 = 1620002 plus its println, following the same rule.
     */
    public void method8() {
        int value1 = 120002;
        System.out.println(value1);
        int value2 = 220002;
        System.out.println(value2);
        int value3 = 320002;
        System.out.println(value3);
        int value4 = 420002;
        System.out.println(value4);
        int value5 = 520002;
        System.out.println(value5);
        int value6 = 620002;
        System.out.println(value6);
        int value7 = 720002;
        System.out.println(value7);
        int value8 = 820002;
        System.out.println(value8);
        int value9 = 920002;
        System.out.println(value9);
        int value10 = 1020002;
        System.out.println(value10);
        int value11 = 1120002;
        System.out.println(value11);
        int value12 = 1220002;
        System.out.println(value12);
        int value13 = 1320002;
        System.out.println(value13);
        int value14 = 1420002;
        System.out.println(value14);
        int value15 = 1520002;
        System.out.println(value15);
    }
}
