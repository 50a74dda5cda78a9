/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in the same ascending order. The class has no fields and
 * reads no input, so one call cannot change another's output, and the methods may run in any order
 * or any number of times. Spring's component scanning registers the class as a bean, and nothing
 * is printed until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. A single default-scoped instance is shared by every
 * caller, which causes no interference because the methods hold no state.
 */
@Component
class DrillClass36981 {

    /**
     * Prints fifteen lines and returns nothing. The values follow index * 100000 + 36981, so
     * value1 is 1 * 100000 + 36981 = 136981 and value15 is 15 * 100000 + 36981 = 1536981.
     */
    public void method1() {
        // Each local is read only by the println right after it, so each line printed is the
        // literal's decimal text plus a line separator.
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        // The values have seven digits from here on (10 * 100000 + 36981 = 1036981), so these
        // printed lines are one character longer than the earlier ones.
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        // At 1536981, the largest literal is far below Integer.MAX_VALUE (2147483647), so none of
        // these values overflow an int.
        int value15 = 1536981;
        // System.out's println is synchronized per call, so each number prints whole on its own
        // line. Lines from concurrent calls to these methods can still interleave.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot tell a reader which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen declare-and-print pairs, from 136981 to 1536981, with no branches,
     * loops or return value.
     */
    public void method3() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so it has no null, empty or out-of-range input to guard against, and
     * every call prints the same lines.
     */
    public void method4() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 536981 - 436981 = 100000.
     */
    public void method5() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        System.out.println(value15);
    }

    /**
     * Duplicates the other methods line for line, but nothing links their lists. A change to one
     * method's values has to be made in all eight if their outputs are to stay equal.
     */
    public void method6() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        System.out.println(value15);
    }

    /**
     * Its only side effect is writing to System.out. PrintStream does not throw IOException on a
     * failed write; it sets an error flag that checkError reports.
     */
    public void method7() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling each method once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136981;
        System.out.println(value1);
        int value2 = 236981;
        System.out.println(value2);
        int value3 = 336981;
        System.out.println(value3);
        int value4 = 436981;
        System.out.println(value4);
        int value5 = 536981;
        System.out.println(value5);
        int value6 = 636981;
        System.out.println(value6);
        int value7 = 736981;
        System.out.println(value7);
        int value8 = 836981;
        System.out.println(value8);
        int value9 = 936981;
        System.out.println(value9);
        int value10 = 1036981;
        System.out.println(value10);
        int value11 = 1136981;
        System.out.println(value11);
        int value12 = 1236981;
        System.out.println(value12);
        int value13 = 1336981;
        System.out.println(value13);
        int value14 = 1436981;
        System.out.println(value14);
        int value15 = 1536981;
        // The last line printed by every method in this class is 1536981.
        System.out.println(value15);
    }
}
