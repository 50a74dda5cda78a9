/*
 * Writes a fixed set of integers to standard output from eight public methods on a Spring bean.
 * The methods share no fields and do not call one another. Each one assigns fifteen int literals
 * to locals and prints each literal as soon as it is assigned, one value per line, smallest first.
 * Since the result depends on nothing outside the method, any call order or repeat count produces
 * the same text.
 */
package org.springframework.samples.petclinic.package8.package1;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning reaches this package; the
 * default bean name is drillClass2164. Without fields, a single shared instance can serve every
 * caller without any one caller changing what another sees.
 */
@Component
class DrillClass2164 {

    /**
     * The literal at position k is k followed by 2164, so value1 is 12164, value9 is 92164 and
     * value15 is 152164. The fifteen printed numbers therefore rise from top to bottom.
     */
    public void method1() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        // Here the literal grows from five digits to six, because the prefix 10 is two digits
        // long. The printed line reads 102164, with no separators.
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        // The biggest value printed, 152164, is well inside the int range, so none of these
        // literals overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the two methods cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals, so renaming or changing one here affects neither the other
     * methods nor any shared state.
     */
    public void method3() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        System.out.println(value15);
    }

    /**
     * One call adds exactly fifteen lines to whatever stream System.out is bound to at that
     * moment, including a stream installed with System.setOut.
     */
    public void method4() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns nothing, so no input case can reach it; the only way its
     * behaviour can change is through the literals themselves.
     */
    public void method5() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        System.out.println(value15);
    }

    /**
     * The calls to println are not grouped under any lock here, so lines from simultaneous calls
     * on the shared bean can mix together.
     */
    public void method6() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        System.out.println(value15);
    }

    /**
     * Runs its steps strictly top to bottom, so the output always starts at 12164 and ends at
     * 152164.
     */
    public void method7() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body. No call changes the object, so this method behaves the
     * same before and after any of the others has run.
     */
    public void method8() {
        int value1 = 12164;
        System.out.println(value1);
        int value2 = 22164;
        System.out.println(value2);
        int value3 = 32164;
        System.out.println(value3);
        int value4 = 42164;
        System.out.println(value4);
        int value5 = 52164;
        System.out.println(value5);
        int value6 = 62164;
        System.out.println(value6);
        int value7 = 72164;
        System.out.println(value7);
        int value8 = 82164;
        System.out.println(value8);
        int value9 = 92164;
        System.out.println(value9);
        int value10 = 102164;
        System.out.println(value10);
        int value11 = 112164;
        System.out.println(value11);
        int value12 = 122164;
        System.out.println(value12);
        int value13 = 132164;
        System.out.println(value13);
        int value14 = 142164;
        System.out.println(value14);
        int value15 = 152164;
        // Prints 152164, the final and largest value, and then the method returns.
        System.out.println(value15);
    }
}
