/*
 * Prints a fixed set of fifteen integer constants to standard output, one per line, from each of
 * eight parameterless public methods on a Spring-managed component. Every method assigns each
 * literal to a fresh local and prints it right away, so values never leave the method body and no
 * method returns anything. No fields exist and no state is shared, so the methods need no call
 * order and may be called repeatedly, giving the same output each time. All eight bodies print the
 * same values in the same order.
 */
package org.springframework.samples.petclinic.package79.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, built through the implicit
 * no-argument constructor. With no fields or dependencies, construction does nothing visible;
 * output appears only when a method runs.
 */
@Component
class DrillClass28488 {

    /**
     * Writes value1 to value15 in ascending order, each as a decimal number on its own line. There
     * are no parameters, so there is no null, empty or out-of-range input to consider, and
     * repeated calls simply repeat the fifteen lines.
     */
    public void method1() {
        // The literals follow k * 100000 + 28488 for valueK; here k = 1 gives 128488, and each
        // later literal adds another 100000.
        int value1 = 128488;
        // Assignment and print alternate, so the order of lines on standard output is exactly the
        // order of declaration here.
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        // From value10 on, the numbers reach seven digits: 10 * 100000 + 28488 = 1028488, one
        // character wider than the lines before it.
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        // The top value, 15 * 100000 + 28488 = 1528488, stays well within the int range, whose
        // maximum is 2147483647, so nothing overflows.
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The literals are written out separately in every
     * method, so editing one method's numbers leaves the other seven unchanged unless each is
     * edited too.
     */
    public void method2() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * Prints the same block; since no fields are read, its output is independent of which other
     * methods ran before it.
     */
    public void method3() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen values. Each local lives only in this body, so changes to a name here
     * touch no other method.
     */
    public void method4() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * Prints the block once more; none of its values outlive the call, so no other method or later
     * call can see them.
     */
    public void method5() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so output from another thread printing at the same moment
     * may fall between these lines.
     */
    public void method6() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * Same output as the others; its only visible effect is fifteen more lines on standard output.
     */
    public void method7() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the block again; calling every method once yields 8 * 15
     * = 120 lines in total.
     */
    public void method8() {
        int value1 = 128488;
        System.out.println(value1);
        int value2 = 228488;
        System.out.println(value2);
        int value3 = 328488;
        System.out.println(value3);
        int value4 = 428488;
        System.out.println(value4);
        int value5 = 528488;
        System.out.println(value5);
        int value6 = 628488;
        System.out.println(value6);
        int value7 = 728488;
        System.out.println(value7);
        int value8 = 828488;
        System.out.println(value8);
        int value9 = 928488;
        System.out.println(value9);
        int value10 = 1028488;
        System.out.println(value10);
        int value11 = 1128488;
        System.out.println(value11);
        int value12 = 1228488;
        System.out.println(value12);
        int value13 = 1328488;
        System.out.println(value13);
        int value14 = 1428488;
        System.out.println(value14);
        int value15 = 1528488;
        // 1528488 is the last line printed by each method; the method returns directly after it.
        System.out.println(value15);
    }
}
