/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output each time. Each constant is its position times 100000 plus 23665, so the printed sequence
 * runs from 123665 to 1523665.
 */
package org.springframework.samples.petclinic.package98.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and Spring can still create it through the
 * implicit no-argument constructor even though the class is package-private; code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass23665 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines written through
     * System.out, so a test has to capture standard output to see what it does.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so the output order follows the source
        // order; here 1 × 100000 + 23665 = 123665.
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        // Values have seven digits from here on (10 × 100000 + 23665 = 1023665), so the printed
        // lines are not all the same width. Every value stays far below Integer.MAX_VALUE, so none
        // of them overflows.
        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        // This is the last and largest value, 15 × 100000 + 23665 = 1523665; println writes the
        // line separator after it just as it does after the others.
        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * Same fifteen assignments and prints as method1, so it produces exactly the same output. A
     * constant edited in one method is not picked up by any other, so the methods only stay alike
     * if each copy is edited.
     */
    public void method2() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * Identical body again. Each local is used only by the print after it and holds nothing once
     * that line has run.
     */
    public void method3() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence. Calling several of these methods one after another writes the
     * fifteen lines once per call, with no separator between the blocks.
     */
    public void method4() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * Same output as every other method here, so calling method5 instead of method1 changes
     * nothing that can be observed.
     */
    public void method5() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * Another identical copy. Changing the step or the offset here gives a different sequence only
     * for this method.
     */
    public void method6() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines. System.out may be used by other code at the same time, so
     * concurrent calls can interleave their lines.
     */
    public void method7() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        int value15 = 1523665;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 123665;
        System.out.println(value1);

        int value2 = 223665;
        System.out.println(value2);

        int value3 = 323665;
        System.out.println(value3);

        int value4 = 423665;
        System.out.println(value4);

        int value5 = 523665;
        System.out.println(value5);

        int value6 = 623665;
        System.out.println(value6);

        int value7 = 723665;
        System.out.println(value7);

        int value8 = 823665;
        System.out.println(value8);

        int value9 = 923665;
        System.out.println(value9);

        int value10 = 1023665;
        System.out.println(value10);

        int value11 = 1123665;
        System.out.println(value11);

        int value12 = 1223665;
        System.out.println(value12);

        int value13 = 1323665;
        System.out.println(value13);

        int value14 = 1423665;
        System.out.println(value14);

        // Ends with 1523665 as the largest value, matching where every other method in this class
        // stops.
        int value15 = 1523665;
        System.out.println(value15);

    }

}
