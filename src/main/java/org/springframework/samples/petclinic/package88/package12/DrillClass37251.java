/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order or at the
 * same time. Every method runs the same fifteen steps: it stores a literal in a local int and
 * prints it at once. A call therefore writes fifteen lines, from 137251 to 1537251 in steps of
 * 100000. None of the methods takes arguments or returns a value, so their only effect is the
 * printed output.
 */
package org.springframework.samples.petclinic.package88.package12;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create an instance through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name its type.
 */
@Component
class DrillClass37251 {
    /**
     * Writes fifteen lines in declaration order, one per local. The Nth value equals N × 100000 +
     * 37251, so the output starts at 137251 and ends at 1537251.
     */
    public void method1() {
        // Worked case for N = 1: 1 × 100000 + 37251 = 137251. Each later local in this method adds
        // another 100000.
        int createdValue1 = 137251;
        // println(int) writes the decimal form and then the platform line separator. PrintStream
        // records I/O errors in an error flag instead of throwing, so this call does not raise
        // IOException.
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        // From here the values have seven digits. N = 10 gives 10 × 100000 + 37251 = 1037251, so
        // printed lines become one character wider from this point.
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        // The largest value, 15 × 100000 + 37251 = 1537251, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Produces the same fifteen lines as method1. The literals are repeated in each method rather
     * than shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        // Locals are scoped to this method, which is why the names createdValue1 to createdValue15
        // can reappear in every method without clashing.
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Gives the same output as method1 and method2. Because it reads no fields, calling it before,
     * after or between the other methods prints identical lines.
     */
    public void method3() {
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        // Print order follows statement order. Moving this pair would move 737251 (7 × 100000 +
        // 37251) to a different position in the output.
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Identical to the earlier methods. If two threads call methods on the shared bean at once,
     * their fifteen-line blocks may interleave line by line, because nothing here holds a lock
     * across the whole sequence.
     */
    public void method4() {
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Another copy of the same sequence. A call prints 15 lines, so calling all eight methods once
     * writes 120 lines.
     */
    public void method5() {
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        // The ninth value, 9 × 100000 + 37251 = 937251, is the last six-digit line before the
        // width grows at the tenth.
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Same fifteen prints as method1. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Same sequence again. The method neither returns a value nor changes any state, so its only
     * observable result is the text on standard output.
     */
    public void method7() {
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
    /**
     * Final copy of the sequence, matching method1 line for line from 137251 to 1537251.
     */
    public void method8() {
        int createdValue1 = 137251;
        System.out.println(createdValue1);
        int createdValue2 = 237251;
        System.out.println(createdValue2);
        int createdValue3 = 337251;
        System.out.println(createdValue3);
        int createdValue4 = 437251;
        System.out.println(createdValue4);
        int createdValue5 = 537251;
        System.out.println(createdValue5);
        int createdValue6 = 637251;
        System.out.println(createdValue6);
        int createdValue7 = 737251;
        System.out.println(createdValue7);
        int createdValue8 = 837251;
        System.out.println(createdValue8);
        int createdValue9 = 937251;
        System.out.println(createdValue9);
        int createdValue10 = 1037251;
        System.out.println(createdValue10);
        int createdValue11 = 1137251;
        System.out.println(createdValue11);
        int createdValue12 = 1237251;
        System.out.println(createdValue12);
        int createdValue13 = 1337251;
        System.out.println(createdValue13);
        int createdValue14 = 1437251;
        System.out.println(createdValue14);
        // Fourteenth step: 14 × 100000 + 37251 = 1437251. It is followed by the last line,
        // 1537251.
        int createdValue15 = 1537251;
        System.out.println(createdValue15);
    }
}
