/*
 * Writes a fixed list of integer literals to standard output and keeps no data between calls. Each
 * of the eight public methods assigns fifteen int locals one at a time and prints each straight
 * after assigning it, giving fifteen lines per call. The methods repeat the same literals, and
 * with no fields in the class, no method depends on another having run first.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate: component scanning of this package creates a single
 * instance with the no-argument constructor, which Java supplies because none is declared.
 */
@Component
class DrillClass21399 {

    /**
     * Prints val1 through val15 in declaration order, one println per value, with no branches or
     * loops, so every call gives the same fifteen lines.
     */
    public void method1() {
            // Values follow position × 100000 + 21399; for val1 that is 100000 + 21399 = 121399,
            // and val2 is 221399, exactly 100000 higher.
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            // The tenth value is 10 × 100000 + 21399 = 1021399, the first with seven digits; all
            // fifteen values fit easily in an int, whose maximum is 2147483647.
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            // val15 is 15 × 100000 + 21399 = 1521399, the largest and last value printed by this
            // method.
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * Same output as method1: its locals are fresh variables holding the same literals, so editing
     * one here leaves every other method's lines unchanged.
     */
    public void method2() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * Output is fifteen lines from 121399 up to 1521399, each ending in the line separator that
     * println appends.
     */
    public void method3() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * Each println on System.out writes its line as a whole, but concurrent callers can have their
     * fifteen-line blocks mixed together line by line.
     */
    public void method4() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or duplicate input to check;
     * redirecting System.out with System.setOut is the only way to capture this output.
     */
    public void method5() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * Each local is assigned before it is read, as Java requires for locals; swapping an
     * assignment and its println would be a compile error, not a runtime one.
     */
    public void method6() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * println on a PrintStream never throws IOException; failures only set an error flag visible
     * through checkError, so callers see a normal return either way.
     */
    public void method7() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }

    /**
     * Final method, printing the same fifteen values; nothing is returned, so callers can only
     * observe its effect on standard output.
     */
    public void method8() {
            int val1 = 121399;
            System.out.println(val1);
            int val2 = 221399;
            System.out.println(val2);
            int val3 = 321399;
            System.out.println(val3);
            int val4 = 421399;
            System.out.println(val4);
            int val5 = 521399;
            System.out.println(val5);
            int val6 = 621399;
            System.out.println(val6);
            int val7 = 721399;
            System.out.println(val7);
            int val8 = 821399;
            System.out.println(val8);
            int val9 = 921399;
            System.out.println(val9);
            int val10 = 1021399;
            System.out.println(val10);
            int val11 = 1121399;
            System.out.println(val11);
            int val12 = 1221399;
            System.out.println(val12);
            int val13 = 1321399;
            System.out.println(val13);
            int val14 = 1421399;
            System.out.println(val14);
            int val15 = 1521399;
            System.out.println(val15);
    }
}
