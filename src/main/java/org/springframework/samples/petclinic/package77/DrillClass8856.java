/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order. The class has no fields, so the
 * methods share no state, need no call order, and produce identical output on every call. Spring's
 * @Component marks it for registration as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it. Spring can still create
 * it through the implicit no-argument constructor, because the class declares no other
 * constructor.
 */
@Component
class DrillClass8856 {

    /**
     * Writes fifteen lines through System.out.println. Each value is n times 10000 plus 8856, for
     * n from 1 to 15, so the first line is 18856 and the last is 158856. The method takes no input
     * and returns nothing, and its only effect is on the stream.
     */
    public void method1(){
        int value1 = 18856;
        // println ends each number with the line separator, so every value lands on its own line
        // instead of running into the next one.
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 8856 = 158856, far below Integer.MAX_VALUE, so none of
        // these literals comes near int overflow.
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method holds its own copies of the
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. The step between consecutive values is always 10000;
     * for example, value2 − value1 = 28856 − 18856 = 10000.
     */
    public void method3(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order: value1 through value15 print top to bottom. Moving any
     * assign-and-print pair changes the order of lines that a caller or a test capturing stdout
     * sees.
     */
    public void method4(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls. Lines from concurrent
     * invocations of this or another method may therefore interleave in the output.
     */
    public void method5(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once right afterwards. Passing the literal straight to
     * println would print the same text.
     */
    public void method6(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        // value14 is 14 × 10000 + 8856 = 148856, the last value before the block ends at 158856.
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out when it runs. If another stream was installed with
     * System.setOut before the call, the lines go there instead of the console.
     */
    public void method7(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers. Calling all eight in turn yields 120 lines: the
     * fifteen-value block repeated eight times.
     */
    public void method8(){
        int value1 = 18856;
        System.out.println(value1);
        int value2 = 28856;
        System.out.println(value2);
        int value3 = 38856;
        System.out.println(value3);
        int value4 = 48856;
        System.out.println(value4);
        int value5 = 58856;
        System.out.println(value5);
        int value6 = 68856;
        System.out.println(value6);
        int value7 = 78856;
        System.out.println(value7);
        int value8 = 88856;
        System.out.println(value8);
        int value9 = 98856;
        System.out.println(value9);
        int value10 = 108856;
        System.out.println(value10);
        int value11 = 118856;
        System.out.println(value11);
        int value12 = 128856;
        System.out.println(value12);
        int value13 = 138856;
        System.out.println(value13);
        int value14 = 148856;
        System.out.println(value14);
        int value15 = 158856;
        // Last line of the block. After it, the method returns normally, since none of the
        // preceding statements can throw under ordinary stream conditions.
        System.out.println(value15);
    }
}
