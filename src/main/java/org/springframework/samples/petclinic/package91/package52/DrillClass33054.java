/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state. They can be called in any order and any
 * number of times, and each call gives the same output. Every method declares fifteen local ints
 * and prints each one right after assigning it, so one call writes fifteen lines, one decimal
 * number per line, in ascending order of the variable index. All eight methods print exactly the
 * same sequence.
 */
package org.springframework.samples.petclinic.package91.package52;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation lets component scanning that covers this package register the
 * class as a bean. The class is package-private and has only the implicit no-argument constructor,
 * so Spring can create it without injecting any other bean.
 */
@Component
class DrillClass33054 {
    /**
     * Takes no input and returns nothing, so it cannot fail on bad arguments. Its only effect is
     * fifteen println calls, and the output goes wherever System.out points at call time,
     * including a stream installed with System.setOut.
     */
    public void method1() {
        // Each literal is N times 100000 plus 33054, where N is the variable's index; here 1 ×
        // 100000 + 33054 = 133054.
        int value1= 133054;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 133054 alone on its line.
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 33054 = 1033054, the first seven-digit value, so the
        // printed width grows from six to seven digits here with no padding.
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        // The largest value, 1533054, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int value15= 1533054;
        // This is the last of the fifteen lines the method writes, and the method returns right
        // after it.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The bodies match line for line,
     * so a change to the sequence has to be repeated in every method to keep their output
     * identical.
     */
    public void method2() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
    /**
     * Same body again: fifteen values from 133054 up to 1533054, each 100000 above the one before.
     */
    public void method3() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
    public void method4() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call on the shared System.out, so output from threads calling
     * these methods at the same time can interleave between lines. Each single line is still
     * written whole.
     */
    public void method5() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
    public void method6() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
    /**
     * Holds no reference to anything outside its own locals, so a call here never changes what any
     * other method prints.
     */
    public void method7() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, fifteen lines per call, so calling all eight once
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1= 133054;
        System.out.println(value1);
        int value2= 233054;
        System.out.println(value2);
        int value3= 333054;
        System.out.println(value3);
        int value4= 433054;
        System.out.println(value4);
        int value5= 533054;
        System.out.println(value5);
        int value6= 633054;
        System.out.println(value6);
        int value7= 733054;
        System.out.println(value7);
        int value8= 833054;
        System.out.println(value8);
        int value9= 933054;
        System.out.println(value9);
        int value10= 1033054;
        System.out.println(value10);
        int value11= 1133054;
        System.out.println(value11);
        int value12= 1233054;
        System.out.println(value12);
        int value13= 1333054;
        System.out.println(value13);
        int value14= 1433054;
        System.out.println(value14);
        int value15= 1533054;
        System.out.println(value15);
    }
}
