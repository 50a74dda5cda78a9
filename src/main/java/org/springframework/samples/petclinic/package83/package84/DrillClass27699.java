/*
 * Writes a fixed set of integer constants to standard output and has no other effect. There are no
 * fields, parameters or return values, so its eight public methods are independent and give the
 * same output on every call, in any order. Each method declares fifteen final int locals and
 * prints each one at once, so one call produces fifteen lines. Here the value with index n is n ×
 * 100000 + 27699, for n from 1 to 15. All eight methods repeat that identical sequence.
 */
package org.springframework.samples.petclinic.package83.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass27699 {

    /**
     * Output is fifteen lines, starting at 127699 and rising by 100000 each line to 1527699. Each
     * line is the decimal form of the int followed by the platform line separator.
     */
    public void method1() {
        // For index 1 the rule gives 1 × 100000 + 27699 = 127699. Each later literal in this
        // method adds another 100000.
        final int value1 = 127699;
        // Printing straight after each declaration ties the output order to the declaration order,
        // so reordering these pairs reorders the lines.
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, 10 × 100000 + 27699 = 1027699, one digit
        // wider than the nine lines before it.
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        // The top value, 1527699, is well inside the int range, which tops out at 2147483647, so
        // these literals do not overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Because the literals are repeated rather
     * than shared, a change here does not carry over to the other seven methods.
     */
    public void method2() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls: each run declares fresh locals and begins again with
     * 127699.
     */
    public void method3() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        System.out.println(value15);
    }

    /**
     * Its output depends on no field or argument, so calls to the other methods before it have no
     * effect on what it prints.
     */
    public void method4() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        System.out.println(value15);
    }

    /**
     * Since every local is final, none can be reassigned before it is printed. The compiler would
     * reject such a change.
     */
    public void method5() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        System.out.println(value15);
    }

    /**
     * Concurrent calls through the shared bean each produce their own fifteen lines, but those
     * lines can mix with another thread's output on standard output.
     */
    public void method6() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 × 15 = 120 lines, the 127699 to 1527699
     * sequence eight times over.
     */
    public void method7() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        final int value15 = 1527699;
        System.out.println(value15);
    }

    /**
     * The final method has the same body as the others. No method in the class calls another, so
     * getting every block of output means calling each method directly.
     */
    public void method8() {
        final int value1 = 127699;
        System.out.println(value1);
        final int value2 = 227699;
        System.out.println(value2);
        final int value3 = 327699;
        System.out.println(value3);
        final int value4 = 427699;
        System.out.println(value4);
        final int value5 = 527699;
        System.out.println(value5);
        final int value6 = 627699;
        System.out.println(value6);
        final int value7 = 727699;
        System.out.println(value7);
        final int value8 = 827699;
        System.out.println(value8);
        final int value9 = 927699;
        System.out.println(value9);
        final int value10 = 1027699;
        System.out.println(value10);
        final int value11 = 1127699;
        System.out.println(value11);
        final int value12 = 1227699;
        System.out.println(value12);
        final int value13 = 1327699;
        System.out.println(value13);
        final int value14 = 1427699;
        System.out.println(value14);
        // The last line printed is 15 × 100000 + 27699 = 1527699, the largest value in the class.
        final int value15 = 1527699;
        System.out.println(value15);
    }

}
