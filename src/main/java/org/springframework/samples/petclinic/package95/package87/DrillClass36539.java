/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Eight
 * public methods, each without parameters or a return value, print one identical run of fifteen
 * ascending numbers, one per line. No field is read or written, so the methods do not depend on
 * one another and the call order never affects what appears. The k-th literal in every method is k
 * times 100000 plus 36539, from 136539 up to 1536539.
 */
package org.springframework.samples.petclinic.package95.package87;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; with no fields and only the implicit
 * constructor, the single instance Spring creates holds nothing that calls could change.
 */
@Component
class DrillClass36539 {
    /**
     * Writes the fifteen constants in order and returns; no argument or field influences the
     * result.
     */
    public void method1() {
        // Smallest value: 1 × 100000 + 36539 = 136539.
        int value1 = 136539;
        // Uses the int overload of println, which prints the number in decimal and then a line
        // separator.
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        // Seventh value: 7 × 100000 + 36539 = 736539, still six digits; the jump to seven digits
        // comes at value10.
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        // Top of the run, 15 × 100000 + 36539 = 1536539, well inside the int range, so the literal
        // compiles without a long suffix.
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Duplicate of method1's body; each method keeps its own literals, so editing one changes only
     * that method's output.
     */
    public void method2() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen lines as method1 and method2, in the same order.
     */
    public void method3() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Depends on no earlier call; invoking it first or last prints exactly the same lines.
     */
    public void method4() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Consecutive lines differ by exactly 100000, from 136539 to 1536539.
     */
    public void method5() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Returns void, so the numbers are only observable on standard output, not to the caller.
     */
    public void method6() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Each printed value keeps 36539 as its last five digits, because the increments of 100000
     * never reach those places.
     */
    public void method7() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        System.out.println(value15);
    }
    /**
     * Eighth and final copy; calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136539;
        System.out.println(value1);
        int value2 = 236539;
        System.out.println(value2);
        int value3 = 336539;
        System.out.println(value3);
        int value4 = 436539;
        System.out.println(value4);
        int value5 = 536539;
        System.out.println(value5);
        int value6 = 636539;
        System.out.println(value6);
        int value7 = 736539;
        System.out.println(value7);
        int value8 = 836539;
        System.out.println(value8);
        int value9 = 936539;
        System.out.println(value9);
        int value10 = 1036539;
        System.out.println(value10);
        int value11 = 1136539;
        System.out.println(value11);
        int value12 = 1236539;
        System.out.println(value12);
        int value13 = 1336539;
        System.out.println(value13);
        int value14 = 1436539;
        System.out.println(value14);
        int value15 = 1536539;
        // Last statement of the class's final method; after writing 1536539 the method returns
        // with no further effect.
        System.out.println(value15);
    }
}
