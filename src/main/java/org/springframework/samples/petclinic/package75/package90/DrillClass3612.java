/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after its
 * declaration, so one call writes fifteen lines. The methods take no arguments, read no fields and
 * return nothing, so they share no state and their call order does not matter. The k-th constant
 * in every method is k times 10000 plus 3612.
 */
package org.springframework.samples.petclinic.package75.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Having no fields, a single
 * instance can be used by all callers.
 */
@Component
class DrillClass3612 {

    /**
     * Writes fifteen lines in declaration order, value1 through value15, each printed by println
     * as a decimal int followed by the line separator.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 10000 + 3612 = 13612, the only value with... five digits
        // are shared by value1 to value9, up to 93612.
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        // The values become six digits here: 10 * 10000 + 3612 = 103612. The maximum, 153612, is
        // well within int range.
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        // This is the last of the fifteen lines. The method returns void, so its only observable
        // effect is this output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Keeping the methods in step requires
     * editing each one, because no constant is shared between them.
     */
    public void method2() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        System.out.println(value15);
    }

    /**
     * Same sequence. The locals live only inside each method, so the repeated names value1 to
     * value15 never clash between methods.
     */
    public void method3() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. System.out is process-wide, so calls on different threads may interleave
     * their lines, while each println still writes a complete line.
     */
    public void method4() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        System.out.println(value15);
    }

    /**
     * Identical output. If System.setOut has replaced the standard stream, these lines are written
     * to the replacement.
     */
    public void method5() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        System.out.println(value15);
    }

    /**
     * Prints 13612 through 153612 again. With no branches or checks, only the output stream itself
     * can make a call fail.
     */
    public void method6() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        System.out.println(value15);
    }

    /**
     * Same sequence. Calling it before or after any sibling method changes only where its lines
     * appear in the combined output.
     */
    public void method7() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        int value15 = 153612;
        System.out.println(value15);
    }

    /**
     * The last method, which prints the same fifteen constants as the others.
     */
    public void method8() {
        int value1 = 13612;
        System.out.println(value1);
        int value2 = 23612;
        System.out.println(value2);
        int value3 = 33612;
        System.out.println(value3);
        int value4 = 43612;
        System.out.println(value4);
        int value5 = 53612;
        System.out.println(value5);
        int value6 = 63612;
        System.out.println(value6);
        int value7 = 73612;
        System.out.println(value7);
        int value8 = 83612;
        System.out.println(value8);
        int value9 = 93612;
        System.out.println(value9);
        int value10 = 103612;
        System.out.println(value10);
        int value11 = 113612;
        System.out.println(value11);
        int value12 = 123612;
        System.out.println(value12);
        int value13 = 133612;
        System.out.println(value13);
        int value14 = 143612;
        System.out.println(value14);
        // 15 * 10000 + 3612 = 153612. This is the final line method8 writes and the largest value
        // in the class.
        int value15 = 153612;
        System.out.println(value15);
    }

}
