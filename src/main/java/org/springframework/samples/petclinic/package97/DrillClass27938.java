/*
 * Prints fixed integer literals to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order or repeatedly. Each method declares fifteen local int values and prints
 * each one right after assigning it, giving fifteen lines per call. All eight methods use the same
 * fifteen literals in the same order, so every call produces the same output whichever method is
 * chosen.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning, when it covers this package,
 * register this package-private class as a bean built with the implicit no-argument constructor.
 * Because the bean keeps no state, the default singleton instance can serve every caller without
 * setup.
 */
@Component
class DrillClass27938 {
    /**
     * Assigns and prints value1 through value15 in ascending order, one println per value, so a
     * call writes fifteen decimal lines to System.out. The locals exist only for this call, and
     * nothing is returned or stored.
     */
    public void method1() {
        // Each literal follows one layout: the value's index times 100000 plus 27938. So value1 is
        // 1 * 100000 + 27938 = 127938, and the sequence steps by 100000 each time.
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        // From value10 on, the index takes two leading digits, e.g. 10 * 100000 + 27938 = 1027938,
        // so these lines print seven digits instead of six. The largest, 1527938, is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every literal matches. Calling
     * both writes the sequence twice, and the output of either cannot be told apart by content
     * alone.
     */
    public void method2() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the bean.
     */
    public void method3() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or exception handling. If writing to System.out fails, PrintStream
     * sets its internal error flag instead of throwing, so the method still runs to its end.
     */
    public void method4() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each method declares its
     * own copies of the fifteen values rather than reading shared constants.
     */
    public void method5() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after its assignment, so the printed order is the
     * declaration order value1 to value15. Reordering the assignment and print pairs would reorder
     * the output lines.
     */
    public void method6() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to its decimal text and appends the platform line
     * separator, so the output has no padding and the lines have different widths.
     */
    public void method7() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Invoking all of them once writes 8 * 15 = 120 lines, the
     * same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 127938;
        System.out.println(value1);
        int value2 = 227938;
        System.out.println(value2);
        int value3 = 327938;
        System.out.println(value3);
        int value4 = 427938;
        System.out.println(value4);
        int value5 = 527938;
        System.out.println(value5);
        int value6 = 627938;
        System.out.println(value6);
        int value7 = 727938;
        System.out.println(value7);
        int value8 = 827938;
        System.out.println(value8);
        int value9 = 927938;
        System.out.println(value9);
        int value10 = 1027938;
        System.out.println(value10);
        int value11 = 1127938;
        System.out.println(value11);
        int value12 = 1227938;
        System.out.println(value12);
        int value13 = 1327938;
        System.out.println(value13);
        int value14 = 1427938;
        System.out.println(value14);
        int value15 = 1527938;
        // value15 is the final and largest value, 15 * 100000 + 27938 = 1527938, after which the
        // method returns with no further effect.
        System.out.println(value15);
    }
}
