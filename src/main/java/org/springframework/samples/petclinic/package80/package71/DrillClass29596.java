/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods on a Spring-managed bean. The class holds no fields, so the methods share no
 * state and may be called in any order or repeatedly; each call writes the same fifteen lines.
 * Within every method the constants rise in one fixed order, and each literal equals its
 * variable's index times 100000 plus 29596.
 */
package org.springframework.samples.petclinic.package80.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a bean of it when this
 * package lies under a scanned base package. The class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass29596 {

    /**
     * Writes fifteen lines in order, from 129596 up to 1529596, each value 100000 above the one
     * before. The largest stays far below the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        // The literal is built as 1 × 100000 + 29596. The next one follows as 2 × 100000 + 29596 =
        // 229596, and so on up to value15.
        int value1 = 129596;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant lands on its own line.
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (10 × 100000 + 29596 = 1029596), so
        // the printed lines are not all the same width.
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        // This is the last and largest value, 15 × 100000 + 29596 = 1529596. Nothing is returned,
        // so the printed lines are the method's only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Neither method depends on the
     * other having run.
     */
    public void method2() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Because output goes through the shared
     * System.out stream, lines from calls on several threads at once may interleave.
     */
    public void method3() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        System.out.println(value15);
    }

    /**
     * Writes the constants 129596 through 1529596 again. Nothing is read from input or fields, so
     * the output never varies between calls.
     */
    public void method4() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals exist only inside this call and are discarded when it
     * returns.
     */
    public void method5() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each value is printed right after it is assigned, so
     * reordering the statement pairs changes only the order of the printed lines.
     */
    public void method6() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, with value1 = 129596 first and value15 = 1529596 last.
     */
    public void method7() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines. Like the others, it takes no
     * arguments and declares no checked exception.
     */
    public void method8() {
        int value1 = 129596;
        System.out.println(value1);
        int value2 = 229596;
        System.out.println(value2);
        int value3 = 329596;
        System.out.println(value3);
        int value4 = 429596;
        System.out.println(value4);
        int value5 = 529596;
        System.out.println(value5);
        int value6 = 629596;
        System.out.println(value6);
        int value7 = 729596;
        System.out.println(value7);
        int value8 = 829596;
        System.out.println(value8);
        int value9 = 929596;
        System.out.println(value9);
        int value10 = 1029596;
        System.out.println(value10);
        int value11 = 1129596;
        System.out.println(value11);
        int value12 = 1229596;
        System.out.println(value12);
        int value13 = 1329596;
        System.out.println(value13);
        int value14 = 1429596;
        System.out.println(value14);
        int value15 = 1529596;
        // This is the final println of the class, and the method returns right after it.
        System.out.println(value15);
    }
}
