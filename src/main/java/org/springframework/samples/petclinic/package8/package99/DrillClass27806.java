/*
 * Writes a fixed run of integer constants to standard output and holds no state. Spring registers
 * the class as a bean, and each of its eight public methods prints the same fifteen values, one
 * per line, from smallest to largest. No method reads input or returns a result, so calls may come
 * in any order or be repeated, and every call prints fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; Spring builds a single instance through the implicit
 * no-argument constructor, and because the class is package-private only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass27806 {

    /**
     * Declares and prints each value in turn, so output appears line by line and an interruption
     * leaves the lines printed so far in place; there are no parameters to check.
     */
    public void method1() {
        // The values follow n * 100000 + 27806 for value n, so value1 is 1 * 100000 + 27806 =
        // 127806 and each later value is exactly 100000 larger.
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        // From here the values have seven digits: value9 is 927806 and value10 is 10 * 100000 +
        // 27806 = 1027806, so printed line widths change at this point.
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        // The top value, 15 * 100000 + 27806 = 1527806, stays well inside the int range up to
        // 2147483647, so the sequence cannot overflow.
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; its constants are separate
     * literals, so a change in one method is not seen by the others.
     */
    public void method2() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; all values are locals, so separate or repeated calls never see
     * each other's values.
     */
    public void method3() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Same output as method1; System.out is the only thing affected, so a caller that swaps the
     * stream with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; a test of its output can expect lines from 127806 to 1527806 rising by
     * 100000 each.
     */
    public void method5() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output; with no fields in the class, concurrent calls on the one bean
     * share nothing but the output stream.
     */
    public void method6() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Same sequence; value7 is 7 * 100000 + 27806 = 727806, a handy spot check of the pattern in
     * any method.
     */
    public void method7() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 127806;
        System.out.println(value1);
        int value2 = 227806;
        System.out.println(value2);
        int value3 = 327806;
        System.out.println(value3);
        int value4 = 427806;
        System.out.println(value4);
        int value5 = 527806;
        System.out.println(value5);
        int value6 = 627806;
        System.out.println(value6);
        int value7 = 727806;
        System.out.println(value7);
        int value8 = 827806;
        System.out.println(value8);
        int value9 = 927806;
        System.out.println(value9);
        int value10 = 1027806;
        System.out.println(value10);
        int value11 = 1127806;
        System.out.println(value11);
        int value12 = 1227806;
        System.out.println(value12);
        int value13 = 1327806;
        System.out.println(value13);
        int value14 = 1427806;
        System.out.println(value14);
        int value15 = 1527806;
        // Printing value15 finishes the method, and the caller receives no return value.
        System.out.println(value15);
    }
}
