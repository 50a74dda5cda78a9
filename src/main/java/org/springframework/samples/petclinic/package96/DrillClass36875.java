/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in the same ascending order. The class has no fields and
 * takes no input, so no call changes what another prints, and the methods can be called in any
 * order and any number of times. Spring's component scanning registers the class as a bean, but
 * creating that bean prints nothing; output appears only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Under the default singleton scope, one shared instance
 * serves every caller, which causes no conflict because the methods read and write no instance
 * state.
 */
@Component
class DrillClass36875 {

    /**
     * Prints fifteen lines to System.out and returns nothing. The values follow the rule index *
     * 100000 + 36875, so value1 is 1 * 100000 + 36875 = 136875 and value15 is 15 * 100000 + 36875
     * = 1536875.
     */
    public void method1() {
        // Each local is read only by the println right after it, so each output line is exactly
        // the literal's decimal text followed by the line separator.
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six (10 * 100000 + 36875 =
        // 1036875), so the printed lines get one character longer.
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        // The largest literal, 1536875, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value15 = 1536875;
        // PrintStream synchronizes each println on the shared System.out, so every number stays on
        // its own line. Lines from two threads calling these methods at the same time can still
        // interleave.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2: fifteen declare-and-print pairs from 136875 up to
     * 1536875, with no branches, loops or return value.
     */
    public void method3() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; it always
     * produces the same fifteen lines.
     */
    public void method4() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        System.out.println(value15);
    }

    /**
     * Each value is exactly 100000 larger than the one before it, for example 536875 - 436875 =
     * 100000.
     */
    public void method5() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line, but nothing links their lists. To keep the outputs
     * identical, a change to one method's values must be repeated in all eight.
     */
    public void method6() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        System.out.println(value15);
    }

    /**
     * The only side effect is writing to System.out. PrintStream does not throw IOException; it
     * records write failures in an error flag that checkError reports.
     */
    public void method7() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136875;
        System.out.println(value1);
        int value2 = 236875;
        System.out.println(value2);
        int value3 = 336875;
        System.out.println(value3);
        int value4 = 436875;
        System.out.println(value4);
        int value5 = 536875;
        System.out.println(value5);
        int value6 = 636875;
        System.out.println(value6);
        int value7 = 736875;
        System.out.println(value7);
        int value8 = 836875;
        System.out.println(value8);
        int value9 = 936875;
        System.out.println(value9);
        int value10 = 1036875;
        System.out.println(value10);
        int value11 = 1136875;
        System.out.println(value11);
        int value12 = 1236875;
        System.out.println(value12);
        int value13 = 1336875;
        System.out.println(value13);
        int value14 = 1436875;
        System.out.println(value14);
        int value15 = 1536875;
        // The fifteenth and final line of every method in this class is 1536875.
        System.out.println(value15);
    }
}
