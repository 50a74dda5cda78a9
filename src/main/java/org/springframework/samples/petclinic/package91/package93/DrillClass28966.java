/*
 * Sends fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods has no parameters and no return value and prints the same fifteen lines, starting
 * at 128966 and rising by 100000 each time up to 1528966. The class holds no fields, so its
 * methods share nothing, and any call order or any number of repeat calls prints identical text.
 * None of the methods calls another; output happens only when code outside the class invokes them.
 */
package org.springframework.samples.petclinic.package91.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean candidate for component scanning of this package; Spring creates it
 * through the implicit no-argument constructor although the class is package-private, and it uses
 * the default singleton scope since no scope annotation appears.
 */
@Component
class DrillClass28966 {
    /**
     * valueN equals N * 100000 + 28966, so value1 is 128966 and value15 is 1528966, far below
     * Integer.MAX_VALUE, so there is no overflow; the lines are printed in declaration order, one
     * value per line.
     */
    public void method1() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        // value10 = 10 * 100000 + 28966 = 1028966, the first seven-digit value after value9's
        // 928966, so the lines from here on are one character longer.
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        // Last line printed; the method then returns, and its only effect is the text written to
        // System.out.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; the identically named locals belong to separate
     * stack frames, so a change here does not reach any other method's output.
     */
    public void method2() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        // value7 = 7 * 100000 + 28966 = 728966, the same value printed at this step by every
        // method in the class.
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        System.out.println(value15);
    }

    /**
     * Calling method1, method2 and method3 in order prints forty-five lines as three identical
     * blocks of fifteen, since each method runs independently of earlier calls.
     */
    public void method3() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        System.out.println(value15);
    }

    /**
     * Same output as method1; every call writes to the one shared System.out, so concurrent calls
     * from different threads can interleave, breaking up a block of fifteen lines.
     */
    public void method4() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        System.out.println(value15);
    }

    /**
     * Repeats the block; because System.out is read on each println, a stream installed with
     * System.setOut before the call receives these lines in place of the console.
     */
    public void method5() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; a failed write raises no exception here, because PrintStream keeps
     * write errors internally and reports them only through checkError.
     */
    public void method6() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        System.out.println(value15);
    }

    /**
     * Same block as method1; the caller receives no return value and no exception, so the printed
     * text is the only sign that the method ran.
     */
    public void method7() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; changing the sequence means editing each method that
     * should keep printing the same fifteen lines.
     */
    public void method8() {
        int value1 = 128966;
        System.out.println(value1);
        int value2 = 228966;
        System.out.println(value2);
        int value3 = 328966;
        System.out.println(value3);
        int value4 = 428966;
        System.out.println(value4);
        int value5 = 528966;
        System.out.println(value5);
        int value6 = 628966;
        System.out.println(value6);
        int value7 = 728966;
        System.out.println(value7);
        int value8 = 828966;
        System.out.println(value8);
        int value9 = 928966;
        System.out.println(value9);
        int value10 = 1028966;
        System.out.println(value10);
        int value11 = 1128966;
        System.out.println(value11);
        int value12 = 1228966;
        System.out.println(value12);
        int value13 = 1328966;
        System.out.println(value13);
        int value14 = 1428966;
        System.out.println(value14);
        int value15 = 1528966;
        // value15 = 15 * 100000 + 28966 = 1528966, the largest number this class prints.
        System.out.println(value15);
    }
}
