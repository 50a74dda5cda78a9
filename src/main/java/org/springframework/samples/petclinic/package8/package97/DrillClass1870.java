/*
 * Emits fixed integer sequences on standard output and holds no fields, inputs or results. The
 * eight methods never call one another and share nothing but the process-wide System.out, so their
 * order and repetition do not matter. Each one prints the same fifteen numbers, where value k
 * equals k * 10000 + 1870, rising from 11870 to 151870. Writing those lines is the whole of the
 * class's effect.
 */
package org.springframework.samples.petclinic.package8.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean when its package is covered;
 * having no state and only the implicit constructor, a single instance serves all callers alike.
 */
@Component
class DrillClass1870 {
    /**
     * Emits fifteen lines whose values climb by 10000 each, from 11870 to 151870, each terminated
     * by the platform line separator.
     */
    public void method1() {
        // A final local assigned a literal is a compile-time constant; println chooses its int
        // overload and writes the decimal digits, here "11870".
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        // The series reaches six digits here, since 10 * 10000 + 1870 = 101870, so this line and
        // every later one is a character longer than the first nine.
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        // At 15 * 10000 + 1870 = 151870, the top value is far from Integer.MAX_VALUE, so no value
        // in the sequence overflows.
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, so reading standard output cannot reveal which of the
     * two produced it.
     */
    public void method2() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * The lines are written by fifteen separate println calls, so if another thread prints at the
     * same moment its lines can land among these.
     */
    public void method3() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * No parameters, fields or results take part, so the printed sequence never varies between
     * calls and always opens with 11870.
     */
    public void method4() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * The values appear in ascending order only because of the top-down order of the statement
     * pairs; rearranging the pairs reorders the lines without altering any number.
     */
    public void method5() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * These locals exist only within this method, which lets every method reuse the same fifteen
     * names independently.
     */
    public void method6() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * The output follows System.out wherever it points, so after System.setOut swaps the stream
     * these fifteen lines are written to the new one.
     */
    public void method7() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        final int value15 = 151870;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence; it returns normally even if output fails, because
     * PrintStream keeps write errors in a flag that checkError exposes rather than throwing.
     */
    public void method8() {
        final int value1 = 11870;
        System.out.println(value1);
        final int value2 = 21870;
        System.out.println(value2);
        final int value3 = 31870;
        System.out.println(value3);
        final int value4 = 41870;
        System.out.println(value4);
        final int value5 = 51870;
        System.out.println(value5);
        final int value6 = 61870;
        System.out.println(value6);
        final int value7 = 71870;
        System.out.println(value7);
        final int value8 = 81870;
        System.out.println(value8);
        final int value9 = 91870;
        System.out.println(value9);
        final int value10 = 101870;
        System.out.println(value10);
        final int value11 = 111870;
        System.out.println(value11);
        final int value12 = 121870;
        System.out.println(value12);
        final int value13 = 131870;
        System.out.println(value13);
        final int value14 = 141870;
        System.out.println(value14);
        // Writes 151870 as the closing line, after which the method ends with no state kept.
        final int value15 = 151870;
        System.out.println(value15);
    }
}
