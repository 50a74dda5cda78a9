/*
 * Writes a fixed sequence of integer constants to standard output, one per line, and is exposed as
 * a Spring bean by its component annotation. The eight public methods are independent: none takes
 * arguments, reads a field, calls another or returns a value. Each one prints the same fifteen
 * numbers in the same order, so every call writes fifteen lines whatever was called before.
 */
package org.springframework.samples.petclinic.package83.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package yields a single shared instance. The class holds no fields,
 * so calls made through that instance never affect one another's output.
 */
@Component
class DrillClass29528 {

    /**
     * Starts at 129528 and adds 100000 per step, so the fifteenth value is 129528 + 14 × 100000 =
     * 1529528. That is well inside int range, so every literal compiles as an int without
     * overflow.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so the printed order is exactly the
        // source order. println(int) emits the decimal digits and then a line separator.
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * Prints the same fifteen lines as method1. Because every value is an inline literal, a change
     * here does not reach any other method.
     */
    public void method2() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * Calling this twice writes thirty lines, with the run from 129528 up to 1529528 repeated back
     * to back.
     */
    public void method3() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * Its whole effect goes to System.out. Replacing that stream through System.setOut before the
     * call redirects all fifteen lines.
     */
    public void method4() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * The eighth printed value, 829528, is the midpoint of the run, with seven lines before it and
     * seven after.
     */
    public void method5() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * The values increase strictly, so the output is already in ascending numeric order, with a
     * gap of exactly 100000 between neighbouring lines.
     */
    public void method6() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * Its locals live only for the length of the call and feed nothing but println, so the object
     * is the same after the call as before.
     */
    public void method7() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        System.out.println(randomInt15);
    }

    /**
     * Produces output identical to method1. The numbers are repeated in each method rather than
     * shared, so changing the sequence means changing all eight methods separately.
     */
    public void method8() {
        int randomInt1 = 129528;
        System.out.println(randomInt1);
        int randomInt2 = 229528;
        System.out.println(randomInt2);
        int randomInt3 = 329528;
        System.out.println(randomInt3);
        int randomInt4 = 429528;
        System.out.println(randomInt4);
        int randomInt5 = 529528;
        System.out.println(randomInt5);
        int randomInt6 = 629528;
        System.out.println(randomInt6);
        int randomInt7 = 729528;
        System.out.println(randomInt7);
        int randomInt8 = 829528;
        System.out.println(randomInt8);
        int randomInt9 = 929528;
        System.out.println(randomInt9);
        int randomInt10 = 1029528;
        System.out.println(randomInt10);
        int randomInt11 = 1129528;
        System.out.println(randomInt11);
        int randomInt12 = 1229528;
        System.out.println(randomInt12);
        int randomInt13 = 1329528;
        System.out.println(randomInt13);
        int randomInt14 = 1429528;
        System.out.println(randomInt14);
        int randomInt15 = 1529528;
        // The closing println ends with a line separator as well, so the next call's first value
        // appears on its own line.
        System.out.println(randomInt15);
    }
}
