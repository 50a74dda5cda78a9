/*
 * Prints fixed runs of small integer constants to standard output from a Spring-managed bean. Its
 * eight public methods are identical, use no fields and take no input, so calling them in any
 * order simply repeats the same output. In each, value k equals k times 100 plus 86, giving
 * fifteen lines from 186 up to 1586.
 */
package org.springframework.samples.petclinic.package98.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this bean even though the class is package-private; only the
 * annotation ties it into the application context.
 */
@Component
class DrillClass86 {


    /**
     * Pairs each assignment with a print, so the numbers are written in the order the locals are
     * declared, one per line.
     */
    public void method1() {
        // Worked value: 1 * 100 + 86 = 186; each following local grows by 100.
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        // The width goes from three digits to four here, 10 * 100 + 86 = 1086, and println adds no
        // padding, so the column is left-ragged.
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        // Largest printed value, 15 * 100 + 86 = 1586, well inside the int range.
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * Its body is the same as method1's, duplicated rather than shared, so a wanted change has to
     * be copied into every method.
     */
    public void method2() {
        int value1 = 186;
        // Prints the plain decimal text of the int with no prefix or label, so a reader of the
        // output cannot tell which method produced a given line.
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * The method keeps no state, so a call before or after the others prints the same fifteen
     * numbers.
     */
    public void method3() {
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream that System.out names at the time of each call; swapping it
     * with System.setOut redirects them.
     */
    public void method4() {
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing, so this method
     * finishes normally even if nothing reaches the console.
     */
    public void method5() {
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave their lines with those from other threads, while each single
     * println stays intact because it holds the stream lock.
     */
    public void method6() {
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * Prints 186 through 1586 in steps of 100, matching every other method in the class.
     */
    public void method7() {
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods; it returns nothing, so its only observable effect
     * is the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 186;
        System.out.println(value1);
        int value2 = 286;
        System.out.println(value2);
        int value3 = 386;
        System.out.println(value3);
        int value4 = 486;
        System.out.println(value4);
        int value5 = 586;
        System.out.println(value5);
        int value6 = 686;
        System.out.println(value6);
        int value7 = 786;
        System.out.println(value7);
        int value8 = 886;
        System.out.println(value8);
        int value9 = 986;
        System.out.println(value9);
        int value10 = 1086;
        System.out.println(value10);
        int value11 = 1186;
        System.out.println(value11);
        int value12 = 1286;
        System.out.println(value12);
        int value13 = 1386;
        System.out.println(value13);
        int value14 = 1486;
        System.out.println(value14);
        int value15 = 1586;
        System.out.println(value15);
    }

}
