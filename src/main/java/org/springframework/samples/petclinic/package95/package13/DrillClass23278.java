/*
 * Prints a fixed series of int constants to standard output and does nothing else. The class is a
 * Spring-managed bean with no fields, so each of its eight public methods works alone: none reads
 * or changes shared state, none calls another, and they can run in any order or repeatedly with
 * the same effect. Every method writes the same fifteen lines, 123278 up to 1523278 in steps of
 * 100000, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package95.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass23278 {

    /**
     * Prints fifteen lines, one int per line in ascending order, and returns nothing. It takes no
     * input, so there is no null, empty or out-of-range case to handle.
     */
    public void method1() {
        // Each valueK here is K * 100000 + 23278, so value1 is 100000 + 23278 = 123278 and value7
        // is 700000 + 23278 = 723278. Each local is printed right after it is set and never read
        // again, so changing one literal changes only its own output line.
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        // From value10 on, the numbers grow from six to seven digits (10 * 100000 + 23278 =
        // 1023278), so printed lines differ in width and a reader of this output cannot assume
        // fixed columns.
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        // The largest value, 1523278, is far below Integer.MAX_VALUE, so no literal overflows an
        // int; a value16 by the same rule would be 1623278.
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen values as method1, so its output is identical. None of
     * the eight methods delegates to another, so a change meant for all of them has to be made in
     * every copy.
     */
    public void method2() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Writes the same 123278 to 1523278 sequence. Each value is a separate println on the shared
     * System.out, so when this runs alongside other threads its lines may be interleaved with
     * their output.
     */
    public void method3() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: the locals exist only for this call, so calling it twice prints
     * the fifteen lines twice in the same order.
     */
    public void method4() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Has a void return type and declares no checked exceptions. Its only visible effect is the
     * fifteen lines written to standard output.
     */
    public void method5() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Output order comes only from statement order. The values do not depend on one another, so
     * moving a statement moves just that line of output.
     */
    public void method6() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so if System.setOut has
     * replaced it, these lines go to the new stream.
     */
    public void method7() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen values follow the same K * 100000 + 23278
     * rule, ending at 15 * 100000 + 23278 = 1523278.
     */
    public void method8() {
        int value1 = 123278;
        System.out.println(value1);
        int value2 = 223278;
        System.out.println(value2);
        int value3 = 323278;
        System.out.println(value3);
        int value4 = 423278;
        System.out.println(value4);
        int value5 = 523278;
        System.out.println(value5);
        int value6 = 623278;
        System.out.println(value6);
        int value7 = 723278;
        System.out.println(value7);
        int value8 = 823278;
        System.out.println(value8);
        int value9 = 923278;
        System.out.println(value9);
        int value10 = 1023278;
        System.out.println(value10);
        int value11 = 1123278;
        System.out.println(value11);
        int value12 = 1223278;
        System.out.println(value12);
        int value13 = 1323278;
        System.out.println(value13);
        int value14 = 1423278;
        System.out.println(value14);
        int value15 = 1523278;
        System.out.println(value15);
    }
}
