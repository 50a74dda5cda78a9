/*
 * Prints fixed integer constants to standard output, with no other effect. With no fields, the
 * eight public methods share no state, so call order and repetition do not change what they do.
 * Each call of any method writes fifteen lines: 19735, then 29735, and so on in steps of 10000 up
 * to 159735. No method takes arguments or returns anything, so the only result a caller can
 * observe is the text on the console.
 */
package org.springframework.samples.petclinic.package99.package52;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; the implicit no-argument constructor and the absence of
 * fields mean the bean can be created without resolving any dependencies.
 */
@Component
class DrillClass9735 {

/**
 * Emits fifteen lines in order; the k-th local is k*10000 + 9735, so k=1 prints 19735, k=9 prints
 * 99735 and k=15 prints 159735.
 */
public void method1() {
        // Each variable is assigned once and consumed only by the println that follows, so the
        // locals could be inlined without changing the output.
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        // The final value, 159735, stays far inside the int range, so none of these literals can
        // overflow.
        System.out.println(value15);
    }



/**
 * Produces exactly the same fifteen lines as method1; since every method repeats its own literals,
 * a change here leaves the other seven methods' output untouched.
 */
public void method2() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }



/**
 * If several threads run this at once, their lines can mix on System.out: each println writes one
 * whole line, but nothing groups a method's fifteen lines together.
 */
public void method3() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }



/**
 * Write errors on System.out do not surface here, because PrintStream sets an internal error flag
 * rather than throwing, leaving the caller unaware of lost output.
 */
public void method4() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }



/**
 * Same block once more: the first line printed is 19735, the fifth 59735 and the last 159735.
 */
public void method5() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }



/**
 * Line order is fixed by the order of the statements, not by the values, so moving an
 * assign-and-print pair moves its line in the output.
 */
public void method6() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }



/**
 * Because printing goes through System.out, replacing the stream with System.setOut, as
 * output-capturing tests do, diverts all fifteen lines away from the console.
 */
public void method7() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }



/**
 * Last of the eight identical methods; running all of them in turn writes 120 lines, fifteen per
 * call, each block running from 19735 to 159735.
 */
public void method8() {
        int value1 = 19735;
        System.out.println(value1);
        int value2 = 29735;
        System.out.println(value2);
        int value3 = 39735;
        System.out.println(value3);
        int value4 = 49735;
        System.out.println(value4);
        int value5 = 59735;
        System.out.println(value5);
        int value6 = 69735;
        System.out.println(value6);
        int value7 = 79735;
        System.out.println(value7);
        int value8 = 89735;
        System.out.println(value8);
        int value9 = 99735;
        System.out.println(value9);
        int value10 = 109735;
        System.out.println(value10);
        int value11 = 119735;
        System.out.println(value11);
        int value12 = 129735;
        System.out.println(value12);
        int value13 = 139735;
        System.out.println(value13);
        int value14 = 149735;
        System.out.println(value14);
        int value15 = 159735;
        System.out.println(value15);
    }


}
