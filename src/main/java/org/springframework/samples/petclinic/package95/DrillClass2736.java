/*
 * Prints a fixed run of integers to standard output from a bean registered by Spring component
 * scanning. Each of the eight public methods writes the same fifteen values, one per line, rising
 * by 10000 from 12736 to 152736. Nothing is stored between calls: the values live in locals, the
 * class has no fields, and System.out is the only thing the methods touch, so call order does not
 * matter.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning of this package. The class has no dependencies to inject, so
 * Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass2736 {

    /**
     * Writes fifteen lines, with index k giving k * 10000 + 2736; for example, index 3 gives 30000
     * + 2736 = 32736.
     */
    public void method1() {
        // The step in this class is 10000 rather than 100000, so the first value has five digits
        // and the sequence reaches six digits only at index 10.
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        // Index 10 is the first six-digit value: 10 * 10000 + 2736 = 102736.
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        // The last value, 152736, is well inside int range. println(int) prints it in plain
        // decimal without grouping separators.
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; nothing distinguishes the two beyond their names.
     */
    public void method2() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Same sequence. Each println call writes a full line, but calls from separate threads may
     * still interleave with one another because nothing here synchronizes the method as a whole.
     */
    public void method3() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. Editing one literal here changes only this method's output, not
     * its siblings'.
     */
    public void method4() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Prints 12736 to 152736 again. The method takes no input, so its output never varies between
     * calls.
     */
    public void method5() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Another identical run. A failed write on System.out raises no exception here, as PrintStream
     * records it in an error flag that these methods never inspect.
     */
    public void method6() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Because the output bypasses any logger, its destination is whatever
     * System.out is bound to when the call runs, including any stream set through System.setOut.
     */
    public void method7() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, ending with 152736 like the others.
     */
    public void method8() {
        int value1 = 12736;
        System.out.println(value1);
        int value2 = 22736;
        System.out.println(value2);
        int value3 = 32736;
        System.out.println(value3);
        int value4 = 42736;
        System.out.println(value4);
        int value5 = 52736;
        System.out.println(value5);
        int value6 = 62736;
        System.out.println(value6);
        int value7 = 72736;
        System.out.println(value7);
        int value8 = 82736;
        System.out.println(value8);
        int value9 = 92736;
        System.out.println(value9);
        int value10 = 102736;
        System.out.println(value10);
        int value11 = 112736;
        System.out.println(value11);
        int value12 = 122736;
        System.out.println(value12);
        int value13 = 132736;
        System.out.println(value13);
        int value14 = 142736;
        System.out.println(value14);
        int value15 = 152736;
        System.out.println(value15);
    }
}
