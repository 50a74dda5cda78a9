/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it.
 * The class has no fields, so the methods share no state, return nothing, and can be called in any
 * order or any number of times. Every method prints the same fifteen lines, where the k-th value
 * equals k × 100000 + 27724. Because of @Component, Spring can create and hold the instance during
 * component scanning.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass27724 {
    /**
     * Emits fifteen lines in ascending order, from 127724 up to 1527724, rising by 100000 each
     * step. It reads no input and has no branches, so its output is the same on every call.
     */
    public void method1() {
        // 1 × 100000 + 27724 gives this value. Each later constant follows the same rule with its
        // own index, so value5 is 5 × 100000 + 27724 = 527724.
        int value1 = 127724;

        System.out.println(value1);

        // Each constant is printed before the next is assigned. The console therefore shows the
        // values in declaration order, one decimal number per line, with no other text between
        // them.
        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        // From index 10 on, the constants gain a seventh digit: 10 × 100000 + 27724 = 1027724.
        // Every value still stays far below Integer.MAX_VALUE (2147483647), so no overflow arises.
        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        // The last print writes 15 × 100000 + 27724 = 1527724, the largest constant. The method
        // then returns void, so a caller sees its effect only on standard output.
        System.out.println(value15);

    }
    /**
     * Prints exactly the same fifteen lines as method1, because its constants are identical. Its
     * locals are fresh on each call, so running it before or after other methods changes nothing
     * they print.
     */
    public void method2() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        System.out.println(value15);

    }
    /**
     * Uses the same fifteen values as the other methods. A change to the numbering rule here must
     * be repeated in every method if their outputs are to stay equal.
     */
    public void method3() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        System.out.println(value15);

    }
    /**
     * Declares its own value1 to value15. The names can repeat across methods because each method
     * body is a separate scope.
     */
    public void method4() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        System.out.println(value15);

    }
    /**
     * Prints 127724 first and 1527724 last, fifteen lines in all, the same sequence as every other
     * method in the class.
     */
    public void method5() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        System.out.println(value15);

    }
    /**
     * Holds no reference to the other methods and calls none of them, so it can be invoked on its
     * own with identical output.
     */
    public void method6() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        System.out.println(value15);

    }
    public void method7() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        System.out.println(value15);

    }
    /**
     * Last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 127724;

        System.out.println(value1);

        int value2 = 227724;

        System.out.println(value2);

        int value3 = 327724;

        System.out.println(value3);

        int value4 = 427724;

        System.out.println(value4);

        int value5 = 527724;

        System.out.println(value5);

        int value6 = 627724;

        System.out.println(value6);

        int value7 = 727724;

        System.out.println(value7);

        int value8 = 827724;

        System.out.println(value8);

        int value9 = 927724;

        System.out.println(value9);

        int value10 = 1027724;

        System.out.println(value10);

        int value11 = 1127724;

        System.out.println(value11);

        int value12 = 1227724;

        System.out.println(value12);

        int value13 = 1327724;

        System.out.println(value13);

        int value14 = 1427724;

        System.out.println(value14);

        int value15 = 1527724;

        // Writes 1527724 as the class's final line. System.out is shared by the whole process, so
        // whole lines from concurrent callers can interleave with this sequence.
        System.out.println(value15);

    }
}
