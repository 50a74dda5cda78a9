/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can register the
 * class as a bean through its component annotation. Each of its eight public methods declares
 * fifteen final local ints and prints each one right after declaring it. There are no fields, so
 * the methods share no state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes the class a bean, a singleton under Spring's default
 * scope. It has no fields and only the implicit no-argument constructor, so creating it needs no
 * other beans. Being package-private, it is reachable from outside this package only through the
 * container or reflection.
 */
@Component
class DrillClass35702 {

    /**
     * Takes no arguments, returns nothing and touches no field. Its only effect is fifteen lines
     * on System.out, one per local, in order of the variable index.
     */
    public void method1() {
        // Each value is its variable index followed by the digits 35702, so v1 is 135702 and v15
        // is 1535702. The largest value is far below Integer.MAX_VALUE, so nothing overflows.
        final int v1 = 135702;
        // println(int) writes the decimal digits and then the line separator. If System.setOut has
        // replaced the stream, the line goes to the replacement instead.
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        // From v10 on the index has two digits, so the values gain a digit: 935702 is followed by
        // 1035702, and the output stays in ascending order.
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        // v15 is printed last, after which the method returns having written exactly fifteen
        // lines.
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * Repeats method1 statement for statement, so its fifteen lines cannot be told apart from
     * method1's.
     */
    public void method2() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * Uses only its own locals, so calls from several threads share no data, though the order of
     * their lines relative to each other is not fixed.
     */
    public void method3() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * The same body again. Editing a value here changes only this method's output, because no
     * local is shared with the sibling methods.
     */
    public void method4() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * Calling it twice prints 135702 through 1535702 and then the same run once more, thirty lines
     * in all.
     */
    public void method5() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * The final modifiers only block reassignment inside the body and do not change what is
     * printed.
     */
    public void method6() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * A test that captures standard output sees the same fifteen lines from this method as from
     * any sibling.
     */
    public void method7() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }

    /**
     * The last of eight identical methods. Calling method1 through method8 once each writes 8 × 15
     * = 120 lines, the same fifteen values repeated eight times.
     */
    public void method8() {
        final int v1 = 135702;
        System.out.println(v1);
        final int v2 = 235702;
        System.out.println(v2);
        final int v3 = 335702;
        System.out.println(v3);
        final int v4 = 435702;
        System.out.println(v4);
        final int v5 = 535702;
        System.out.println(v5);
        final int v6 = 635702;
        System.out.println(v6);
        final int v7 = 735702;
        System.out.println(v7);
        final int v8 = 835702;
        System.out.println(v8);
        final int v9 = 935702;
        System.out.println(v9);
        final int v10 = 1035702;
        System.out.println(v10);
        final int v11 = 1135702;
        System.out.println(v11);
        final int v12 = 1235702;
        System.out.println(v12);
        final int v13 = 1335702;
        System.out.println(v13);
        final int v14 = 1435702;
        System.out.println(v14);
        final int v15 = 1535702;
        System.out.println(v15);
    }
}
