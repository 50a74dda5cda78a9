/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods declares one local int, assigns it fifteen literal values in turn and
 * prints each one with System.out.println, so one call writes fifteen lines. The methods read and
 * write no fields and never call one another. They share no state, need no order of calls, and
 * give the same output every time they run.
 */
package org.springframework.samples.petclinic.package81.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass23579 {

    /**
     * Writes 123579 through 1523579 in steps of 100000, one value per line, and returns nothing.
     * The literals fix the sequence completely, so no input can change it and there is no empty or
     * null case.
     */
    public void method1(){
        int num = 123579;
        System.out.println(num);
        // Each reassignment adds 100000 to the previous literal: the first printed line is 123579
        // and this one is 223579. Only the low five digits, 23579, stay the same across all
        // fifteen values.
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        // From here on the values have seven digits (923579 + 100000 = 1023579), so the printed
        // lines get one character wider. The largest value, 1523579, is far below
        // Integer.MAX_VALUE, so no value overflows an int.
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot tell
     * the two calls apart.
     */
    public void method2(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
    /**
     * Repeats the sequence of method1. Because num is a new local on every call, nothing carries
     * over from an earlier call of this method or of any other.
     */
    public void method3(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        // This is the fifteenth and last value: 123579 + 14 × 100000 = 1523579.
        num = 1523579;
        System.out.println(num);
    }
    public void method4(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
    /**
     * This is another copy of the same sequence. The eight methods share no constant, so a change
     * to the values has to be made in each of them.
     */
    public void method5(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
    public void method6(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
    /**
     * Each println prints num as it stands right after the assignment above it. If an assignment
     * were moved below its println, the previous value would be printed twice.
     */
    public void method7(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
    /**
     * This is the last of the eight identical printers. Calling all eight writes 120 lines: the
     * fifteen-value run repeated eight times.
     */
    public void method8(){
        int num = 123579;
        System.out.println(num);
        num = 223579;
        System.out.println(num);
        num = 323579;
        System.out.println(num);
        num = 423579;
        System.out.println(num);
        num = 523579;
        System.out.println(num);
        num = 623579;
        System.out.println(num);
        num = 723579;
        System.out.println(num);
        num = 823579;
        System.out.println(num);
        num = 923579;
        System.out.println(num);
        num = 1023579;
        System.out.println(num);
        num = 1123579;
        System.out.println(num);
        num = 1223579;
        System.out.println(num);
        num = 1323579;
        System.out.println(num);
        num = 1423579;
        System.out.println(num);
        num = 1523579;
        System.out.println(num);
    }
}
