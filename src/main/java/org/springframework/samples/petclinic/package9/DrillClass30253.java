/*
 * Emits a fixed list of integers to standard output and has no other effect. It takes no
 * arguments, holds no fields and returns nothing. The eight public methods, method1 through
 * method8, each print the same fifteen values in the same sequence, one per line. No state is
 * shared between them and no call order matters, so every call of every method yields the same
 * output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's classpath scanning, which registers it as a bean, a
 * singleton under default scope. The package-private class and implicit constructor are still
 * instantiable by Spring through reflection.
 */
@Component
class DrillClass30253 {
    /**
     * Values are printed directly after each assignment, so output order equals declaration order.
     * The rule is localValueN = N * 100000 + 30253, where the plain localValue stands for N = 1.
     * That makes the run 130253, 230253 and so on up to 1530253.
     */
    public void method1() {
        // println(int) converts the value to decimal text and appends the line separator, so this
        // first call writes 130253 on a line of its own.
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        // From localValue10 on, the numbers are seven digits long: 10 * 100000 + 30253 = 1030253.
        // The earlier nine lines are six digits long.
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        // The largest value, 1530253, stays far under Integer.MAX_VALUE (2147483647), so int
        // suffices for every constant.
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * Identical to method1 in constants and order, so the printed lines are the same.
     */
    public void method2() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * Each method declares its own locals, so the repeated names in every method do not collide.
     */
    public void method3() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * Each call rebuilds its locals from the literals, so a second call prints exactly the same
     * fifteen lines again.
     */
    public void method4() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * println on a PrintStream never throws IOException. Failures only set the flag read by
     * checkError, so this method still returns normally.
     */
    public void method5() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * System.out is looked up on every call, so output follows whatever stream System.setOut last
     * installed.
     */
    public void method6() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * Adjacent values always differ by 100000. For example, 930253 - 830253 = 100000.
     */
    public void method7() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
    /**
     * This is the final repetition of the shared sequence, and it prints the same fifteen lines as
     * the other seven methods.
     */
    public void method8() {
        int localValue = 130253;
        System.out.println(localValue);
        int localValue2 = 230253;
        System.out.println(localValue2);
        int localValue3 = 330253;
        System.out.println(localValue3);
        int localValue4 = 430253;
        System.out.println(localValue4);
        int localValue5 = 530253;
        System.out.println(localValue5);
        int localValue6 = 630253;
        System.out.println(localValue6);
        int localValue7 = 730253;
        System.out.println(localValue7);
        int localValue8 = 830253;
        System.out.println(localValue8);
        int localValue9 = 930253;
        System.out.println(localValue9);
        int localValue10 = 1030253;
        System.out.println(localValue10);
        int localValue11 = 1130253;
        System.out.println(localValue11);
        int localValue12 = 1230253;
        System.out.println(localValue12);
        int localValue13 = 1330253;
        System.out.println(localValue13);
        int localValue14 = 1430253;
        System.out.println(localValue14);
        // 15 * 100000 + 30253 = 1530253 is the closing value. It is printed last and followed by a
        // line separator.
        int localValue15 = 1530253;
        System.out.println(localValue15);
    }
}
