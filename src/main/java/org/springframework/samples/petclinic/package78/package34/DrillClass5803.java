/*
 * Each of eight public methods prints the same fifteen integer constants to standard output, one
 * per line. The class holds no fields and its methods take no arguments, so there is no shared
 * state, no call order to respect, and every call repeats the full output. The k-th value is k *
 * 10000 + 5803 for k from 1 to 15, so the values run from 15803 to 155803. The class is annotated
 * @Component for Spring component scanning, and the printed numbers are neither returned nor kept.
 */
package org.springframework.samples.petclinic.package78.package34;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates the bean through the implicit
 * no-argument constructor. Being package-private, the type can be named only from this same
 * package.
 */
@Component
class DrillClass5803 {

    /**
     * Prints value1 through value15 in ascending order. It returns void, so the only observable
     * effect is these fifteen console lines.
     */
    public void method1() {
        // The pattern begins at 1 * 10000 + 5803 = 15803, a five-digit value, as are the next
        // eight.
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        // At this point the values reach six digits: 10 * 10000 + 5803 = 105803, so the lines from
        // here on print one character wider.
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        // This is the largest printed value: 15 * 10000 + 5803 = 155803.
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * This method copies method1 line for line, so any change to one constant must be made in all
     * eight methods to keep their output matching.
     */
    public void method2() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call, so no value leaks between methods or between repeated
     * calls.
     */
    public void method3() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * The output order is exactly the statement order, since the body has no conditions, loops or
     * early exits.
     */
    public void method4() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input, and each call writes the
     * same fifteen lines.
     */
    public void method5() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * Its output is the same as the other methods' output, so the console shows no trace of which
     * method ran.
     */
    public void method6() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * Because no flag records a previous run, calling it again prints the full sequence again.
     */
    public void method7() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. It returns void and declares no checked
     * exception.
     */
    public void method8() {
        int value1 = 15803;
        System.out.println(value1);
        int value2 = 25803;
        System.out.println(value2);
        int value3 = 35803;
        System.out.println(value3);
        int value4 = 45803;
        System.out.println(value4);
        int value5 = 55803;
        System.out.println(value5);
        int value6 = 65803;
        System.out.println(value6);
        int value7 = 75803;
        System.out.println(value7);
        int value8 = 85803;
        System.out.println(value8);
        int value9 = 95803;
        System.out.println(value9);
        int value10 = 105803;
        System.out.println(value10);
        int value11 = 115803;
        System.out.println(value11);
        int value12 = 125803;
        System.out.println(value12);
        int value13 = 135803;
        System.out.println(value13);
        int value14 = 145803;
        System.out.println(value14);
        int value15 = 155803;
        System.out.println(value15);
    }
}
