/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods. Each method has no parameters, fields or return value, so
 * calling order and repeat count do not change what it prints. Every call writes fifteen lines,
 * each holding one number from 17388 up to 157388, with a step of 10000 between lines. No method
 * depends on another or on any shared state.
 */
package org.springframework.samples.petclinic.package94.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, giving one bean instance when the
 * package is scanned. Package-private access limits direct references to this package. With no
 * fields, the single instance carries no state between calls.
 */
@Component
class DrillClass7388 {

    /**
     * The k-th local equals k × 10000 + 7388. For example, value3 is 3 × 10000 + 7388 = 37388. The
     * highest value, 157388, stays well within int range.
     */
    public void method1() {
        int value1 = 17388;
        // Each value goes out in its own println, so concurrent writers to System.out can
        // interleave their output between these lines.
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        // Here the values reach six digits: 10 × 10000 + 7388 = 107388. The remaining lines are
        // one character longer.
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Its locals are separate declarations, so a change
     * here leaves the other methods' output alone.
     */
    public void method2() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * Prints 17388 through 157388 in order, matching the methods before it line for line.
     */
    public void method3() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * Keeps the constant step of 10000. Reordering the pairs would change the order of printed
     * lines but not which numbers appear.
     */
    public void method4() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * Returns nothing. The only effect a caller sees is fifteen new lines on standard output.
     */
    public void method5() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * Produces the same lines again. Back-to-back calls print the sequence twice, thirty lines in
     * total.
     */
    public void method6() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * Follows the same declare-then-print pattern for all fifteen values, so each number is
     * printed right after its local is set.
     */
    public void method7() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        System.out.println(value15);
    }

    /**
     * The eighth and final method. Its output matches every other method here, so the printed
     * lines do not reveal which method produced them.
     */
    public void method8() {
        int value1 = 17388;
        System.out.println(value1);
        int value2 = 27388;
        System.out.println(value2);
        int value3 = 37388;
        System.out.println(value3);
        int value4 = 47388;
        System.out.println(value4);
        int value5 = 57388;
        System.out.println(value5);
        int value6 = 67388;
        System.out.println(value6);
        int value7 = 77388;
        System.out.println(value7);
        int value8 = 87388;
        System.out.println(value8);
        int value9 = 97388;
        System.out.println(value9);
        int value10 = 107388;
        System.out.println(value10);
        int value11 = 117388;
        System.out.println(value11);
        int value12 = 127388;
        System.out.println(value12);
        int value13 = 137388;
        System.out.println(value13);
        int value14 = 147388;
        System.out.println(value14);
        int value15 = 157388;
        // Prints the top value, 15 × 10000 + 7388 = 157388. The method then ends and retains
        // nothing.
        System.out.println(value15);
    }

}
