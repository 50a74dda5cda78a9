/*
 * Prints fixed integer constants to standard output and does nothing else. It has no fields, reads
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order and any number of times; lines from concurrent calls may interleave on System.out.
 * Each method writes the same fifteen decimal lines in ascending order. Every constant follows
 * value k = k × 100000 + 35096 for k from 1 to 15, giving 135096 up to 1535096.
 */
package org.springframework.samples.petclinic.package78.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created through the implicit
 * no-argument constructor by a context that scans this package. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass35096 {
    /**
     * Writes fifteen lines, one per println call, then returns. Nothing depends on input or prior
     * calls, so every call produces identical output.
     */
    public void method1() {
        // First constant: k = 1 gives 1 × 100000 + 35096 = 135096.
        int value1 = 135096;
        // println(int) writes the decimal text followed by the line separator, so 135096 appears
        // alone on its own line.
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        // Each local is read exactly once, by the println just after it, so inlining or renaming a
        // variable leaves the printed output unchanged.
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        // First seven-digit value: k = 10 gives 10 × 100000 + 35096 = 1035096, so output lines
        // from here on are one character wider.
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        // Largest constant, 15 × 100000 + 35096 = 1535096, far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int value15 = 1535096;
        // Last of the fifteen writes; consecutive lines of the block always differ by exactly
        // 100000.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling both prints the fifteen-line block twice. Each method
     * declares its own locals, so editing a constant here does not affect the others.
     */
    public void method2() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        System.out.println(value15);
    }

    /**
     * Third identical copy; its output cannot be told apart from that of method1 or method2.
     */
    public void method3() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen constants; the method keeps no counter, so calling it twice simply
     * prints thirty lines.
     */
    public void method4() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 135096 through 1535096 in steps of 100000.
     */
    public void method5() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        System.out.println(value15);
    }

    /**
     * Identical block; it throws nothing of its own and has no branches, so all fifteen lines are
     * written on every call.
     */
    public void method6() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the same output; the order of its println calls fixes the order of the
     * lines.
     */
    public void method7() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending with the same 1535096 line as the others.
     */
    public void method8() {
        int value1 = 135096;
        System.out.println(value1);
        int value2 = 235096;
        System.out.println(value2);
        int value3 = 335096;
        System.out.println(value3);
        int value4 = 435096;
        System.out.println(value4);
        int value5 = 535096;
        System.out.println(value5);
        int value6 = 635096;
        System.out.println(value6);
        int value7 = 735096;
        System.out.println(value7);
        int value8 = 835096;
        System.out.println(value8);
        int value9 = 935096;
        System.out.println(value9);
        int value10 = 1035096;
        System.out.println(value10);
        int value11 = 1135096;
        System.out.println(value11);
        int value12 = 1235096;
        System.out.println(value12);
        int value13 = 1335096;
        System.out.println(value13);
        int value14 = 1435096;
        System.out.println(value14);
        int value15 = 1535096;
        // Final write of the class; 15 × 100000 + 35096 = 1535096.
        System.out.println(value15);
    }
}
