/*
 * Writes fixed integer values to standard output and nothing else. With no fields, parameters or
 * return values, its eight public methods share no state and may run in any order, repeatedly or
 * concurrently. Every method prints the same fifteen lines in the same order. Each value is its
 * local's index times 100000 plus 41667. The type is package-private, so code in other packages
 * cannot name it directly and must reach the bean through the Spring container.
 */
package org.springframework.samples.petclinic.package90.package1;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean. With no declared scope, the default
 * singleton applies, and since the class keeps no state, a single shared instance gives every
 * caller the same behaviour.
 */
@Component
class DrillClass41667 {

    /**
     * Prints fifteen lines, from 141667 up to 1541667. Each local only carries one value to the
     * next println, so inlining the literal would produce the same text.
     */
    public void method1() {
        // First value: 1 × 100000 + 41667 = 141667. println writes it in decimal followed by the
        // line separator.
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        // Index 10 gives 10 × 100000 + 41667 = 1041667, the first seven-digit value in the
        // sequence, so output lines grow one character wider from here.
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        // Largest value printed: 15 × 100000 + 41667 = 1541667. This is well within int range, so
        // no literal here overflows.
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Prints exactly what method1 prints, line for line. If several of these methods run at once,
     * their lines can interleave on standard output.
     */
    public void method2() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Same fifteen-line sequence. Each method holds its own copy of the literals, so changing one
     * here leaves the other methods' output unchanged.
     */
    public void method3() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Repeats the sequence. There are no parameters or branches, so no empty, null or failing
     * input exists to handle.
     */
    public void method4() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Another identical printer. Each call appends fifteen lines, and nothing is kept for a later
     * call to read.
     */
    public void method5() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Same values in the same order. Because they are literals, the text printed is identical on
     * every call.
     */
    public void method6() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Prints the sequence again. No setup or prior call is required before using this method.
     */
    public void method7() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        System.out.println(r15);
    }

    /**
     * Final printer of the eight, again running from 141667 through 1541667.
     */
    public void method8() {
        int r1 = 141667;
        System.out.println(r1);
        int r2 = 241667;
        System.out.println(r2);
        int r3 = 341667;
        System.out.println(r3);
        int r4 = 441667;
        System.out.println(r4);
        int r5 = 541667;
        System.out.println(r5);
        int r6 = 641667;
        System.out.println(r6);
        int r7 = 741667;
        System.out.println(r7);
        int r8 = 841667;
        System.out.println(r8);
        int r9 = 941667;
        System.out.println(r9);
        int r10 = 1041667;
        System.out.println(r10);
        int r11 = 1141667;
        System.out.println(r11);
        int r12 = 1241667;
        System.out.println(r12);
        int r13 = 1341667;
        System.out.println(r13);
        int r14 = 1441667;
        System.out.println(r14);
        int r15 = 1541667;
        // The last line printed is 1541667, after which the method returns with no other effect.
        System.out.println(r15);
    }
}
