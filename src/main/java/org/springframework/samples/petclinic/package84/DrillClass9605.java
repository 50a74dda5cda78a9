/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen numbers, one per line, rising from 19605 to 159605 in
 * steps of 10000. The class has no fields and its methods share no state, so they can be called in
 * any order or repeatedly, and each call gives identical output. Nothing is returned; the only
 * effect is the console text.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass9605 {

    /**
     * Writes fifteen lines to System.out using the pattern k * 10000 + 9605 for k from 1 to 15.
     * For example, k = 1 gives 19605 and k = 15 gives 159605. Every value sits far below
     * Integer.MAX_VALUE, so the int locals cannot overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Swapping
        // assignment-and-print pairs therefore changes only the order of the output lines.
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        // The values gain a sixth digit here: 10 * 10000 + 9605 = 109605, so column widths in the
        // console output change from this line on.
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a caller cannot tell the
     * two apart from the output.
     */
    public void method2() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * Same sequence again, with no parameters and no fields read, so the result does not depend on
     * earlier calls to any method in this class.
     */
    public void method3() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out. If two threads run these methods
     * at once, their lines can mix in the console.
     */
    public void method4() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * Output again runs from 19605 to 159605; changing one literal here affects only this method,
     * since each method holds its own copies.
     */
    public void method5() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines, and nothing is buffered inside this class, so the
     * lines appear as soon as System.out flushes them.
     */
    public void method6() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the method declares no checked exceptions and contains no branches, so
     * every call runs all thirty statements.
     */
    public void method7() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        System.out.println(value15);
    }

    /**
     * The last method follows the same pattern and returns without changing any state.
     */
    public void method8() {
        int value1 = 19605;
        System.out.println(value1);
        int value2 = 29605;
        System.out.println(value2);
        int value3 = 39605;
        System.out.println(value3);
        int value4 = 49605;
        System.out.println(value4);
        int value5 = 59605;
        System.out.println(value5);
        int value6 = 69605;
        System.out.println(value6);
        int value7 = 79605;
        System.out.println(value7);
        int value8 = 89605;
        System.out.println(value8);
        int value9 = 99605;
        System.out.println(value9);
        int value10 = 109605;
        System.out.println(value10);
        int value11 = 119605;
        System.out.println(value11);
        int value12 = 129605;
        System.out.println(value12);
        int value13 = 139605;
        System.out.println(value13);
        int value14 = 149605;
        System.out.println(value14);
        int value15 = 159605;
        // Every method in this class finishes with this value, 15 * 10000 + 9605 = 159605.
        System.out.println(value15);
    }
}
