/*
 * Prints a fixed run of integers to standard output as its whole behaviour. No fields exist and no
 * method takes parameters, so the eight public methods work alone, may be called in any order or
 * repeatedly, and never print anything different. Inside each method, fifteen int locals are
 * declared and printed one after another, giving fifteen lines per call that start at 16105 and
 * rise by 10000 per line up to 156105. Every method writes that same sequence, so the printed text
 * cannot tell the methods apart.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * With this Spring annotation the class is picked up when component scanning reaches this package,
 * and the container builds the bean through the default no-argument constructor. The type has
 * package-private access, so only code in this package can refer to it directly, even though its
 * methods are public.
 */
@Component
class DrillClass6105 {
    /**
     * Returns nothing and branches nowhere; each call writes the same fifteen lines in the same
     * order.
     */
    public void method1() {
        // The values follow one rule: position times 10000, plus 6105. For example, position 1 is
        // 10000 + 6105 = 16105 and position 10 is 100000 + 6105 = 106105.
        int value1 = 16105;
        // Each print comes straight after its declaration, so the lines appear in declaration
        // order; println(int) emits the number in decimal followed by a line separator.
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        // Position 8 here: 80000 + 6105 = 86105; neighbouring values always differ by exactly
        // 10000.
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        // The final value, 156105, is the largest and well inside the int range, so no arithmetic
        // here comes near overflow.
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Each method repeats the sequence in its
     * own code, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2: fifteen lines from 16105 up to 156105.
     */
    public void method3() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more; with no shared state, its output does not depend on
     * which methods ran earlier.
     */
    public void method4() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; each local exists only for this call and is used once, by the
     * print directly below it.
     */
    public void method5() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * Gives the same output again; it takes no arguments, and writing to standard output is its
     * only effect.
     */
    public void method6() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * Matches every other method in this class, so a call of each of the eight methods writes 8 ×
     * 15 = 120 lines in total.
     */
    public void method7() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }

    /**
     * The final method of the eight: one call prints 16105 through 156105 in steps of 10000, the
     * same lines as each earlier method.
     */
    public void method8() {
        int value1 = 16105;
        System.out.println(value1);
        int value2 = 26105;
        System.out.println(value2);
        int value3 = 36105;
        System.out.println(value3);
        int value4 = 46105;
        System.out.println(value4);
        int value5 = 56105;
        System.out.println(value5);
        int value6 = 66105;
        System.out.println(value6);
        int value7 = 76105;
        System.out.println(value7);
        int value8 = 86105;
        System.out.println(value8);
        int value9 = 96105;
        System.out.println(value9);
        int value10 = 106105;
        System.out.println(value10);
        int value11 = 116105;
        System.out.println(value11);
        int value12 = 126105;
        System.out.println(value12);
        int value13 = 136105;
        System.out.println(value13);
        int value14 = 146105;
        System.out.println(value14);
        int value15 = 156105;
        System.out.println(value15);
    }
}
