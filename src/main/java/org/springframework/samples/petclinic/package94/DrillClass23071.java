/*
 * A Spring-managed component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. It declares no fields, so the methods share no
 * state, need no call order and give the same output on every call. Each method runs straight
 * through, assigning a constant to a local and printing it before moving to the next, from value1
 * to value15. The constants follow the rule valueN = N * 100000 + 23071, covering 123071 to
 * 1523071.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. The class is package-private
 * and has no explicit constructor, so the implicit no-argument one is used. With Spring's default
 * singleton scope, one instance serves all callers; because nothing is stored in fields,
 * concurrent calls share no data, though their printed lines may mix on the console.
 */
@Component
class DrillClass23071 {

    /**
     * Writes fifteen lines to the console in declaration order. There are no parameters, no return
     * value and no field access, so printing is its whole effect and repeat calls repeat the same
     * output.
     */
    public void method1() {
        // Start of the arithmetic sequence: 1 * 100000 + 23071 = 123071. Every later local is
        // 100000 larger, giving 223071 for value2 and 323071 for value3.
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        // The constants reach seven digits here: 10 * 100000 + 23071 = 1023071. All values in the
        // method stay well within int range, so no value overflows.
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        // Highest value in the sequence: 15 * 100000 + 23071 = 1523071. A constant added to the
        // sequence has to keep the 100000 step for the rule to hold.
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because all fifteen constants match. Each method has its
     * own copy of the numbers, so an edit in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Third method with the same body. It neither calls nor is called by the other methods, so any
     * one of them can be run alone.
     */
    public void method3() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Prints 123071 through 1523071 again, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Its output does not depend on whether any other method has already run.
     */
    public void method5() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Takes no input, so each call produces the same fifteen lines.
     */
    public void method6() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Same body as the six methods above it; nothing in its output distinguishes it from them.
     */
    public void method7() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, again stepping from value1 to value15.
     */
    public void method8() {
        int value1 = 123071;
        System.out.println(value1);
        int value2 = 223071;
        System.out.println(value2);
        int value3 = 323071;
        System.out.println(value3);
        int value4 = 423071;
        System.out.println(value4);
        int value5 = 523071;
        System.out.println(value5);
        int value6 = 623071;
        System.out.println(value6);
        int value7 = 723071;
        System.out.println(value7);
        int value8 = 823071;
        System.out.println(value8);
        int value9 = 923071;
        System.out.println(value9);
        int value10 = 1023071;
        System.out.println(value10);
        int value11 = 1123071;
        System.out.println(value11);
        int value12 = 1223071;
        System.out.println(value12);
        int value13 = 1323071;
        System.out.println(value13);
        int value14 = 1423071;
        System.out.println(value14);
        int value15 = 1523071;
        // Last line of method8's output. One call to each of the eight methods prints 120 lines in
        // total.
        System.out.println(value15);
    }
}
