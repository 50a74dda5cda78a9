/*
 * Writes fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its eight public methods share no state and can be called
 * in any order and any number of times. Each method prints the same fifteen lines in the same
 * order. Each value is its local's index times 10000 plus 1464. The class is package-private, so
 * code outside this package cannot name the type directly and must reach the bean through the
 * Spring container.
 */
package org.springframework.samples.petclinic.package90.package1;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean. No scope is declared, so the default
 * singleton scope applies, and because the class holds no state, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass1464 {

    /**
     * Prints fifteen lines, from 11464 up to 151464. Each local only carries one value to the
     * println after it and is never read again, so renaming or inlining it cannot change the
     * output.
     */
    public void method1() {
        // First value: 1 × 10000 + 1464 = 11464. println writes it as decimal text followed by the
        // platform line separator.
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        // The pattern holds past nine: index 10 gives 10 × 10000 + 1464 = 101464, the first
        // six-digit value in the sequence.
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        // Largest value printed: 15 × 10000 + 1464 = 151464. This is far below Integer.MAX_VALUE,
        // so none of these literals can overflow an int.
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Produces exactly the output of method1, line for line, so a caller cannot tell the two
     * apart. Lines from concurrent calls to several of these methods may interleave on standard
     * output.
     */
    public void method2() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Repeats the same fifteen-line sequence. No constant is shared between methods, so editing a
     * value here changes only this method's output.
     */
    public void method3() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Same fifteen values in the same order. The method has no parameters and no branches, so it
     * has no empty, null or failing input to handle.
     */
    public void method4() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Prints the sequence again. Each call writes fifteen more lines, and nothing is returned or
     * recorded for a later call to observe.
     */
    public void method5() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Identical output to the methods above. The values are literals in the code, so every call
     * prints exactly the same text.
     */
    public void method6() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Same sequence once more. The methods are independent, so calling this one without calling
     * the others first is valid.
     */
    public void method7() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        System.out.println(r15);
    }

    /**
     * Last of the eight identical printers, again running from 11464 through 151464.
     */
    public void method8() {
        int r1 = 11464;
        System.out.println(r1);
        int r2 = 21464;
        System.out.println(r2);
        int r3 = 31464;
        System.out.println(r3);
        int r4 = 41464;
        System.out.println(r4);
        int r5 = 51464;
        System.out.println(r5);
        int r6 = 61464;
        System.out.println(r6);
        int r7 = 71464;
        System.out.println(r7);
        int r8 = 81464;
        System.out.println(r8);
        int r9 = 91464;
        System.out.println(r9);
        int r10 = 101464;
        System.out.println(r10);
        int r11 = 111464;
        System.out.println(r11);
        int r12 = 121464;
        System.out.println(r12);
        int r13 = 131464;
        System.out.println(r13);
        int r14 = 141464;
        System.out.println(r14);
        int r15 = 151464;
        // The closing line is 151464, after which the method returns with no other effect.
        System.out.println(r15);
    }
}
