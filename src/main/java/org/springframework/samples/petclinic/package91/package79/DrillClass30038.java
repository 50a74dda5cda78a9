/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call prints the same fifteen lines, one decimal int per line, in the order the
 * locals are declared. No method takes arguments or returns a value, so there is no null, empty or
 * failing input to handle. The only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package91.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scan that covers this package creates a
 * singleton instance through the implicit no-argument constructor. The class is package-private,
 * but Spring still creates it by reflection. Only types in this package can name it directly.
 */
@Component
class DrillClass30038 {

    /**
     * Prints fifteen lines, from 130038 up to 1530038. Each println(int) call writes the value in
     * decimal and then the line separator, to whatever stream System.out points at when the call
     * runs.
     */
    public void method1() {
        // Every value ends in 30038, and the leading part grows by one at each step, so the
        // printed sequence rises: 130038, 230038, and so on up to 930038.
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        // From 1030038 on, the printed text is seven characters wide instead of six, so anything
        // reading the output by column width must allow for the change.
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        // The largest literal, 1530038, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int with no overflow.
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * Prints the same text as method1, line for line, so the console alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * The locals exist only within this call. Renaming them, or reusing the names in the other
     * methods, does not change the output.
     */
    public void method3() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * PrintStream methods lock the stream for each call, so every line prints whole. Nothing
     * groups the fifteen calls, though, so two threads running this at once can interleave their
     * lines.
     */
    public void method4() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * Nothing stops repeated calls, so calling this k times prints 15 × k lines; three calls print
     * 45 lines.
     */
    public void method5() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * The order of the statements is the order on the console. An assignment has no visible effect
     * until its println runs.
     */
    public void method6() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * Does not depend on any earlier method having run first.
     */
    public void method7() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        System.out.println(printInt15);
    }

    /**
     * Last of the eight methods. One call to each of them prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int printInt1 = 130038;
        System.out.println(printInt1);
        int printInt2 = 230038;
        System.out.println(printInt2);
        int printInt3 = 330038;
        System.out.println(printInt3);
        int printInt4 = 430038;
        System.out.println(printInt4);
        int printInt5 = 530038;
        System.out.println(printInt5);
        int printInt6 = 630038;
        System.out.println(printInt6);
        int printInt7 = 730038;
        System.out.println(printInt7);
        int printInt8 = 830038;
        System.out.println(printInt8);
        int printInt9 = 930038;
        System.out.println(printInt9);
        int printInt10 = 1030038;
        System.out.println(printInt10);
        int printInt11 = 1130038;
        System.out.println(printInt11);
        int printInt12 = 1230038;
        System.out.println(printInt12);
        int printInt13 = 1330038;
        System.out.println(printInt13);
        int printInt14 = 1430038;
        System.out.println(printInt14);
        int printInt15 = 1530038;
        // Prints the final value, 1530038; the method then returns with nothing to report to its
        // caller.
        System.out.println(printInt15);
    }
}
