/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. The class has no fields, so the methods
 * share no state, need no call order and give the same output on every call. The @Component
 * annotation lets Spring's component scanning register the class as a bean, through which other
 * beans could call these methods. Each value is its local's index followed by 35294; for example,
 * num12 holds 1235294.
 */
package org.springframework.samples.petclinic.package89.package57;

import org.springframework.stereotype.Component;

/**
 * With no explicit scope the bean is a singleton, which suits this stateless class; Spring can
 * still instantiate it although the class is package-private.
 */
@Component
class DrillClass35294 {

    /**
     * Prints fifteen lines, num1 through num15; it takes no arguments and returns nothing, so its
     * only effect is console output and there is no empty or null input to handle.
     */
    public void method1() {
        // Values rise by 100000 per step, 135294, 235294 and so on up to 1535294, all far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        // From num10 on the index has two digits, so the values gain a digit: 1035294 has seven
        // digits where 935294 has six.
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * Gives output identical to method1; each method declares its own locals, so editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again; System.out is shared by the whole JVM and println is synchronized
     * per call, so concurrent callers keep each line whole but may interleave lines.
     */
    public void method3() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; output order follows statement order, so reordering the
     * assign-and-print pairs reorders the lines.
     */
    public void method4() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * Each local is read only by the println right after it, so removing a pair drops exactly one
     * output line and affects nothing else.
     */
    public void method5() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * System.out is read at every print, so a stream installed with System.setOut before or during
     * the call receives the following lines.
     */
    public void method6() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw on write failure but records an error flag readable through
     * checkError, so this method returns normally even if the console write fails.
     */
    public void method7() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; calling every method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int num1 = 135294;
        System.out.println(num1);
        int num2 = 235294;
        System.out.println(num2);
        int num3 = 335294;
        System.out.println(num3);
        int num4 = 435294;
        System.out.println(num4);
        int num5 = 535294;
        System.out.println(num5);
        int num6 = 635294;
        System.out.println(num6);
        int num7 = 735294;
        System.out.println(num7);
        int num8 = 835294;
        System.out.println(num8);
        int num9 = 935294;
        System.out.println(num9);
        int num10 = 1035294;
        System.out.println(num10);
        int num11 = 1135294;
        System.out.println(num11);
        int num12 = 1235294;
        System.out.println(num12);
        int num13 = 1335294;
        System.out.println(num13);
        int num14 = 1435294;
        System.out.println(num14);
        int num15 = 1535294;
        // 1535294 is the largest literal in the class and ends every method's output.
        System.out.println(num15);
    }

}
