/*
 * Prints fixed integers to standard output and does nothing more. Each of the eight public methods
 * takes no parameters, returns void, and writes the same fifteen decimal numbers, one per line, in
 * ascending order. The class has no fields, so the methods share no state, and any call order or
 * repetition produces the same lines. The @Component annotation lets Spring component scanning
 * create an instance, though no method in the class calls another.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Filler class
 */
@Component
class DrillClass30563  {

    /**
     * Outputs fifteen lines. Each local is assigned right before it is printed and is not used
     * again, so reordering assignment-and-print pairs only reorders the printed lines.
     */
    public void method1() {
        // Each literal is the local's index followed by 30563, so value1 is 130563 and value15 is
        // 1530563. Every one is far below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value1 = 130563;
        // println(int) formats the int as decimal text and appends the line separator, so this
        // writes 130563 as a whole line.
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        // From value10 onward the index takes two digits, so each literal has seven digits, for
        // example 1030563. It is still printed without padding or grouping separators.
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        // This is the method's final output line; since it returns nothing, callers observe only
        // what appears on System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The methods are not linked by
     * calls, so a change to a literal here leaves method1's output as it was.
     */
    public void method2() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        System.out.println(value15);
    }

    /**
     * A self-contained copy of the sequence that relies on no earlier call, so it may run first or
     * alone.
     */
    public void method3() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        System.out.println(value15);
    }

    /**
     * Repeats the same output as the methods before it. With no shared state, separate threads
     * each get their own fifteen lines, though nothing here fixes how lines from different calls
     * interleave.
     */
    public void method4() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        System.out.println(value15);
    }

    /**
     * The sequence once more: value1 through value15 are printed in ascending order, from 130563
     * to 1530563.
     */
    public void method5() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        System.out.println(value15);
    }

    /**
     * Independent copy whose locals live only inside this method, so sharing the names value1 to
     * value15 with other methods causes no clash.
     */
    public void method6() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen numbers again; calling it twice in succession gives thirty lines, the
     * sequence twice.
     */
    public void method7() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        System.out.println(value15);
    }

    /**
     * The last method of the class, with the same body as the others. It takes no input and
     * declares no checked exception, so there is no null or empty case to deal with.
     */
    public void method8() {
        int value1 = 130563;
        System.out.println(value1);
        int value2 = 230563;
        System.out.println(value2);
        int value3 = 330563;
        System.out.println(value3);
        int value4 = 430563;
        System.out.println(value4);
        int value5 = 530563;
        System.out.println(value5);
        int value6 = 630563;
        System.out.println(value6);
        int value7 = 730563;
        System.out.println(value7);
        int value8 = 830563;
        System.out.println(value8);
        int value9 = 930563;
        System.out.println(value9);
        int value10 = 1030563;
        System.out.println(value10);
        int value11 = 1130563;
        System.out.println(value11);
        int value12 = 1230563;
        System.out.println(value12);
        int value13 = 1330563;
        System.out.println(value13);
        int value14 = 1430563;
        System.out.println(value14);
        int value15 = 1530563;
        // Finishes this method's output with 1530563.
        System.out.println(value15);
    }

}
