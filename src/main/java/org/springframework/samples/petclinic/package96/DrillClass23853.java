/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight methods stands alone and they
 * can be called in any order, any number of times. Each method declares fifteen int locals, value1
 * through value15, and prints each one right after assigning it, which gives fifteen lines per
 * call. All eight methods carry the same constants in the same order, so any one of them produces
 * exactly the output of any other.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package falls under component scanning. Being
 * package-private does not stop Spring from creating it through the default constructor. With no
 * fields, the shared instance carries no state from one caller to the next.
 */
@Component
class DrillClass23853 {

    /**
     * Each valueN is N times 100000 plus 23853, so the printed numbers rise by 100000 per line
     * from 123853 to 1523853. All of them fit well within int, whose maximum is 2147483647, so no
     * value wraps.
     */
    public void method1() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        // Worked case of that rule: 10 × 100000 + 23853 = 1023853. It is the first constant with
        // seven digits, so from here on the printed lines are one character wider.
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        // Last of the fifteen prints. println(int) writes the decimal digits followed by the
        // platform line separator, so the method's output ends with a complete line.
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, in the same order. Each method keeps its own locals, so
     * editing the numbers here changes no other method's output.
     */
    public void method2() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * The prints are fifteen separate println calls. When two threads run methods of this bean at
     * once, their lines can interleave, though each single line stays whole.
     */
    public void method3() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * The PrintStream behind System.out does not throw IOException when a write fails; it records
     * the error for checkError instead. This method therefore returns normally even if its output
     * cannot be written.
     */
    public void method4() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * The only effect of a call is the printed output. Nothing is returned or stored, so calling
     * it twice prints the same fifteen lines twice.
     */
    public void method5() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * Each local is assigned, printed at once and never read again. Reordering a pair of
     * statements therefore changes only the order of the printed lines, not their values.
     */
    public void method6() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, value1 first and value15 last, which is also the
     * ascending order of the numbers themselves.
     */
    public void method7() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it takes no arguments, so nothing a caller passes
     * can change the fifteen numbers it prints.
     */
    public void method8() {
        int value1 = 123853;
        System.out.println(value1);
        int value2 = 223853;
        System.out.println(value2);
        int value3 = 323853;
        System.out.println(value3);
        int value4 = 423853;
        System.out.println(value4);
        int value5 = 523853;
        System.out.println(value5);
        int value6 = 623853;
        System.out.println(value6);
        int value7 = 723853;
        System.out.println(value7);
        int value8 = 823853;
        System.out.println(value8);
        int value9 = 923853;
        System.out.println(value9);
        int value10 = 1023853;
        System.out.println(value10);
        int value11 = 1123853;
        System.out.println(value11);
        int value12 = 1223853;
        System.out.println(value12);
        int value13 = 1323853;
        System.out.println(value13);
        int value14 = 1423853;
        System.out.println(value14);
        int value15 = 1523853;
        System.out.println(value15);
    }
}
