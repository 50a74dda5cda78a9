/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times.
 * Each method runs the same fifteen declare-then-print steps, so every call writes the same
 * fifteen lines, from 1938 up to 15938 in steps of 1000. Nothing is returned and no input is read,
 * so the only effect of any method is text written to System.out.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned, and under Spring's default singleton scope that is one shared instance. Because the
 * class is package-private, code in other packages cannot name the type and reaches these methods
 * only through the bean or through reflection.
 */
@Component
class DrillClass938 {

    /**
     * Writes fifteen lines to standard output, one per local, in the order the locals are
     * declared. Each local is assigned once and read once, so one declare-then-print pair can be
     * edited without touching the others.
     */
    public void method1(){
        // The first value is 1938 and each later one adds 1000, so the nth local holds n*1000 +
        // 938; for example, the fifth is 5*1000 + 938 = 5938.
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        // 9938 was the last four-digit value, and from this tenth value on the numbers have five
        // digits, so each printed line grows by one character from here.
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * Every literal here matches method1, so this method prints exactly the same fifteen lines and
     * callers get identical output from either one. A change meant for all the methods has to be
     * repeated in each body.
     */
    public void method2(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * This method takes no arguments and returns nothing, so it cannot fail on bad input. Errors
     * from the output stream do not surface as exceptions, because PrintStream records them
     * internally and exposes them only through checkError.
     */
    public void method3(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * Each println is a separate call, so if another thread writes to System.out at the same time,
     * its output may appear between these fifteen lines.
     */
    public void method4(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * Because every value is a literal, the printed text does not depend on the bean or on any
     * earlier call, and it is always 1938 through 15938.
     */
    public void method5(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * Output order follows statement order: valueIteration1 is printed before valueIteration2 is
     * even declared, so reordering the pairs reorders the lines.
     */
    public void method6(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * The fifteen declare-then-print pairs give fifteen lines per call. Calling this method twice
     * prints the whole block twice, since nothing records a previous run.
     */
    public void method7(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
    /**
     * This is the last of the eight methods with identical bodies, and any one of them, called
     * once, writes the same 1938-to-15938 block.
     */
    public void method8(){
        int valueIteration1 = 1938;
        System.out.println(valueIteration1);
        int valueIteration2 = 2938;
        System.out.println(valueIteration2);
        int valueIteration3 = 3938;
        System.out.println(valueIteration3);
        int valueIteration4 = 4938;
        System.out.println(valueIteration4);
        int valueIteration5 = 5938;
        System.out.println(valueIteration5);
        int valueIteration6 = 6938;
        System.out.println(valueIteration6);
        int valueIteration7 = 7938;
        System.out.println(valueIteration7);
        int valueIteration8 = 8938;
        System.out.println(valueIteration8);
        int valueIteration9 = 9938;
        System.out.println(valueIteration9);
        int valueIteration10 = 10938;
        System.out.println(valueIteration10);
        int valueIteration11 = 11938;
        System.out.println(valueIteration11);
        int valueIteration12 = 12938;
        System.out.println(valueIteration12);
        int valueIteration13 = 13938;
        System.out.println(valueIteration13);
        int valueIteration14 = 14938;
        System.out.println(valueIteration14);
        // 14938 is the second largest value, and the largest, 15938, is far below
        // Integer.MAX_VALUE, so no assignment in this class can overflow an int.
        int valueIteration15 = 15938;
        System.out.println(valueIteration15);
    }
}
