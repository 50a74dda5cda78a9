/*
 * Prints fixed sequences of integers to standard output, one number per line, from eight public
 * methods that take no arguments and share no state. Each method declares fifteen final int locals
 * and prints each one right after declaring it, so the output order is value1 through value15. All
 * eight methods use the same fifteen literals, so any of them writes the same fifteen lines, and
 * they can be called in any order or repeatedly with the same result. The class has no fields, so
 * the only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package83.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean; with no fields and
 * no constructor arguments, the single instance carries nothing from one call to the next.
 */
@Component
class DrillClass2139 {

    /**
     * Writes fifteen lines and returns nothing; with no parameters there is no null or empty input
     * to handle, and the only failure path is whatever System.out itself does.
     */
    public void method1() {
        // Each literal is the local's index written in front of 2139, so index 1 gives 12139 and
        // index 15 gives 152139; editing one literal changes only that one printed line.
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        // From index 10 the prefix has two digits: 10 followed by 2139 gives 102139, so the
        // printed numbers grow by 10000 per step throughout.
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        // The largest literal, 152139, is far below Integer.MAX_VALUE, so none of the values
        // overflows an int.
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method declares its own
     * locals, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2: fifteen lines from 12139 to 152139 in
     * steps of 10000.
     */
    public void method3() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; because every value is final and printed at once, nothing computed
     * here survives the call.
     */
    public void method4() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; the ordering comes only from statement order, as each
     * println runs right after its declaration.
     */
    public void method5() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Identical sequence; calling this instead of any other method in the class makes no
     * difference to what is printed.
     */
    public void method6() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Prints 12139 through 152139 once more, one value per line, with no branches or loops, so
     * every call writes exactly fifteen lines.
     */
    public void method7() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        final int value15 = 152139;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its fifteen printed lines match those of method1 through method7.
     */
    public void method8() {
        final int value1 = 12139;
        System.out.println(value1);
        final int value2 = 22139;
        System.out.println(value2);
        final int value3 = 32139;
        System.out.println(value3);
        final int value4 = 42139;
        System.out.println(value4);
        final int value5 = 52139;
        System.out.println(value5);
        final int value6 = 62139;
        System.out.println(value6);
        final int value7 = 72139;
        System.out.println(value7);
        final int value8 = 82139;
        System.out.println(value8);
        final int value9 = 92139;
        System.out.println(value9);
        final int value10 = 102139;
        System.out.println(value10);
        final int value11 = 112139;
        System.out.println(value11);
        final int value12 = 122139;
        System.out.println(value12);
        final int value13 = 132139;
        System.out.println(value13);
        final int value14 = 142139;
        System.out.println(value14);
        // The final value, index 15 followed by 2139, is the last line this method writes and the
        // largest number the class prints.
        final int value15 = 152139;
        System.out.println(value15);
    }
}
