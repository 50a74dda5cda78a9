/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes
 * fifteen lines, the values 118715, 218715 and so on up to 1518715, formed by adding k times
 * 100000 to the constant 18715 for k from 1 to 15. The class has no fields and its methods take no
 * arguments, so they share no state and need no call order. Each call prints the same fifteen
 * lines, however often or in whatever sequence the methods run. The type is package-private, so
 * only code in this package can name it, through a Spring-managed instance or a direct one.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container then builds one
 * instance in the default singleton scope, using the implicit no-argument constructor, and can
 * inject it into other beans in this package.
 */
@Component
class DrillClass18715 {

    /**
     * Prints 15 lines in ascending order, from 118715 up to 1518715, one println per value. It
     * takes no input and returns nothing, so its only effect is console output.
     */
    public void method1() {
        // Both operands are compile-time constants, so the compiler folds the sum to 118715. The
        // largest sum in any method, 1518715, is far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur.
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        // Fifth step: 18715 + 500000 = 518715, halfway through the six-digit results.
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        // At k = 10 the offset reaches 1000000, giving 1018715. This is the first seven-digit
        // line, and every later line in the method also has seven digits.
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        // Last step: 18715 + 1500000 = 1518715. Each value is printed right after it is computed,
        // so output order always follows the order of these assignment and print pairs.
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1 and prints the same fifteen lines, 118715 through 1518715. A
     * change to the base constant or the step must be repeated in all eight methods for their
     * output to stay alike.
     */
    public void method2() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Because no state changes, calling it before or
     * after them makes no difference to what any of them prints.
     */
    public void method3() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 118715 up to 1518715 in steps of 100000, the same sequence as the methods above.
     */
    public void method4() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged. The locals value1 to value15 exist only inside
     * this call, so the same names in other methods are unrelated variables.
     */
    public void method5() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; with no parameters there is no null, empty or out-of-range
     * case to handle.
     */
    public void method6() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, from 118715 to 1518715.
     */
    public void method7() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines one final time. Like the others, it ends after the fifteenth
     * println with no return value.
     */
    public void method8() {
        int value1 = 18715 + 100000;
        System.out.println(value1);
        int value2 = 18715 + 200000;
        System.out.println(value2);
        int value3 = 18715 + 300000;
        System.out.println(value3);
        int value4 = 18715 + 400000;
        System.out.println(value4);
        int value5 = 18715 + 500000;
        System.out.println(value5);
        int value6 = 18715 + 600000;
        System.out.println(value6);
        int value7 = 18715 + 700000;
        System.out.println(value7);
        int value8 = 18715 + 800000;
        System.out.println(value8);
        int value9 = 18715 + 900000;
        System.out.println(value9);
        int value10 = 18715 + 1000000;
        System.out.println(value10);
        int value11 = 18715 + 1100000;
        System.out.println(value11);
        int value12 = 18715 + 1200000;
        System.out.println(value12);
        int value13 = 18715 + 1300000;
        System.out.println(value13);
        int value14 = 18715 + 1400000;
        System.out.println(value14);
        int value15 = 18715 + 1500000;
        // Final line of output for this method: 1518715.
        System.out.println(value15);
    }
}
