/*
 * Prints a fixed series of integer constants to standard output and nothing more. With no fields
 * and no inputs or outputs, the eight public methods keep no shared state and may be called in any
 * order and any number of times. Each one steps through fifteen pairs of statements, storing a
 * constant in a local and printing it immediately.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the package-private class as
 * a bean. It has no dependencies to inject, so the implicit constructor is used and building the
 * bean has no side effects.
 */
@Component
class DrillClass10821 {
    
    /**
     * Outputs fifteen lines, value1 through value15 in that order. Each constant follows the rule
     * index times 100000 plus 10821, so value1 is 110821 and value2 is 210821.
     */
    public void method1() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        // Index 10 is the first two-digit index: 10 times 100000 plus 10821 gives 1010821. Even
        // the largest value, 1510821, sits well inside the int range, so none of the literals
        // overflows.
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly, so the fifteen values and their order are identical. Each
     * copy stands on its own, and an edit to one method is not reflected in the others.
     */
    public void method2() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Prints the identical block once more. For example, calling method2 and then method3 gives
     * thirty lines, the sequence 110821 to 1510821 printed twice.
     */
    public void method3() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Within a call, statement order fixes the order of lines. Separate threads calling these
     * methods all write to System.out, so their lines may interleave.
     */
    public void method4() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Each value is a literal held in a local variable, which leaves no way for outside state or
     * callers to change what is printed.
     */
    public void method5() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Successive lines rise by exactly 100000, from 110821 up to 1510821, because each next local
     * carries the next index.
     */
    public void method6() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the fifteen lines on standard output are the only
     * visible result of a call.
     */
    public void method7() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. One call to each of the eight methods prints 120 lines, the
     * fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 110821;
        System.out.println(value1);
        int value2 = 210821;
        System.out.println(value2);
        int value3 = 310821;
        System.out.println(value3);
        int value4 = 410821;
        System.out.println(value4);
        int value5 = 510821;
        System.out.println(value5);
        int value6 = 610821;
        System.out.println(value6);
        int value7 = 710821;
        System.out.println(value7);
        int value8 = 810821;
        System.out.println(value8);
        int value9 = 910821;
        System.out.println(value9);
        int value10 = 1010821;
        System.out.println(value10);
        int value11 = 1110821;
        System.out.println(value11);
        int value12 = 1210821;
        System.out.println(value12);
        int value13 = 1310821;
        System.out.println(value13);
        int value14 = 1410821;
        System.out.println(value14);
        int value15 = 1510821;
        // Prints value15, equal to 15 times 100000 plus 10821, which is the largest number printed
        // in this class and closes each method's block.
        System.out.println(value15);
    }

}
