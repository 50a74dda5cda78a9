/*
 * Prints fixed integer values to standard output from a Spring bean that holds no state. Eight
 * public methods each print the same fifteen ints, one per line, in declaration order, and return
 * nothing. No method reads a field or takes an argument, so the calls are independent: their
 * order, count and timing change only how many lines appear, never which values. The output goes
 * to the stream that System.out refers to at the moment of each call.
 */
package org.springframework.samples.petclinic.package91.package80;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create one instance through the default constructor. Spring builds the
 * package-private class by reflection, but code outside this package cannot refer to the type by
 * name.
 */
@Component
class DrillClass1809 {

    /**
     * Prints 11809, 21809 and so on up to 151809 as fifteen separate lines. println(int) writes
     * the decimal digits and then the line separator.
     */
    public void method1() {
        // Each later value adds 10000 to the one before: 11809, 21809, 31809. The printed sequence
        // therefore rises by an equal step each time.
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        // At 101809 the printed text grows from five characters to six, so any fixed-width reading
        // of the output has to allow for it.
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        // The top value, 151809, sits far inside the int range, up to 2147483647, so no literal
        // overflows.
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * Prints the same lines as method1, so the console cannot tell the two calls apart.
     */
    public void method2() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * Each local lives only for this call. None of them is kept between calls or seen by another
     * method.
     */
    public void method3() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * Each println holds the stream lock only for its own line. When threads call this at the same
     * time, whole lines from different calls can mix together.
     */
    public void method4() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * A call always prints exactly fifteen lines; two calls print thirty, because nothing records
     * that the method already ran.
     */
    public void method5() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * Swapping two assignment and println pairs swaps the two printed lines. Moving an assignment
     * alone changes nothing visible, as long as it still comes before its println.
     */
    public void method6() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * Works the same whether or not the other methods have been called.
     */
    public void method7() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        System.out.println(printInt15);
    }

    /**
     * Final method of the eight. Calling each method once prints 120 lines.
     */
    public void method8() {
        int printInt1 = 11809;
        System.out.println(printInt1);
        int printInt2 = 21809;
        System.out.println(printInt2);
        int printInt3 = 31809;
        System.out.println(printInt3);
        int printInt4 = 41809;
        System.out.println(printInt4);
        int printInt5 = 51809;
        System.out.println(printInt5);
        int printInt6 = 61809;
        System.out.println(printInt6);
        int printInt7 = 71809;
        System.out.println(printInt7);
        int printInt8 = 81809;
        System.out.println(printInt8);
        int printInt9 = 91809;
        System.out.println(printInt9);
        int printInt10 = 101809;
        System.out.println(printInt10);
        int printInt11 = 111809;
        System.out.println(printInt11);
        int printInt12 = 121809;
        System.out.println(printInt12);
        int printInt13 = 131809;
        System.out.println(printInt13);
        int printInt14 = 141809;
        System.out.println(printInt14);
        int printInt15 = 151809;
        // Prints 151809, the largest value, then returns normally with no result.
        System.out.println(printInt15);
    }
}
