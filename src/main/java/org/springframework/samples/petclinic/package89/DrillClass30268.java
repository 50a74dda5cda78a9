/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals, one literal apiece, and prints each one right after assigning it, so a call
 * emits fifteen lines. The class has no fields, so the methods share no state, need no call order
 * and give the same output on every call. The @Component annotation lets Spring component scanning
 * create the bean, and callers obtain it from the application context and invoke the methods
 * directly; none of them returns a value.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean, a singleton by default. It has no constructor arguments and no injected fields, so the
 * default constructor is all Spring needs.
 */
@Component
class DrillClass30268 {

    /**
     * Prints fifteen lines, random1 through random15 in declaration order. For example, the first
     * line is 130268 and the last is 1530268, each written by println as the decimal text of the
     * int followed by the line separator.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647); even the largest,
        // 1530268, fits in an int, so no assignment overflows.
        int random1 = 130268;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order, so moving a println changes the line order callers see.
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        // The last print ends the method. Nothing is returned or kept, so a caller that needs
        // these values can only read them from the output stream.
        System.out.println(random15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, since every literal matches.
     * Editing one method's numbers does not carry over to the others, so they must be changed one
     * by one to stay alike.
     */
    public void method2() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        System.out.println(random15);
    }

    /**
     * Same output as method1: fifteen lines rising from 130268 to 1530268.
     */
    public void method3() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        System.out.println(random15);
    }

    /**
     * Like the others, this depends only on System.out, read at each call. If the stream has been
     * replaced through System.setOut, the fifteen lines go to the new stream.
     */
    public void method4() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        System.out.println(random15);
    }

    /**
     * No lock spans the fifteen prints, so when two threads call methods of this bean at once,
     * their lines can interleave on the shared stream.
     */
    public void method5() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        System.out.println(random15);
    }

    /**
     * Gives the same fifteen lines. Because the bean holds no state, calling this before or after
     * any other method leaves its output unchanged.
     */
    public void method6() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        System.out.println(random15);
    }

    /**
     * Each local lives only for this call, so repeated calls rebuild the same values from the
     * literals every time.
     */
    public void method7() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        System.out.println(random15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; a run of all eight writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int random1 = 130268;
        System.out.println(random1);
        int random2 = 230268;
        System.out.println(random2);
        int random3 = 330268;
        System.out.println(random3);
        int random4 = 430268;
        System.out.println(random4);
        int random5 = 530268;
        System.out.println(random5);
        int random6 = 630268;
        System.out.println(random6);
        int random7 = 730268;
        System.out.println(random7);
        int random8 = 830268;
        System.out.println(random8);
        int random9 = 930268;
        System.out.println(random9);
        int random10 = 1030268;
        System.out.println(random10);
        int random11 = 1130268;
        System.out.println(random11);
        int random12 = 1230268;
        System.out.println(random12);
        int random13 = 1330268;
        System.out.println(random13);
        int random14 = 1430268;
        System.out.println(random14);
        int random15 = 1530268;
        // After this print the method returns; the fifteen written lines are its only effect.
        System.out.println(random15);
    }
}
