/*
 * Prints a fixed run of integer literals to standard output from a Spring-managed bean that offers
 * eight public no-argument methods. Each method assigns fifteen local int variables and prints
 * each one right after assigning it, so one call emits exactly fifteen lines, ascending from 18096
 * to 158096. The class has no fields, and its methods neither share state nor call each other.
 * They can be invoked in any order and any number of times with identical output, though lines
 * from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor; since the instance holds nothing, one shared instance serves every
 * caller.
 */
@Component
class DrillClass8096 {

    /**
     * Every literal follows k * 10000 + 8096 for k from 1 to 15: value is 1 * 10000 + 8096 = 18096
     * and value15 is 15 * 10000 + 8096 = 158096, far below Integer.MAX_VALUE of 2147483647, so
     * none overflows.
     */
    public void method1() {
        int value = 18096;
        // println(int) writes the decimal text plus the platform line separator, so the output
        // order follows the declaration order exactly.
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        // Here the output grows from five digits to six: 98096 precedes 108096, so anything
        // reading these lines by fixed width sees a change in length.
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        // The fifteenth and final print; the method returns nothing and its locals vanish on
        // return, leaving only the text already written.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 from its own copy of the literals, so editing a
     * value here leaves method1's output unchanged and each method has to be updated on its own.
     */
    public void method2() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; no argument or field can alter it, so every call prints
     * identical text.
     */
    public void method3() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from its own literals; calling it between other methods does not affect
     * what they print.
     */
    public void method4() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

    /**
     * Prints 18096 through 158096 in steps of 10000, fifteen lines per call, exactly as the
     * methods before it.
     */
    public void method5() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence; since nothing is stored, calling it twice simply
     * prints the fifteen lines twice.
     */
    public void method6() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; with no inputs there is no empty, null or out-of-range
     * case to handle.
     */
    public void method7() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the fifteen values from 18096 to 158096; it does
     * not depend on method1 through method7 having run first.
     */
    public void method8() {
        int value = 18096;
        System.out.println(value);
        int value2 = 28096;
        System.out.println(value2);
        int value3 = 38096;
        System.out.println(value3);
        int value4 = 48096;
        System.out.println(value4);
        int value5 = 58096;
        System.out.println(value5);
        int value6 = 68096;
        System.out.println(value6);
        int value7 = 78096;
        System.out.println(value7);
        int value8 = 88096;
        System.out.println(value8);
        int value9 = 98096;
        System.out.println(value9);
        int value10 = 108096;
        System.out.println(value10);
        int value11 = 118096;
        System.out.println(value11);
        int value12 = 128096;
        System.out.println(value12);
        int value13 = 138096;
        System.out.println(value13);
        int value14 = 148096;
        System.out.println(value14);
        int value15 = 158096;
        System.out.println(value15);
    }

}
