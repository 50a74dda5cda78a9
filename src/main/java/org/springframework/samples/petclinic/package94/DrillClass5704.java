/*
 * Prints a fixed series of fifteen integers, one per line, to standard output from each of eight
 * public methods that take no arguments and return nothing. Each series starts at 15704 and grows
 * by 10000 per step, ending at 155704, and every method prints that same series. No fields exist,
 * so the methods share no state and may be called in any order and any number of times. The Spring
 * stereotype annotation lets the container create the object, while callers obtain and invoke it.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning reaches this package. Spring constructs it with the
 * implicit no-argument constructor even though the class has package access only.
 */
@Component
class DrillClass5704 {

    /**
     * A single local int is assigned fifteen times, and each assignment is printed right away. The
     * output therefore lists every assigned value once, in assignment order, rather than any sum
     * or final result.
     */
    public void method1() {
            // Starting value 15704; adding 10000 fourteen times gives 15704 + 140000 = 155704,
            // well within int range, so every value prints as a positive number.
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The two methods do not call each other, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * The local value lives only for this call, so two threads running it at once each print all
     * fifteen numbers. Their lines may interleave in the shared stream.
     */
    public void method3() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * No return value and no parameters means nothing here can fail on bad input. PrintStream also
     * swallows write errors into its checkError flag, so the method runs to the end even if output
     * is lost.
     */
    public void method4() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * Each println(int) writes the decimal digits and then the platform line separator. For
     * example, 95704 becomes five digits followed by a line break.
     */
    public void method5() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * The assign-then-print pairs must keep their order. Swapping any pair would print the
     * previous value twice and skip one number of the series.
     */
    public void method6() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * Where the text lands depends on System.out at call time. If a test or the application
     * replaces it with System.setOut, the fifteen lines go to the new stream instead.
     */
    public void method7() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            value = 155704;
            System.out.println(value);
    }

    /**
     * Like every method here, it ends after printing 155704 and leaves no state behind.
     */
    public void method8() {
            int value = 15704;
            System.out.println(value);
            value = 25704;
            System.out.println(value);
            value = 35704;
            System.out.println(value);
            value = 45704;
            System.out.println(value);
            value = 55704;
            System.out.println(value);
            value = 65704;
            System.out.println(value);
            value = 75704;
            System.out.println(value);
            value = 85704;
            System.out.println(value);
            value = 95704;
            System.out.println(value);
            value = 105704;
            System.out.println(value);
            value = 115704;
            System.out.println(value);
            value = 125704;
            System.out.println(value);
            value = 135704;
            System.out.println(value);
            value = 145704;
            System.out.println(value);
            // This last assignment is the fifteenth step of the series, 15704 + 14 × 10000 =
            // 155704.
            value = 155704;
            System.out.println(value);
    }
}
