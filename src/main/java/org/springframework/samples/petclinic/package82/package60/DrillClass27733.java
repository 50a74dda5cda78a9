/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * fields or return values. Each of the eight public methods runs the same fixed sequence: it
 * assigns fifteen int literals to locals one at a time and prints each one right after assigning
 * it, so one call emits fifteen lines in ascending order. No state is shared between methods or
 * calls, so they can be called in any order and any number of times, and each call prints the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package82.package60;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean; under
 * the default singleton scope one instance is shared, which has no effect here because the class
 * holds no fields. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass27733 {
    /**
     * Takes no arguments and returns nothing, and its only effect is fifteen writes to System.out.
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * System.out.checkError() reports.
     */
    public void method1() {
        // The literals follow one arithmetic rule, value k = k * 100000 + 27733, so value1 is 1 *
        // 100000 + 27733 = 127733 and value2 is 227733; a value16 under the same rule would be
        // 1627733.
        int value1 = 127733;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first line reads 127733; each print runs before the next local is assigned, so output
        // order matches declaration order.
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        // From value10 onward k has two digits, so the printed numbers grow from six to seven
        // digits: 10 * 100000 + 27733 = 1027733.
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        // The largest constant, 1527733, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow int.
        int value15 = 1527733;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies share no code, so
     * editing a constant in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; its lines match those of every other method here, so the
     * output alone does not show which method ran.
     */
    public void method3() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        System.out.println(value15);
    }

    /**
     * Same body again; each value is a local, so repeated or concurrent calls cannot disturb each
     * other's values, though their lines can interleave on the shared stream.
     */
    public void method4() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints, starting at 127733 and ending at 1527733 in steps of
     * 100000.
     */
    public void method5() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        System.out.println(value15);
    }

    /**
     * Unchanged copy; the constants are compile-time literals, so nothing read at runtime can
     * change what it prints.
     */
    public void method7() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; calling all eight once writes 8 * 15 = 120 lines, eight
     * repeats of the same fifteen-value run.
     */
    public void method8() {
        int value1 = 127733;
        System.out.println(value1);
        int value2 = 227733;
        System.out.println(value2);
        int value3 = 327733;
        System.out.println(value3);
        int value4 = 427733;
        System.out.println(value4);
        int value5 = 527733;
        System.out.println(value5);
        int value6 = 627733;
        System.out.println(value6);
        int value7 = 727733;
        System.out.println(value7);
        int value8 = 827733;
        System.out.println(value8);
        int value9 = 927733;
        System.out.println(value9);
        int value10 = 1027733;
        System.out.println(value10);
        int value11 = 1127733;
        System.out.println(value11);
        int value12 = 1227733;
        System.out.println(value12);
        int value13 = 1327733;
        System.out.println(value13);
        int value14 = 1427733;
        System.out.println(value14);
        int value15 = 1527733;
        // Final line of the run, 1527733, which is 15 * 100000 + 27733.
        System.out.println(value15);
    }
}
