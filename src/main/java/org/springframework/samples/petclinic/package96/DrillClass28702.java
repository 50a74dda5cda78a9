/*
 * Writes a fixed series of integers to standard output from a stateless Spring bean. All eight
 * public methods share one body: fifteen int locals, each assigned a literal and printed on its
 * own line straight away. The methods take no arguments and return nothing. They share no fields
 * and do not call each other, so any call order gives the same output for each call.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning under the default bean name drillClass28702 and created through
 * the implicit no-argument constructor. Being package-private, the type can be named only from
 * within package96.
 */
@Component
class DrillClass28702 {

    /**
     * Prints 128702, 228702, and so on to 1528702. Consecutive values differ by 100000, so value15
     * = 128702 + 14 × 100000 = 1528702, which still fits in an int.
     */
    public void method1() {
        // The local is never reassigned. It exists only to be handed to the println on the next
        // line.
        int value1 = 128702;
        // println(int) writes the decimal digits of the value and then the platform line
        // separator, so each value ends up on its own line.
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        // 1028702 is the first seven-digit value. The lines from value10 onward are one character
        // wider than those before.
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        // This closes the sequence of fifteen lines. Because the method returns void, the printed
        // text is its only visible effect.
        System.out.println(value15);
    }

    /**
     * A duplicate of method1, with the same literals in the same order. A change to one copy does
     * not carry over to the others.
     */
    public void method2() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        System.out.println(value15);
    }

    /**
     * The third copy. It prints the same fifteen lines and reads nothing that another method could
     * have changed.
     */
    public void method3() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints its fifteen lines again, with nothing to separate
     * them from the earlier output.
     */
    public void method4() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        System.out.println(value15);
    }

    /**
     * No fields exist, so concurrent calls on the single bean instance touch only System.out.
     * Their lines may interleave in the shared stream.
     */
    public void method5() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        System.out.println(value15);
    }

    /**
     * The same ascending run, from 128702 to 1528702.
     */
    public void method6() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        System.out.println(value15);
    }

    /**
     * The seventh copy, with output identical to every other method in this class.
     */
    public void method7() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        System.out.println(value15);
    }

    /**
     * The last method. It prints the same fifteen values, and nothing follows them in this class.
     */
    public void method8() {
        int value1 = 128702;
        System.out.println(value1);
        int value2 = 228702;
        System.out.println(value2);
        int value3 = 328702;
        System.out.println(value3);
        int value4 = 428702;
        System.out.println(value4);
        int value5 = 528702;
        System.out.println(value5);
        int value6 = 628702;
        System.out.println(value6);
        int value7 = 728702;
        System.out.println(value7);
        int value8 = 828702;
        System.out.println(value8);
        int value9 = 928702;
        System.out.println(value9);
        int value10 = 1028702;
        System.out.println(value10);
        int value11 = 1128702;
        System.out.println(value11);
        int value12 = 1228702;
        System.out.println(value12);
        int value13 = 1328702;
        System.out.println(value13);
        int value14 = 1428702;
        System.out.println(value14);
        int value15 = 1528702;
        // The final println. The method ends here with no return value and no exception on this
        // path.
        System.out.println(value15);
    }
}
