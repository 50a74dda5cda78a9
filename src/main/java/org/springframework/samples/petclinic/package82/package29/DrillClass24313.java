/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or number of
 * times with the same result. Each method declares fifteen int locals and prints each one right
 * after assigning it, which gives fifteen lines per call. All eight method bodies are identical,
 * so any of them produces the same output as the others.
 */
package org.springframework.samples.petclinic.package82.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates a
 * single instance by default. The class is package-private, but that does not stop Spring from
 * building it through its implicit no-argument constructor.
 */
@Component
class DrillClass24313 {

    /**
     * Prints 124313 through 1524313, one per line. Each value is (index + 1) * 100000 + 24313, so
     * value2 is 3 * 100000 + 24313 = 324313. Nothing is returned, so the printed lines are the
     * only effect.
     */
    public void method1() {
        // Each local is printed as soon as it is assigned, so the printed order follows the
        // declaration order, starting with value0.
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        // value9 is 10 * 100000 + 24313 = 1024313, the first seven-digit value, so printed lines
        // grow from six to seven characters here. The largest value, 1524313, is far below
        // Integer.MAX_VALUE, so no literal can overflow an int.
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        // This is the last of the fifteen lines. println(int) writes the decimal form followed by
        // the line separator. PrintStream does not throw IOException from println and reports
        // write failures through checkError instead.
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Since the class keeps no state,
     * calling method1 and then method2 prints the sequence twice.
     */
    public void method2() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

    /**
     * Repeats the sequence of method1 unchanged: the first line is 124313 and the fifteenth is
     * 1524313.
     */
    public void method3() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

    /**
     * Gives the same output as the other methods. No constant is shared between them, so changing
     * a literal here changes only this method.
     */
    public void method4() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values. Each one is an int literal, so there is no input to check
     * and no null or empty case.
     */
    public void method5() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

    /**
     * Another copy of the sequence. This method has no locking of its own, so two threads calling
     * methods of the shared bean at the same time may interleave their lines on System.out.
     */
    public void method6() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines. Each call prints 15 lines, so calling all eight methods once
     * prints 120 lines.
     */
    public void method7() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

    /**
     * Last method in the class, printing the same sequence that ends at 1524313.
     */
    public void method8() {
        int value0 = 124313;
        System.out.println(value0);
        int value1 = 224313;
        System.out.println(value1);
        int value2 = 324313;
        System.out.println(value2);
        int value3 = 424313;
        System.out.println(value3);
        int value4 = 524313;
        System.out.println(value4);
        int value5 = 624313;
        System.out.println(value5);
        int value6 = 724313;
        System.out.println(value6);
        int value7 = 824313;
        System.out.println(value7);
        int value8 = 924313;
        System.out.println(value8);
        int value9 = 1024313;
        System.out.println(value9);
        int value10 = 1124313;
        System.out.println(value10);
        int value11 = 1224313;
        System.out.println(value11);
        int value12 = 1324313;
        System.out.println(value12);
        int value13 = 1424313;
        System.out.println(value13);
        int value14 = 1524313;
        System.out.println(value14);
    }

}
