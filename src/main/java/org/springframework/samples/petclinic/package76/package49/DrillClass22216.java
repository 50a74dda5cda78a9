/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class holds no
 * fields and takes no input, so each of its eight public methods behaves the same on every call:
 * it assigns fifteen int literals in turn and writes each with System.out.println, giving fifteen
 * lines of output. The literals follow one rule: the k-th local equals k times 100000 plus 22216.
 * All eight methods use the same fifteen values in the same order. No method calls another, so
 * callers may invoke them in any order, or repeatedly, without changing later output.
 */
package org.springframework.samples.petclinic.package76.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context whose component scan covers this package
 * creates a singleton instance of it; with no fields or constructor parameters, the implicit
 * no-argument constructor is all Spring needs.
 */
@Component
class DrillClass22216 {
    
    /**
     * Writes value1 through value15 in ascending order. Each println(int) prints the decimal
     * digits followed by the line separator, so one call emits exactly fifteen lines and returns
     * nothing.
     */
    public void method1() {
        // First term of the rule: 1 × 100000 + 22216 = 122216.
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        // From here on the numbers gain a digit (10 × 100000 + 22216 = 1022216), so the first nine
        // printed lines have six digits and the last six have seven.
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        // The largest value, 1522216, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Runs the same fifteen assignments and prints as method1, so its output matches method1 line
     * for line; changing the sequence in one method leaves the other seven printing the old
     * values.
     */
    public void method2() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence again. The locals are scoped to each method, so reusing the names
     * value1 to value15 in every method causes no clash.
     */
    public void method3() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Keeps nothing between calls, so calling it twice in a row prints the same fifteen lines
     * twice.
     */
    public void method4() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Output starts at 122216 and ends at 1522216, and each line is exactly 100000 larger than the
     * one before it.
     */
    public void method5() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Has no parameters or return value, so the printed lines are its only observable effect, the
     * same as for the methods above.
     */
    public void method6() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fixed sequence. The order of the assign-then-print pairs decides the order
     * of the output lines.
     */
    public void method7() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        int value15 = 1522216;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods. Like the others, it finishes after printing value15 and leaves
     * nothing behind except the written lines.
     */
    public void method8() {
        int value1 = 122216;
        System.out.println(value1);
        int value2 = 222216;
        System.out.println(value2);
        int value3 = 322216;
        System.out.println(value3);
        int value4 = 422216;
        System.out.println(value4);
        int value5 = 522216;
        System.out.println(value5);
        int value6 = 622216;
        System.out.println(value6);
        int value7 = 722216;
        System.out.println(value7);
        int value8 = 822216;
        System.out.println(value8);
        int value9 = 922216;
        System.out.println(value9);
        int value10 = 1022216;
        System.out.println(value10);
        int value11 = 1122216;
        System.out.println(value11);
        int value12 = 1222216;
        System.out.println(value12);
        int value13 = 1322216;
        System.out.println(value13);
        int value14 = 1422216;
        System.out.println(value14);
        // Final term: 15 × 100000 + 22216 = 1522216, the last line this method prints.
        int value15 = 1522216;
        System.out.println(value15);
    }
}
