/*
 * Writes fifteen hard-coded int values to standard output from each of eight methods; there are no
 * parameters, fields or return values. Spring registers the class as a bean. Every method repeats
 * the same assignment-and-print pattern, so all eight produce identical ascending output. With no
 * shared state, calls can happen in any order or at the same time, and the only observable effect
 * is console text, which may interleave across threads.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class once and shares that bean. Its
 * lack of fields means every caller sees the same behaviour without synchronization.
 */
@Component
class DrillClass27838 {

    /**
     * Prints fifteen locals, one per line. Each literal places its step number before 27838:
     * value1 is 127838, value5 is 527838 and value15 is 1527838.
     */
    public void method1() {
        // Locals are assigned, printed once and then ignored. Moving or dropping a pair changes
        // only the matching output line.
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        // With a two-digit index the values become seven digits, running from 1027838 to 1527838.
        // These are well within int range, so no overflow arises.
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        // Last print of the method, giving fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, producing the same fifteen lines. Its literals are separate
     * copies, so editing them here does not change method1.
     */
    public void method2() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence, from 127838 up through 1527838 in steps of one index.
     */
    public void method3() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        System.out.println(value15);
    }

    /**
     * Output targets System.out, so any redirection of standard output also captures these lines.
     */
    public void method4() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        System.out.println(value15);
    }

    /**
     * Fifteen individual println calls mean concurrent writers to System.out can break this block
     * apart.
     */
    public void method5() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        System.out.println(value15);
    }

    /**
     * Write errors are absorbed by PrintStream's error flag rather than thrown, so each call
     * completes every print.
     */
    public void method6() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        System.out.println(value15);
    }

    /**
     * Each value exceeds the one before it by 100000 (927838 − 827838), so the lines come out
     * strictly increasing.
     */
    public void method7() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight identical methods; it prints exactly what the other seven print.
     */
    public void method8() {
        int value1 = 127838;
        System.out.println(value1);
        int value2 = 227838;
        System.out.println(value2);
        int value3 = 327838;
        System.out.println(value3);
        int value4 = 427838;
        System.out.println(value4);
        int value5 = 527838;
        System.out.println(value5);
        int value6 = 627838;
        System.out.println(value6);
        int value7 = 727838;
        System.out.println(value7);
        int value8 = 827838;
        System.out.println(value8);
        int value9 = 927838;
        System.out.println(value9);
        int value10 = 1027838;
        System.out.println(value10);
        int value11 = 1127838;
        System.out.println(value11);
        int value12 = 1227838;
        System.out.println(value12);
        int value13 = 1327838;
        System.out.println(value13);
        int value14 = 1427838;
        System.out.println(value14);
        int value15 = 1527838;
        // Last line of output, 1527838; the method then returns void with no other side effect.
        System.out.println(value15);
    }
}
