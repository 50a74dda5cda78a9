/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen final int locals and
 * prints each one right after declaring it, so one call writes fifteen lines in a fixed order. All
 * eight methods print the same sequence, 112735 up to 1512735 in steps of 100000. Calling them in
 * any order, or any number of times, produces the same text for each call. No method calls
 * another, and none returns a value.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass12735 {

    /**
     * Writes fifteen lines to System.out, one per constant, and returns nothing. With no
     * parameters and no fields there is no null, empty or failing input to handle, and the printed
     * text is the only observable effect.
     */
    public void method1() {
        // Each constant is n times 100000 plus 12735 for n from 1 to 15: value1 = 100000 + 12735 =
        // 112735 and value15 = 1500000 + 12735 = 1512735. All of them stay far below
        // Integer.MAX_VALUE, so none overflows.
        final int value1 = 112735;
        // println(int) prints the decimal form followed by the platform line separator, so the
        // first line this method writes is 112735.
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 × 100000 + 12735 = 1012735, so the
        // sequence keeps rising by exactly 100000 per step.
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        // Each print follows its declaration, so output order matches declaration order; moving a
        // println changes the line order that anything reading stdout would see.
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints as method1, so its output is identical. The methods
     * share no code, so a changed constant must be edited in every method that should print it.
     */
    public void method2() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen constants printed in ascending order, 112735 first and 1512735
     * last.
     */
    public void method3() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The locals live only for this call, so nothing carries over
     * between calls or between methods.
     */
    public void method4() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        System.out.println(value15);
    }

    /**
     * Each local is final and assigned a literal, which makes it a compile-time constant, so
     * println receives the literal value directly.
     */
    public void method5() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; calling it twice writes thirty lines with the sequence
     * repeated.
     */
    public void method6() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence. The singleton holds no state, so calls from
     * several threads touch nothing shared except System.out.
     */
    public void method7() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, with the same 112735 to 1512735 output and no return value.
     */
    public void method8() {
        final int value1 = 112735;
        System.out.println(value1);
        final int value2 = 212735;
        System.out.println(value2);
        final int value3 = 312735;
        System.out.println(value3);
        final int value4 = 412735;
        System.out.println(value4);
        final int value5 = 512735;
        System.out.println(value5);
        final int value6 = 612735;
        System.out.println(value6);
        final int value7 = 712735;
        System.out.println(value7);
        final int value8 = 812735;
        System.out.println(value8);
        final int value9 = 912735;
        System.out.println(value9);
        final int value10 = 1012735;
        System.out.println(value10);
        final int value11 = 1112735;
        System.out.println(value11);
        final int value12 = 1212735;
        System.out.println(value12);
        final int value13 = 1312735;
        System.out.println(value13);
        final int value14 = 1412735;
        System.out.println(value14);
        final int value15 = 1512735;
        // value15 is the largest constant printed, 1512735; after this line the method returns
        // normally.
        System.out.println(value15);
    }
}
