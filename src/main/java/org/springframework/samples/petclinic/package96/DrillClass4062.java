/*
 * Prints a fixed list of integers to standard output with no input, result or side effect beyond
 * that output. A Spring-managed class carries eight public no-argument methods, and each one
 * writes the same fifteen constants, one per line, in rising order. With no fields, the methods
 * share no state, so any call order or repetition yields identical text. Each constant is the
 * local's index placed before 4062, so value1 is 14062, value10 is 104062 and value15 is 154062.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean when component scanning covers the
 * package; the shared singleton holds no state, so every caller sees the same behaviour.
 */
@Component
class DrillClass4062 {
    /**
     * Writes fifteen lines from 14062 to 154062; each local is assigned and then printed at once,
     * so the lines come out in statement order.
     */
    public void method1() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        // Here the index reaches two digits, so 10 in front of 4062 gives 104062, a six-digit
        // value after the five-digit 94062.
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1 since it repeats every literal; each method owns
     * its own copy of the numbers, so they must be edited separately.
     */
    public void method2() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence; reusing the local names is legal because every method body is
     * a separate scope.
     */
    public void method3() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    /**
     * println(int) prints each number in decimal followed by a line separator, giving one value
     * per line.
     */
    public void method4() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; nothing locks the sequence as a whole, so concurrent calls can
     * interleave their output lines.
     */
    public void method6() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    /**
     * Values rise by 10000 each step, 14062, 24062, ... 154062, so no value is skipped or printed
     * twice.
     */
    public void method7() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running each once produces 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 14062;
        System.out.println(value1);
        int value2 = 24062;
        System.out.println(value2);
        int value3 = 34062;
        System.out.println(value3);
        int value4 = 44062;
        System.out.println(value4);
        int value5 = 54062;
        System.out.println(value5);
        int value6 = 64062;
        System.out.println(value6);
        int value7 = 74062;
        System.out.println(value7);
        int value8 = 84062;
        System.out.println(value8);
        int value9 = 94062;
        System.out.println(value9);
        int value10 = 104062;
        System.out.println(value10);
        int value11 = 114062;
        System.out.println(value11);
        int value12 = 124062;
        System.out.println(value12);
        int value13 = 134062;
        System.out.println(value13);
        int value14 = 144062;
        System.out.println(value14);
        int value15 = 154062;
        System.out.println(value15);
    }
}
