/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and
 * returns nothing. Each of the eight public methods assigns fifteen int locals and prints each one
 * immediately, giving fifteen lines per call from 112561 up to 1512561. No state is shared and no
 * method calls another, so calls can come in any order or be repeated. The output depends only on
 * which methods run and how often.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass12561 {

    /**
     * Writes fifteen ascending lines to System.out and returns nothing. With no parameters, there
     * is no null, empty or invalid input to consider. The lines go to whichever stream System.out
     * points to when the method runs, so replacing it with System.setOut redirects them.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 12561. For example, value1 is 1 ×
        // 100000 + 12561 = 112561, and value15 is 1512561. That is well inside the int range,
        // which tops out at 2147483647.
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        // At index 10 the numbers reach seven digits: 10 × 100000 + 12561 = 1012561. That value is
        // larger than 912561 numerically but comes first in a text sort.
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        // This print is the final output. The method produces no return value, so the printed text
        // is its only observable effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 112561 through 1512561, from its own locals. A
     * fresh set of locals on every call means repeated or nested calls do not disturb each other.
     */
    public void method2() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. Nothing holds a lock across its fifteen
     * println calls, so lines from concurrent calls on different threads can mix between
     * statements.
     */
    public void method3() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }

    /**
     * Prints 112561, 212561 and so on up to 1512561, one per line. Each method has its own copies
     * of the constants, so editing one here leaves the others unchanged.
     */
    public void method4() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }

    /**
     * Emits the same fixed sequence, with the leading part of each value stepping from 1 to 15
     * above the common 12561 tail.
     */
    public void method5() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly. With no fields or arguments, every call produces
     * identical output.
     */
    public void method6() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen ascending values. Each call adds exactly fifteen lines to standard
     * output.
     */
    public void method7() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same sequence, 112561 through 1512561, and returns with no
     * result.
     */
    public void method8() {
        int value1 = 112561;
        System.out.println(value1);
        int value2 = 212561;
        System.out.println(value2);
        int value3 = 312561;
        System.out.println(value3);
        int value4 = 412561;
        System.out.println(value4);
        int value5 = 512561;
        System.out.println(value5);
        int value6 = 612561;
        System.out.println(value6);
        int value7 = 712561;
        System.out.println(value7);
        int value8 = 812561;
        System.out.println(value8);
        int value9 = 912561;
        System.out.println(value9);
        int value10 = 1012561;
        System.out.println(value10);
        int value11 = 1112561;
        System.out.println(value11);
        int value12 = 1212561;
        System.out.println(value12);
        int value13 = 1312561;
        System.out.println(value13);
        int value14 = 1412561;
        System.out.println(value14);
        int value15 = 1512561;
        System.out.println(value15);
    }
}
