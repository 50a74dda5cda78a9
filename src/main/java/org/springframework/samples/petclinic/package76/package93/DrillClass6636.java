/*
 * Emits fixed integer sequences to standard output from a Spring-managed bean with no fields. The
 * eight methods share nothing and can run in any order. Each writes fifteen ascending values, one
 * per line, and all eight write the same values. There is no input, return value or error path
 * beyond what System.out itself does.
 */
package org.springframework.samples.petclinic.package76.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class. Under the default singleton scope all
 * injection points receive one instance, and with no fields there is no state for them to disturb.
 */
@Component
class DrillClass6636 {

    /**
     * Output runs from 16636 to 156636. Each literal is its index followed by the digits 6636:
     * num1 gives 16636 and num10 gives 106636. The top value is well inside the int range.
     */
    public void method1() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        // Here the index reaches two digits and the literal reaches six. The step between
        // neighbours stays 10000, for example 96636 + 10000 = 106636.
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        // PrintStream records write errors in an internal flag readable through checkError, so a
        // closed or broken stream does not make this last println throw.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1. No method delegates to another, so each method's
     * literals can be edited without affecting the rest.
     */
    public void method2() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }

    /**
     * Only stack-local ints are involved, so successive calls are independent and print identical
     * text.
     */
    public void method3() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }

    /**
     * One line per println call means each invocation adds fifteen lines to standard output.
     */
    public void method4() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared instance keep each printed line whole, but their lines can
     * alternate in the combined output.
     */
    public void method5() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }

    /**
     * Decimal conversion here uses no locale-specific grouping, so 156636 always prints as six
     * plain digits.
     */
    public void method6() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }

    /**
     * Returns void and takes no parameters. The text goes to the stream System.out refers to at
     * call time, which may have been replaced through System.setOut.
     */
    public void method7() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }

    /**
     * Closes with num15, printing 156636, the final line of every method in this class.
     */
    public void method8() {
        int num1 = 16636;
        System.out.println(num1);
        int num2 = 26636;
        System.out.println(num2);
        int num3 = 36636;
        System.out.println(num3);
        int num4 = 46636;
        System.out.println(num4);
        int num5 = 56636;
        System.out.println(num5);
        int num6 = 66636;
        System.out.println(num6);
        int num7 = 76636;
        System.out.println(num7);
        int num8 = 86636;
        System.out.println(num8);
        int num9 = 96636;
        System.out.println(num9);
        int num10 = 106636;
        System.out.println(num10);
        int num11 = 116636;
        System.out.println(num11);
        int num12 = 126636;
        System.out.println(num12);
        int num13 = 136636;
        System.out.println(num13);
        int num14 = 146636;
        System.out.println(num14);
        int num15 = 156636;
        System.out.println(num15);
    }
}
