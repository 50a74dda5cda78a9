/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of its eight public methods assigns fifteen local int values and prints each one
 * immediately, giving fifteen lines per call in ascending order, from 115823 to 1515823. Every
 * method writes the same text, and the methods share no fields, so the order and number of calls
 * do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package76.package7;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package registers an
 * instance of the class; it has no dependencies to inject.
 */
@Component
class DrillClass15823
{
    /**
     * Prints fifteen values where the n-th is n*100000+15823; for example num3 is 3*100000+15823 =
     * 315823.
     */
    public void method1() {
        // Assigning and then printing one local at a time keeps the output order equal to the
        // declaration order, num1 first and num15 last.
        int num1 = 115823;
        // Each println(int) call emits the value's decimal form plus the platform line separator,
        // so one call to this method produces exactly fifteen lines.
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        // num10 is 10*100000+15823 = 1015823, the first seven-digit value; the lines after it are
        // one character wider than the earlier ones.
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        // The top value, 1515823, stays well within the int range, so no literal here wraps
        // around.
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1; its locals are separate from method1's, so an edit
     * here affects only this method's output.
     */
    public void method2() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }

    /**
     * Same output as method1; concurrent calls on the shared bean can interleave their lines,
     * since each println is an individual write to System.out.
     */
    public void method3() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; all values are local, so nothing carries over from one call
     * to the next.
     */
    public void method4() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the method has no parameters and no return value, so printing is its
     * only effect.
     */
    public void method5() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; output follows whatever stream System.out currently refers
     * to, including one installed with System.setOut.
     */
    public void method6() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the fourth value is 4*100000+15823 = 415823, following the shared
     * pattern.
     */
    public void method7() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, finishing with 1515823.
     */
    public void method8() {
        int num1 = 115823;
        System.out.println(num1);
        int num2 = 215823;
        System.out.println(num2);
        int num3 = 315823;
        System.out.println(num3);
        int num4 = 415823;
        System.out.println(num4);
        int num5 = 515823;
        System.out.println(num5);
        int num6 = 615823;
        System.out.println(num6);
        int num7 = 715823;
        System.out.println(num7);
        int num8 = 815823;
        System.out.println(num8);
        int num9 = 915823;
        System.out.println(num9);
        int num10 = 1015823;
        System.out.println(num10);
        int num11 = 1115823;
        System.out.println(num11);
        int num12 = 1215823;
        System.out.println(num12);
        int num13 = 1315823;
        System.out.println(num13);
        int num14 = 1415823;
        System.out.println(num14);
        int num15 = 1515823;
        System.out.println(num15);
    }
}
