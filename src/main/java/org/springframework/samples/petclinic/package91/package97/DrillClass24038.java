/*
 * Outputs fixed integer sequences on standard output through a Spring component whose eight public
 * no-argument methods each print the same fifteen values, one per line. The methods return nothing
 * and share no state, since the class has no fields. They can be called in any order and always
 * print the same thing. Each value equals k * 100000 + 24038 for k from 1 to 15, so the output
 * goes from 124038 to 1524038 in steps of 100000.
 */
package org.springframework.samples.petclinic.package91.package97;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning if this package is under a scanned base package. Spring creates
 * the package-private class reflectively, while code outside the package cannot reference the type
 * directly.
 */
@Component
class DrillClass24038 {

    /**
     * Prints fifteen ascending hard-coded literals and computes nothing. The same literals appear
     * separately in each of the other seven methods, so they do not change when this method
     * changes.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 24038 = 124038, written as plain decimal plus the
        // line separator.
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        // Here the numbers reach seven digits (10 * 100000 + 24038 = 1024038), so the output lines
        // are not all the same width.
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        // The maximum, 1524038, is well inside the int range, so overflow cannot occur.
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Writes exactly what method1 writes. Two calls in a row print the sequence twice.
     */
    public void method2() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Yet another copy of the run. To keep all eight outputs matching, an edit has to be repeated
     * in every method.
     */
    public void method3() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Prints 124038 up to 1524038 again. Its locals vanish when the call ends, so no value carries
     * over to the next call.
     */
    public void method4() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Same sequence as the others. Its fifth line is 5 * 100000 + 24038 = 524038.
     */
    public void method5() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        // Worked value for k = 5: 500000 + 24038 = 524038.
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Another repeat of the fixed run, with no parameters that could alter it.
     */
    public void method6() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again. The methods never call one another, so each can be changed or
     * removed on its own.
     */
    public void method7() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        int num15 = 1524038;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers, finishing at 1524038.
     */
    public void method8() {
        int num1 = 124038;
        System.out.println(num1);
        int num2 = 224038;
        System.out.println(num2);
        int num3 = 324038;
        System.out.println(num3);
        int num4 = 424038;
        System.out.println(num4);
        int num5 = 524038;
        System.out.println(num5);
        int num6 = 624038;
        System.out.println(num6);
        int num7 = 724038;
        System.out.println(num7);
        int num8 = 824038;
        System.out.println(num8);
        int num9 = 924038;
        System.out.println(num9);
        int num10 = 1024038;
        System.out.println(num10);
        int num11 = 1124038;
        System.out.println(num11);
        int num12 = 1224038;
        System.out.println(num12);
        int num13 = 1324038;
        System.out.println(num13);
        int num14 = 1424038;
        System.out.println(num14);
        // Final value for k = 15: 1500000 + 24038 = 1524038. The method returns after printing it.
        int num15 = 1524038;
        System.out.println(num15);
    }
}
