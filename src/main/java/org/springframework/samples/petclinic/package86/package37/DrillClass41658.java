/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, each writing the same fifteen numbers one per line in ascending order. It has no
 * fields, and no method depends on or calls another, so the methods may run in any order or any
 * number of times with the same result each time. Nothing is returned or retained; the printed
 * text is the whole effect.
 */
package org.springframework.samples.petclinic.package86.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates this package-private class
 * through its implicit no-argument constructor. No fields or dependencies need injecting.
 */
@Component
class DrillClass41658 {

    /**
     * Assigns and immediately prints fifteen locals. Each literal is its index times 100000 plus
     * 41658, so value1 is 141658 and value15 is 1500000 + 41658 = 1541658, far below the int
     * maximum.
     */
    public void method1() {
        // Each value is used only by the println that follows it. Swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        // The index reaches two digits here: 10 × 100000 + 41658 = 1041658 is the first
        // seven-digit number printed, so later lines are one character longer.
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        // Final output line of the method. It returns without storing anything, so calling it
        // again prints the full fifteen lines once more.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1 in the same order. Its locals are
     * separate, so changing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }

    /**
     * A further independent copy of the sequence, from 141658 to 1541658, taking no input and
     * returning nothing.
     */
    public void method3() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines on System.out and has no other effect. No argument or field
     * influences the output, so every call prints identical text.
     */
    public void method4() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }

    /**
     * Same values once more: value5, for instance, is 5 × 100000 + 41658 = 541658, the same as
     * value5 in each sibling method.
     */
    public void method5() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so simultaneous calls share nothing except the standard output
     * stream both write to.
     */
    public void method6() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }

    /**
     * Each printed constant is 100000 above the one before, for example 741658 followed by 841658,
     * giving ascending output.
     */
    public void method7() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends after writing 1541658 and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 141658;
        System.out.println(value1);
        int value2 = 241658;
        System.out.println(value2);
        int value3 = 341658;
        System.out.println(value3);
        int value4 = 441658;
        System.out.println(value4);
        int value5 = 541658;
        System.out.println(value5);
        int value6 = 641658;
        System.out.println(value6);
        int value7 = 741658;
        System.out.println(value7);
        int value8 = 841658;
        System.out.println(value8);
        int value9 = 941658;
        System.out.println(value9);
        int value10 = 1041658;
        System.out.println(value10);
        int value11 = 1141658;
        System.out.println(value11);
        int value12 = 1241658;
        System.out.println(value12);
        int value13 = 1341658;
        System.out.println(value13);
        int value14 = 1441658;
        System.out.println(value14);
        int value15 = 1541658;
        System.out.println(value15);
    }
}
