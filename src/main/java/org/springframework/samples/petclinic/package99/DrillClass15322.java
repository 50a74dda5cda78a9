/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int literals, one per line, in ascending order, and returns nothing. The class has no
 * fields and its methods take no arguments, so the methods share no state, need no call order and
 * print the same text on every call. No addition happens despite the variable names: each local is
 * assigned a literal and printed in the next statement. System.out is the only thing the code
 * touches outside itself, so the visible effect of any call is fifteen lines of text.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned. It has no constructor parameters or injected fields, so the implicit default
 * constructor is enough to create it.
 */
@Component
class DrillClass15322 {

    /**
     * Writes fifteen lines, from 115322 up to 1515322, with each value 100000 above the one
     * before. A caller that captures System.out can expect exactly that text and nothing else.
     */
    public void method1() {
        // The nth local holds n × 100000 + 15322. Here n is 1, giving 115322, and for sum10 the
        // value is 10 × 100000 + 15322 = 1015322.
        int sum = 115322;
        // println turns the int into its decimal text and adds a line separator, so each value
        // lands on its own line.
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        // From here on the values have seven digits. The largest, 1515322, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        // This is the last value printed. The method then returns with no result, so only the
        // printed text shows that it ran.
        System.out.println(sum15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. No field is read or written, so
     * calling it before, after or instead of method1 changes nothing else.
     */
    public void method2() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        System.out.println(sum15);
    }

    /**
     * Gives the same fifteen-line output again. Each local is written once and read once, so
     * swapping two declaration-and-print pairs changes only the order of the printed lines.
     */
    public void method3() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        System.out.println(sum15);
    }

    /**
     * Matches the other methods line for line, so a test comparing captured output can use one
     * expected sequence for all eight.
     */
    public void method4() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        System.out.println(sum15);
    }

    /**
     * Runs without a Spring context: creating the class directly from the same package and calling
     * this method prints the same fifteen lines.
     */
    public void method5() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        System.out.println(sum15);
    }

    /**
     * If two threads call methods of this bean at once, their lines may interleave on System.out,
     * because each println is a separate write.
     */
    public void method6() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        System.out.println(sum15);
    }

    /**
     * Every local is an int literal that is assigned and then printed in the next statement.
     * Removing any pair drops exactly one line from the output and leaves every other value
     * unchanged.
     */
    public void method7() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        System.out.println(sum15);
    }

    /**
     * PrintStream.println reports write errors through checkError instead of throwing, so this
     * method returns normally even if output cannot be written.
     */
    public void method8() {
        int sum = 115322;
        System.out.println(sum);
        int sum2 = 215322;
        System.out.println(sum2);
        int sum3 = 315322;
        System.out.println(sum3);
        int sum4 = 415322;
        System.out.println(sum4);
        int sum5 = 515322;
        System.out.println(sum5);
        int sum6 = 615322;
        System.out.println(sum6);
        int sum7 = 715322;
        System.out.println(sum7);
        int sum8 = 815322;
        System.out.println(sum8);
        int sum9 = 915322;
        System.out.println(sum9);
        int sum10 = 1015322;
        System.out.println(sum10);
        int sum11 = 1115322;
        System.out.println(sum11);
        int sum12 = 1215322;
        System.out.println(sum12);
        int sum13 = 1315322;
        System.out.println(sum13);
        int sum14 = 1415322;
        System.out.println(sum14);
        int sum15 = 1515322;
        // Printing 1515322 ends the sequence. With 15 values per method and 8 methods, calling all
        // of them produces 120 lines.
        System.out.println(sum15);
    }
}
