/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order, so all eight produce identical
 * output. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, with the same result. The component annotation lets Spring component
 * scanning create an instance of the class as a bean, which is a singleton unless another scope is
 * configured.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor
 * during component scanning, so no public modifier or explicit constructor is needed.
 */
@Component
class DrillClass16406 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out. A write
     * error does not reach the caller, because PrintStream records it in an internal flag,
     * readable through checkError, instead of throwing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 16406, so value1 is 116406 and value10 is
        // 1016406. The largest, 1516406, is far below Integer.MAX_VALUE, so none can overflow.
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        // The last literal (15 × 100000 + 16406) is the largest of the sequence, so output stays
        // in ascending order from the first line to the last.
        int value15 = 1516406;
        // This is the fifteenth and final println, so each call of the method adds exactly fifteen
        // lines to standard output.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so its output cannot be told apart from method1's. If one
     * method's literals are edited, the others must be edited the same way for all eight to keep
     * matching.
     */
    public void method2() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Nothing holds a lock across the fifteen
     * calls, so if two threads run these methods at once their lines can interleave.
     */
    public void method3() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; the locals exist only within this call, and no value
     * is kept after it returns.
     */
    public void method4() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        System.out.println(value15);
    }

    /**
     * Identical output again: with no parameters or fields, the sequence printed here can never
     * change from one call to the next.
     */
    public void method5() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The only failure that can reach the caller is an unchecked
     * exception from the println calls; if one is thrown, the lines already printed stay printed.
     */
    public void method6() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; the literals are compile-time constants, so changing any
     * printed number requires editing the source.
     */
    public void method7() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        System.out.println(value15);
    }

    /**
     * The last method in the class, with the same output as the seven before it.
     */
    public void method8() {
        int value1 = 116406;
        System.out.println(value1);
        int value2 = 216406;
        System.out.println(value2);
        int value3 = 316406;
        System.out.println(value3);
        int value4 = 416406;
        System.out.println(value4);
        int value5 = 516406;
        System.out.println(value5);
        int value6 = 616406;
        System.out.println(value6);
        int value7 = 716406;
        System.out.println(value7);
        int value8 = 816406;
        System.out.println(value8);
        int value9 = 916406;
        System.out.println(value9);
        int value10 = 1016406;
        System.out.println(value10);
        int value11 = 1116406;
        System.out.println(value11);
        int value12 = 1216406;
        System.out.println(value12);
        int value13 = 1316406;
        System.out.println(value13);
        int value14 = 1416406;
        System.out.println(value14);
        int value15 = 1516406;
        // Final print of the file, writing 1516406 as the fifteenth line.
        System.out.println(value15);
    }

}
