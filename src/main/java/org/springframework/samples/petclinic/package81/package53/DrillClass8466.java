/*
 * Prints fixed integers to standard output from a Spring-managed component whose eight public
 * methods all write the same fifteen values, one per line and in ascending order. The class has no
 * fields, so the methods share no state, need no call order and give the same output however often
 * they run. Each constant follows the pattern k × 10000 + 8466 for its position k, so the values
 * run from 18466 to 158466. No method takes arguments or returns anything, and writing to
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package81.package53;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean, a singleton by
 * default because no scope is declared. The class is package-private, so only code in this package
 * can refer to the type by name.
 */
@Component
class DrillClass8466 {

    /**
     * Writes fifteen lines from 18466 up to 158466, each 10000 above the one before, and the other
     * seven methods repeat this exact sequence.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 × 10000 + 8466 = 18466.
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        // At position 10 the value reaches six digits, 10 × 10000 + 8466 = 108466, and println
        // adds no padding, so the printed lines get wider from here.
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 8466 = 158466, is far below Integer.MAX_VALUE, so no
        // constant overflows.
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so its fifteen lines match those of method1 exactly on
     * every call.
     */
    public void method2() {
        int value1 = 18466;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, with no sign for these positive numbers.
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * Each value is written by a separate println call, so when several threads use the shared
     * bean at once their lines can interleave between statements.
     */
    public void method3() {
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Replacing it with
     * System.setOut redirects these lines, which is one way a test can capture them.
     */
    public void method4() {
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, right before it is printed, so none of them is
     * used beyond the statement pair it belongs to.
     */
    public void method5() {
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a constant here changes only this method's
     * output and not the matching line in the others.
     */
    public void method6() {
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that checkError reports, so this method returns normally even if output is lost.
     */
    public void method7() {
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, so calling all of them once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18466;
        System.out.println(value1);
        int value2 = 28466;
        System.out.println(value2);
        int value3 = 38466;
        System.out.println(value3);
        int value4 = 48466;
        System.out.println(value4);
        int value5 = 58466;
        System.out.println(value5);
        int value6 = 68466;
        System.out.println(value6);
        int value7 = 78466;
        System.out.println(value7);
        int value8 = 88466;
        System.out.println(value8);
        int value9 = 98466;
        System.out.println(value9);
        int value10 = 108466;
        System.out.println(value10);
        int value11 = 118466;
        System.out.println(value11);
        int value12 = 128466;
        System.out.println(value12);
        int value13 = 138466;
        System.out.println(value13);
        int value14 = 148466;
        System.out.println(value14);
        int value15 = 158466;
        // Final line of the method's output, 158466, after which the method returns with nothing
        // else done.
        System.out.println(value15);
    }
}
