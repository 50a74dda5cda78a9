/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods sets fifteen int locals one after another and prints each immediately, so one
 * call writes fifteen lines going up from 141044 to 1541044. With no fields, parameters or return
 * values, the methods can run in any order and any number of times, always printing the same
 * lines. None of them calls or relies on another.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate bean for Spring component scanning; the default singleton
 * scope means one shared instance, which holds no fields and so carries no state between callers.
 * The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass41044 {

    /**
     * Prints value1 to value15 in declaration order, one line apiece, through System.out; the
     * result depends only on these literals and on which stream standard output currently is.
     */
    public void method1() {
        // The literals follow index × 100000 + 41044: index 1 gives 100000 + 41044 = 141044, index
        // 2 gives 241044, continuing to index 15.
        int value1 = 141044;
        // println(int) emits the decimal digits and a line separator; since each print comes
        // straight after its assignment, swapping two pairs swaps the corresponding output lines.
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        // Index 10 produces 1000000 + 41044 = 1041044, the first seven-digit value, so output
        // lines from here on gain one character.
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        // The top value, 15 × 100000 + 41044 = 1541044, sits far under Integer.MAX_VALUE
        // (2147483647), so none of these constants is near overflow.
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each body is its own copy, so changing a literal
     * here leaves method1's output as it was.
     */
    public void method2() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * The same sequence once more; calling method1 followed by this method prints thirty lines,
     * the fifteen-value run twice.
     */
    public void method3() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * Same output as above; concurrent callers each get their fifteen lines printed, but because
     * every println is its own call, lines from separate threads can interleave.
     */
    public void method4() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * Same run from 141044 to 1541044; it reads no state, so prior calls to other methods cannot
     * alter what it writes.
     */
    public void method5() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; the locals exist only while the call runs, so no value survives
     * into the next invocation.
     */
    public void method6() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * Same sequence; if System.setOut has swapped in another stream, the lines are written to that
     * stream and not the console.
     */
    public void method7() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 141044 through 1541044 in ascending order again; the
     * printed lines are the only effect a caller can see.
     */
    public void method8() {
        int value1 = 141044;
        System.out.println(value1);
        int value2 = 241044;
        System.out.println(value2);
        int value3 = 341044;
        System.out.println(value3);
        int value4 = 441044;
        System.out.println(value4);
        int value5 = 541044;
        System.out.println(value5);
        int value6 = 641044;
        System.out.println(value6);
        int value7 = 741044;
        System.out.println(value7);
        int value8 = 841044;
        System.out.println(value8);
        int value9 = 941044;
        System.out.println(value9);
        int value10 = 1041044;
        System.out.println(value10);
        int value11 = 1141044;
        System.out.println(value11);
        int value12 = 1241044;
        System.out.println(value12);
        int value13 = 1341044;
        System.out.println(value13);
        int value14 = 1441044;
        System.out.println(value14);
        int value15 = 1541044;
        System.out.println(value15);
    }
}
