/*
 * Writes a fixed list of integer literals to standard output, fifteen lines for each method call.
 * No field exists, so the eight public methods keep no shared state, need no setup and behave the
 * same whatever order they are called in. Each one prints 113257 through 1513257 in ascending
 * order, one value per line. All of them write to the process-wide System.out stream, so output
 * from concurrent calls can interleave line by line.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean, a singleton by default, when component scanning
 * reaches this package. Being package-private, its type can be named directly only by code in the
 * same package.
 */
@Component
class DrillClass13257 {

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines. A
     * write failure does not throw, because PrintStream sets its checkError flag instead.
     */
    public void method1() {

        // Values follow k * 100000 + 13257 for position k. For example, value1 = 100000 + 13257 =
        // 113257 and value15 = 1500000 + 13257 = 1513257.
        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        // Position 10 is where the values reach seven digits, 1000000 + 13257 = 1013257, so line
        // widths change partway through the output.
        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        // The top value, 1513257, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in int without overflow.
        System.out.println(value15);

    }

    /**
     * Repeats method1's literals and order exactly, so the two give identical output. Changing one
     * body leaves the other as it was.
     */
    public void method2() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        System.out.println(value15);

    }

    /**
     * Its output matches every other method's, so the printed lines cannot reveal which method was
     * invoked.
     */
    public void method3() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        System.out.println(value15);

    }

    /**
     * Its values live only in locals that disappear on return, so no call affects a later one.
     */
    public void method4() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        System.out.println(value15);

    }

    /**
     * Has no branch or loop, so each call prints exactly fifteen lines, running from value1
     * straight through value15.
     */
    public void method5() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        System.out.println(value15);

    }

    /**
     * Each declaration sits right beside its print, so moving one pair changes only where that
     * value appears in the output.
     */
    public void method6() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        System.out.println(value15);

    }

    /**
     * Has no locking on the instance, so this method may run alongside any of the others. Only the
     * shared output stream decides how their lines mix.
     */
    public void method7() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        System.out.println(value15);

    }

    /**
     * The final copy of the shared body, it depends only on its own literals and takes no input.
     */
    public void method8() {

        int value1 = 113257;
        System.out.println(value1);

        int value2 = 213257;
        System.out.println(value2);

        int value3 = 313257;
        System.out.println(value3);

        int value4 = 413257;
        System.out.println(value4);

        int value5 = 513257;
        System.out.println(value5);

        int value6 = 613257;
        System.out.println(value6);

        int value7 = 713257;
        System.out.println(value7);

        int value8 = 813257;
        System.out.println(value8);

        int value9 = 913257;
        System.out.println(value9);

        int value10 = 1013257;
        System.out.println(value10);

        int value11 = 1113257;
        System.out.println(value11);

        int value12 = 1213257;
        System.out.println(value12);

        int value13 = 1313257;
        System.out.println(value13);

        int value14 = 1413257;
        System.out.println(value14);

        int value15 = 1513257;
        // Writes the last of the fifteen values. The method then returns with no result, having
        // printed fifteen lines for this call.
        System.out.println(value15);

    }

}
