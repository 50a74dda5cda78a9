/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Spring can
 * pick up the class as a component, but its eight methods use neither fields nor collaborators, so
 * each call is independent and the calls need no order. Every method repeats the same fifteen
 * assign-and-print pairs, so each one emits an identical block of fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package83;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning; being package-private does not stop Spring from creating it
 * with the default constructor.
 */
@Component
class DrillClass5900 {
    /**
     * Prints fifteen values in ascending order, each its index times 10000 plus 5900, running from
     * 15900 for value1 to 155900 for value15.
     */
    public void method1() {
        // The value is printed right after it is assigned, so each local is used exactly once and
        // could be inlined without changing the output.
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        // value10 is the first six-digit constant (10 * 10000 + 5900 = 105900), so lines from here
        // on are one character wider than the first nine.
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the local names repeat freely because each method has its own
     * scope.
     */
    public void method2() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        // 15 * 10000 + 5900 = 155900 is the largest value here and stays well inside the int
        // range.
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * println(int) converts each number to its decimal form and adds the line separator, so the
     * output holds digits only.
     */
    public void method3() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no state, so the printed lines are the method's only effect.
     */
    public void method4() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * A stream installed with System.setOut receives these lines in place of the console.
     */
    public void method5() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls on different threads may interleave; within one call they keep
     * this order.
     */
    public void method6() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * Because the methods are independent, editing a value here leaves the other seven methods'
     * output unchanged.
     */
    public void method7() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        int value15 = 155900;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row prints the same fifteen-line block eight times, 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 15900;
        System.out.println(value1);
        int value2 = 25900;
        System.out.println(value2);
        int value3 = 35900;
        System.out.println(value3);
        int value4 = 45900;
        System.out.println(value4);
        int value5 = 55900;
        System.out.println(value5);
        int value6 = 65900;
        System.out.println(value6);
        int value7 = 75900;
        System.out.println(value7);
        int value8 = 85900;
        System.out.println(value8);
        int value9 = 95900;
        System.out.println(value9);
        int value10 = 105900;
        System.out.println(value10);
        int value11 = 115900;
        System.out.println(value11);
        int value12 = 125900;
        System.out.println(value12);
        int value13 = 135900;
        System.out.println(value13);
        int value14 = 145900;
        System.out.println(value14);
        // The final line of every method's block, 155900.
        int value15 = 155900;
        System.out.println(value15);
    }
}
