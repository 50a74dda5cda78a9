/*
 * Declares a Spring component with eight parameterless public methods, each printing one fixed run
 * of fifteen integers to System.out and then returning. No fields exist, so calls share no state,
 * need no ordering, and every invocation writes the same lines. The N-th printed value is N *
 * 100000 + 16485, running from 116485 up to 1516485.
 */
package org.springframework.samples.petclinic.package75.package99;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean built with the implicit no-argument
 * constructor. Package-private visibility keeps direct construction inside this package.
 */
@Component
class DrillClass16485 {

    /**
     * Prints 116485 first and 1516485 last, each on its own line. With no input and no state
     * involved, repeated calls print exactly the same block.
     */
    public void method1() {
        // Each value is held in its own local only until the println that follows. Reordering an
        // assignment-and-print pair changes only the output order.
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        // At N = 10 the value becomes 10 * 100000 + 16485 = 1016485, the first seven-digit line.
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        // The top value, 1516485, stays far under Integer.MAX_VALUE (2147483647), so the int type
        // is wide enough for every constant here.
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so both methods write identical output. Any edit
     * intended for all of them has to be made in each of the eight methods.
     */
    public void method2() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. Concurrent printing from other threads can
     * interleave with these fifteen lines, since nothing holds a lock across the whole block.
     */
    public void method3() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. A failed write sets PrintStream's internal error flag instead
     * of raising an error here.
     */
    public void method4() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a redirected stream receives
     * these lines in place of the console.
     */
    public void method5() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in this class, from 116485 through 1516485.
     */
    public void method6() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the platform line
     * separator.
     */
    public void method7() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; apart from writing output it has no effect and returns
     * nothing.
     */
    public void method8() {
        int value1 = 116485;
        System.out.println(value1);
        int value2 = 216485;
        System.out.println(value2);
        int value3 = 316485;
        System.out.println(value3);
        int value4 = 416485;
        System.out.println(value4);
        int value5 = 516485;
        System.out.println(value5);
        int value6 = 616485;
        System.out.println(value6);
        int value7 = 716485;
        System.out.println(value7);
        int value8 = 816485;
        System.out.println(value8);
        int value9 = 916485;
        System.out.println(value9);
        int value10 = 1016485;
        System.out.println(value10);
        int value11 = 1116485;
        System.out.println(value11);
        int value12 = 1216485;
        System.out.println(value12);
        int value13 = 1316485;
        System.out.println(value13);
        int value14 = 1416485;
        System.out.println(value14);
        int value15 = 1516485;
        // Final line of the block: 15 * 100000 + 16485 = 1516485.
        System.out.println(value15);
    }
}
