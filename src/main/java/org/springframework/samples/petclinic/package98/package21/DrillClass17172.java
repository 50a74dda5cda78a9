/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen local int constants and writes them one per line, in declaration order, so a
 * single call emits fifteen lines. The methods take no parameters, return nothing, and touch no
 * fields. They can therefore run in any order and any number of times, and every method yields the
 * same fifteen lines as the others. Only System.out is shared, so calls made at the same time
 * write into one stream.
 */
package org.springframework.samples.petclinic.package98.package21;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; since the class has no fields, a single shared instance
 * passes no state between callers.
 */
@Component
class DrillClass17172 {
    /**
     * Writes value1 through value15 in order. Each literal is its index followed by the same
     * trailing digits, so value1 prints 117172 and value15 prints 1517172, both far inside int
     * range.
     */
    public void method1() {
        int value1 = 117172;
        // println(int) emits the decimal digits and then a line separator, giving one value per
        // line.
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        // The index now has two digits, so printed values widen to seven characters, for example
        // 1017172.
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
     * so keeping the methods alike means editing each one.
     */
    public void method2() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call and nothing is stored after it returns.
     */
    public void method3() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * Has no condition or early return, so all fifteen prints always run, in order.
     */
    public void method4() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * Independent of earlier calls: calling it again prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * The output order is the statement order; moving a println moves its line.
     */
    public void method6() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * Its printed output matches that of every other method here.
     */
    public void method7() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        System.out.println(value15);
    }

    /**
     * The eighth identical method; it prints value15 last and returns nothing.
     */
    public void method8() {
        int value1 = 117172;
        System.out.println(value1);
        int value2 = 217172;
        System.out.println(value2);
        int value3 = 317172;
        System.out.println(value3);
        int value4 = 417172;
        System.out.println(value4);
        int value5 = 517172;
        System.out.println(value5);
        int value6 = 617172;
        System.out.println(value6);
        int value7 = 717172;
        System.out.println(value7);
        int value8 = 817172;
        System.out.println(value8);
        int value9 = 917172;
        System.out.println(value9);
        int value10 = 1017172;
        System.out.println(value10);
        int value11 = 1117172;
        System.out.println(value11);
        int value12 = 1217172;
        System.out.println(value12);
        int value13 = 1317172;
        System.out.println(value13);
        int value14 = 1417172;
        System.out.println(value14);
        int value15 = 1517172;
        // This is the final line a call prints.
        System.out.println(value15);
    }
}
