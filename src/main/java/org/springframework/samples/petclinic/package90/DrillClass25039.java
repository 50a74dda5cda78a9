/*
 * Emits the same fixed sequence of fifteen integers, one per line on standard output, from each of
 * eight public methods. The values run from 125039 to 1525039 in steps of 100000 and are declared
 * and printed alternately, so the lines always appear in ascending order. No field, parameter or
 * return value links the methods, so the class is stateless and callers can use the methods in any
 * order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a bean once scanning covers this package; because it is
 * package-private, only code in the same package can name its type, though the container can still
 * create it.
 */
@Component
class DrillClass25039 {

    /**
     * Prints 125039 first and 1525039 last; between them each line is exactly 100000 more than the
     * one before.
     */
    public void method1() {
        // Base of the sequence; the last five digits, 25039, stay the same on every printed line.
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        // 1025039 is the tenth value, where the output first widens to seven digits.
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        // Twelfth value, traced: 125039 plus eleven steps of 100000 is 1225039.
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * Same fifteen lines as method1; the two bodies are separate copies, so a change to either
     * value list has to be made in both to keep the outputs equal.
     */
    public void method2() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * Uses only locals, so concurrent calls do not disturb each other's values, but their println
     * lines share one stream and may interleave.
     */
    public void method3() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * Behaviour depends only on the literals and on the PrintStream held in System.out at call
     * time, which System.setOut can redirect.
     */
    public void method4() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * No result is returned and no exception is declared; standard output is the sole effect of a
     * call.
     */
    public void method5() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * The highest value, 1525039, is well inside the int range, so every assignment here holds its
     * literal exactly.
     */
    public void method6() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * Line k of the output is 125039 plus (k minus 1) times 100000; for k equal to 3 that is
     * 325039.
     */
    public void method7() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        System.out.println( theValue18 );
    }

    /**
     * Eighth copy of the sequence; one call to each method prints 120 lines in all.
     */
    public void method8() {
        int theValue = 125039;
        System.out.println( theValue );
        int theValue5 = 225039;
        System.out.println( theValue5 );
        int theValue6 = 325039;
        System.out.println( theValue6 );
        int theValue7 = 425039;
        System.out.println( theValue7 );
        int theValue8 = 525039;
        System.out.println( theValue8 );
        int theValue9 = 625039;
        System.out.println( theValue9 );
        int theValue10 = 725039;
        System.out.println( theValue10 );
        int theValue11 = 825039;
        System.out.println( theValue11 );
        int theValue12 = 925039;
        System.out.println( theValue12 );
        int theValue13 = 1025039;
        System.out.println( theValue13 );
        int theValue14 = 1125039;
        System.out.println( theValue14 );
        int theValue15 = 1225039;
        System.out.println( theValue15 );
        int theValue16 = 1325039;
        System.out.println( theValue16 );
        int theValue17 = 1425039;
        System.out.println( theValue17 );
        int theValue18 = 1525039;
        // Prints 1525039, the last line of every method's block, which marks where one call's
        // output stops.
        System.out.println( theValue18 );
    }
}
