/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. There are no fields, so the methods share
 * no state, need no particular call order and return nothing. Every call produces the same fifteen
 * lines. The @Component annotation makes the class a candidate Spring bean, so component scanning
 * that covers this package can create and inject an instance. Because the class is
 * package-private, only its own package can refer to it.
 */
package org.springframework.samples.petclinic.package81.package51;

import org.springframework.stereotype.Component;

/**
 * The bean comes from the implicit no-argument constructor, which prints nothing, so no output
 * appears until a method is called.
 */
@Component
class DrillClass7822 {

    /**
     * Writes fifteen lines, from 17822 to 157822. Each literal equals its index times 10000 plus
     * 7822, so value9 is 9 * 10000 + 7822 = 97822.
     */
    public void method1() {
        // Each local is assigned once and printed at once. These assign-then-print pairs set the
        // line order, so moving a pair moves its printed line.
        int value1 = 17822;
        // println(int) writes the decimal digits followed by a line separator, so each value gets
        // its own line.
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        // Values widen here from five digits to six (97822 is followed by 107822), so later lines
        // are one character longer.
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        // The largest value printed, 157822, fits easily in an int, so no overflow can occur.
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the console output gives no way to tell
     * which method ran.
     */
    public void method2() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * Same block; calling method1 through method3 in turn prints 45 lines, three copies of the
     * same sequence.
     */
    public void method3() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * Same output. No state is shared, so calls on different threads only affect how the lines
     * interleave on System.out.
     */
    public void method4() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * Identical sequence; changing a literal here makes this method's output diverge from the
     * other seven, which otherwise match exactly.
     */
    public void method5() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order, one per line.
     */
    public void method6() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * Same output; the locals are rebuilt from literals on every call, so nothing persists between
     * calls.
     */
    public void method7() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; calling all eight prints 120 lines, the fifteen-value
     * block eight times over.
     */
    public void method8() {
        int value1 = 17822;
        System.out.println(value1);
        int value2 = 27822;
        System.out.println(value2);
        int value3 = 37822;
        System.out.println(value3);
        int value4 = 47822;
        System.out.println(value4);
        int value5 = 57822;
        System.out.println(value5);
        int value6 = 67822;
        System.out.println(value6);
        int value7 = 77822;
        System.out.println(value7);
        int value8 = 87822;
        System.out.println(value8);
        int value9 = 97822;
        System.out.println(value9);
        int value10 = 107822;
        System.out.println(value10);
        int value11 = 117822;
        System.out.println(value11);
        int value12 = 127822;
        System.out.println(value12);
        int value13 = 137822;
        System.out.println(value13);
        int value14 = 147822;
        System.out.println(value14);
        int value15 = 157822;
        System.out.println(value15);
    }
}
