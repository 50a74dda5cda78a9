/*
 * Outputs a fixed list of integers on standard output and has no other effect. The class declares
 * no fields, so its eight public methods keep no shared state and can run in any order,
 * repeatedly, with unchanged output. Each method sets fifteen int locals in sequence and prints
 * each as soon as it is set, giving fifteen lines in a constant order. Because the eight bodies
 * match exactly, the output alone cannot identify the method that wrote it.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass15716 {

    /**
     * Accepts nothing and returns nothing. Its whole effect is fifteen System.out.println calls,
     * each printing one decimal integer followed by the platform line separator.
     */
    public void method1(){
        // Each value is its position times 100000 plus 15716, so the first is 1*100000+15716 =
        // 115716. Each variable's name repeats that value after localVar.
        int localVar115716 = 115716;
        // Printing straight after each assignment ties the output order to the declaration order.
        // Reordering the prints would change the sequence of lines, not the values.
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        // The tenth position is the first with two digits: 10*100000+15716 = 1015716. From this
        // value on, each printed number has seven characters rather than six.
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        // The highest value, 15*100000+15716 = 1515716, is well under Integer.MAX_VALUE
        // (2147483647), so no assignment here overflows int.
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * Same statements as method1. The repeated local names are allowed because each method body
     * forms its own scope, so altering this method does not change what any other prints.
     */
    public void method2(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * Every local is set once from a literal and left unchanged until printed, so the printed
     * lines do not depend on anything at run time.
     */
    public void method3(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * Nothing is passed in, stored or returned, so standard output carries the only result. Tests
     * must capture System.out to observe it.
     */
    public void method4(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * This code raises no exception of its own. A write failure on the stream only sets
     * PrintStream's error flag, checked with checkError, and is not thrown.
     */
    public void method5(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * System.out is shared across threads, so lines from simultaneous calls to this and other
     * methods may interleave with each other.
     */
    public void method6(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * Lines go to the System.out in effect at call time, so installing another stream with
     * System.setOut before calling redirects all fifteen lines there.
     */
    public void method7(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        System.out.println(localVar1515716);
    }

    /**
     * Eighth and last copy. Invoking every method once prints 8*15 = 120 lines, the same block of
     * fifteen repeated eight times.
     */
    public void method8(){
        int localVar115716 = 115716;
        System.out.println(localVar115716);
        int localVar215716 = 215716;
        System.out.println(localVar215716);
        int localVar315716 = 315716;
        System.out.println(localVar315716);
        int localVar415716 = 415716;
        System.out.println(localVar415716);
        int localVar515716 = 515716;
        System.out.println(localVar515716);
        int localVar615716 = 615716;
        System.out.println(localVar615716);
        int localVar715716 = 715716;
        System.out.println(localVar715716);
        int localVar815716 = 815716;
        System.out.println(localVar815716);
        int localVar915716 = 915716;
        System.out.println(localVar915716);
        int localVar1015716 = 1015716;
        System.out.println(localVar1015716);
        int localVar1115716 = 1115716;
        System.out.println(localVar1115716);
        int localVar1215716 = 1215716;
        System.out.println(localVar1215716);
        int localVar1315716 = 1315716;
        System.out.println(localVar1315716);
        int localVar1415716 = 1415716;
        System.out.println(localVar1415716);
        int localVar1515716 = 1515716;
        // Each method finishes by printing 1515716, the value for position 15.
        System.out.println(localVar1515716);
    }
}
