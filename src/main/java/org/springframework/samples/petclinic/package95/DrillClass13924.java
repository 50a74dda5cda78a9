/*
 * Prints fixed integers to standard output, with no input, fields or return values. Each of the
 * eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so a call emits fifteen lines in a fixed order. All eight methods use the same
 * fifteen literals, so any one of them produces the same output as the others. The class holds no
 * state, so its methods can be called in any order and any number of times, and the Spring
 * annotation only makes an instance available as a bean.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates the instance through the implicit
 * no-argument constructor. The class is package-private, which does not stop Spring from
 * instantiating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass13924 {
    /**
     * Takes nothing and returns nothing. Its only effect is fifteen lines on System.out, running
     * from 113924 up to 1513924 in declaration order.
     */
    public void method1() {
        // The literals step by 100000 from one local to the next, so value15 is 113924 + 14 *
        // 100000 = 1513924. That is far below the int maximum of 2147483647, so no value here can
        // overflow.
        int value1 = 113924;
        // println(int) writes the plain decimal form with no padding or grouping, followed by the
        // line separator, so 113924 appears as six characters on a line of its own.
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        // value10 is the first seven-digit value. 1013924 is one character wider than 913924 just
        // before it, so anything reading this output by fixed width must allow for both lengths.
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        // Printing value15 is the last step, so every call that completes writes exactly fifteen
        // lines, ending with 1513924.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a reader of the output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1 and method2: fifteen println calls with the same literals,
     * and no shared state is touched.
     */
    public void method3() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Each method declares its own locals, so changing one literal here
     * alters only this method's output.
     */
    public void method4() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        System.out.println(value15);
    }

    /**
     * Same output again. The locals are scoped to this call, so repeated or concurrent calls never
     * see each other's values.
     */
    public void method5() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Calling it n times writes 15 * n lines, for example 45 lines
     * for three calls.
     */
    public void method6() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local is read only once, by the println directly after it, so
     * inlining a literal would not change the output.
     */
    public void method7() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, with the same literals as every other method in this class.
     */
    public void method8() {
        int value1 = 113924;
        System.out.println(value1);
        int value2 = 213924;
        System.out.println(value2);
        int value3 = 313924;
        System.out.println(value3);
        int value4 = 413924;
        System.out.println(value4);
        int value5 = 513924;
        System.out.println(value5);
        int value6 = 613924;
        System.out.println(value6);
        int value7 = 713924;
        System.out.println(value7);
        int value8 = 813924;
        System.out.println(value8);
        int value9 = 913924;
        System.out.println(value9);
        int value10 = 1013924;
        System.out.println(value10);
        int value11 = 1113924;
        System.out.println(value11);
        int value12 = 1213924;
        System.out.println(value12);
        int value13 = 1313924;
        System.out.println(value13);
        int value14 = 1413924;
        System.out.println(value14);
        int value15 = 1513924;
        // This is the final output of the method: 1513924, the largest of the fifteen values.
        System.out.println(value15);
    }
}
