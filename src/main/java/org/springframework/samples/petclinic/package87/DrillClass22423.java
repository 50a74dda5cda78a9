/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public methods
 * that take no parameters and return nothing. No fields exist, so the methods share no state and
 * can be called in any order, repeatedly, with the same output every time. Each value equals its
 * index times 100000 plus 22423, running from 122423 for temp1 to 1522423 for temp15. The values
 * print in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan covering this package register the class
 * as a bean. Since the class is package-private, other packages cannot refer to its type.
 */
@Component
class DrillClass22423 {

    /**
     * Prints fifteen lines, 122423 through 1522423, with no return value. If the stream fails, no
     * exception is raised, because PrintStream records the error rather than throwing it.
     */
    public void method1() {
        // Each local is declared and then printed immediately, which keeps the output in index
        // order. For example, 1*100000 + 22423 = 122423.
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        // At index 10 the value becomes seven digits (10*100000 + 22423 = 1022423), widening the
        // remaining lines. The top value, 1522423, stays well inside the int range.
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        // The last print adds a line separator, so the console is left at the start of a new line.
        System.out.println(temp15);

    }

    /**
     * Gives the same fifteen lines as method1. Calling both prints the whole sequence twice, with
     * no interaction between them.
     */
    public void method2() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

    /**
     * Same output again. Nothing groups the fifteen println calls, so lines from threads using
     * this bean at once can mix.
     */
    public void method3() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

    /**
     * The order is always ascending by index, from 122423 to 1522423.
     */
    public void method4() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

    /**
     * This is its own copy of the statements, so a change here does not carry over to the other
     * methods.
     */
    public void method5() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

    /**
     * With no input and no state, every call prints exactly the same sequence.
     */
    public void method6() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

    /**
     * Prints the same values, making fifteen console writes each time it is called.
     */
    public void method7() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

    /**
     * This is the final method, and its output matches all the others. Its last line is 15*100000
     * + 22423 = 1522423.
     */
    public void method8() {
        int temp1 = 122423;
        System.out.println(temp1);
        int temp2 = 222423;
        System.out.println(temp2);
        int temp3 = 322423;
        System.out.println(temp3);
        int temp4 = 422423;
        System.out.println(temp4);
        int temp5 = 522423;
        System.out.println(temp5);
        int temp6 = 622423;
        System.out.println(temp6);
        int temp7 = 722423;
        System.out.println(temp7);
        int temp8 = 822423;
        System.out.println(temp8);
        int temp9 = 922423;
        System.out.println(temp9);
        int temp10 = 1022423;
        System.out.println(temp10);
        int temp11 = 1122423;
        System.out.println(temp11);
        int temp12 = 1222423;
        System.out.println(temp12);
        int temp13 = 1322423;
        System.out.println(temp13);
        int temp14 = 1422423;
        System.out.println(temp14);
        int temp15 = 1522423;
        System.out.println(temp15);

    }

}
