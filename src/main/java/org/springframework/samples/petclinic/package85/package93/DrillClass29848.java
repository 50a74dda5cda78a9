/*
 * Prints a fixed run of integers to standard output from eight public methods of a Spring-managed
 * bean. There are no fields, so the methods share nothing and can run in any order or at the same
 * time. Each method declares fifteen int locals and prints each one right away. The eight bodies
 * are the same, so every call to any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Because it has no dependencies and
 * only the implicit constructor, the container can create it directly. The package-private class
 * is visible to code only within this package.
 */
@Component
class DrillClass29848 {

    /**
     * Prints value1 to value15 in declaration order, one number per line. Nothing is passed in,
     * returned or stored, so the output never changes between calls.
     */
    public void method1() {
        // Each literal is k*100000+29848 for valueK. For example, value1 = 100000+29848 = 129848
        // and value15 = 1500000+29848 = 1529848. Every value stays far inside the int range.
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        // The numbers grow from six to seven digits here (1029848). println writes them unpadded,
        // so the remaining lines are longer than the first nine.
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * Has the same literals and order as method1, so the two methods print identical text. Each
     * method owns its locals, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls cannot change each other's values, but their lines
     * may interleave when both write to System.out.
     */
    public void method3() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * Output goes to the System.out stream current at call time. Swapping it with System.setOut
     * before the call redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, running from 129848 to 1529848. A mistyped
     * literal stands out as a break in that step.
     */
    public void method5() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * Printing each local straight after it is declared ties the output order to the order of the
     * pairs. Moving a pair moves its line.
     */
    public void method6() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * Its only effect is the printed output, and no value comes back to the caller.
     */
    public void method7() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }

    /**
     * Prints exactly fifteen lines per call, the same as the other seven methods. Tests that
     * capture standard output can assert that count and these values.
     */
    public void method8() {
        int value1 = 129848;
        System.out.println(value1);
        int value2 = 229848;
        System.out.println(value2);
        int value3 = 329848;
        System.out.println(value3);
        int value4 = 429848;
        System.out.println(value4);
        int value5 = 529848;
        System.out.println(value5);
        int value6 = 629848;
        System.out.println(value6);
        int value7 = 729848;
        System.out.println(value7);
        int value8 = 829848;
        System.out.println(value8);
        int value9 = 929848;
        System.out.println(value9);
        int value10 = 1029848;
        System.out.println(value10);
        int value11 = 1129848;
        System.out.println(value11);
        int value12 = 1229848;
        System.out.println(value12);
        int value13 = 1329848;
        System.out.println(value13);
        int value14 = 1429848;
        System.out.println(value14);
        int value15 = 1529848;
        System.out.println(value15);
    }
}
