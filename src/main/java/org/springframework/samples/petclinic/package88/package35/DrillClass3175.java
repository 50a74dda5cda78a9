/*
 * Prints a fixed run of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods holds the same fifteen local-and-print pairs, and the values are k * 10000
 * + 3175 for k from 1 to 15. All methods therefore produce the same fifteen lines. No method
 * depends on another or on earlier calls, so there is no required call order.
 */
package org.springframework.samples.petclinic.package88.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance of this class when it scans this
 * package. Because the type is package-private, it can only be referenced by name from within the
 * package.
 */
@Component
class DrillClass3175 {

    /**
     * Writes 13175 through 153175, one value per line and 10000 apart. Each call repeats the full
     * block, because nothing records that it already ran.
     */
    public void method1() {
        // Here k is 1: 1 * 10000 + 3175 gives 13175. Each following literal raises k by one.
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        // With k = 10 the value becomes 103175, the first six-digit number printed. Lines before
        // this one have five digits, so column widths in the output change here.
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        // The largest value, 153175, fits easily in an int, so no step can overflow.
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; the two are interchangeable as far as output goes.
     */
    public void method2() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Its locals are independent of every other method's, so a change here does not affect any
     * other method's output.
     */
    public void method3() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Calls from several threads keep separate locals, but their printed lines may mix together,
     * since each println call writes on its own.
     */
    public void method4() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Output order follows statement order: ascending, with a step of 10000 per line.
     */
    public void method5() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Prints the full fifteen-line block on every call; any caller that must print it only once
     * has to make a single call.
     */
    public void method6() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and returns void, so a test can check it only by capturing standard
     * output.
     */
    public void method7() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }

    /**
     * Last method of the class, ending with 153175. It opens no resource, so nothing needs
     * releasing after it returns.
     */
    public void method8() {
        int num1 = 13175;
        System.out.println(num1);
        int num2 = 23175;
        System.out.println(num2);
        int num3 = 33175;
        System.out.println(num3);
        int num4 = 43175;
        System.out.println(num4);
        int num5 = 53175;
        System.out.println(num5);
        int num6 = 63175;
        System.out.println(num6);
        int num7 = 73175;
        System.out.println(num7);
        int num8 = 83175;
        System.out.println(num8);
        int num9 = 93175;
        System.out.println(num9);
        int num10 = 103175;
        System.out.println(num10);
        int num11 = 113175;
        System.out.println(num11);
        int num12 = 123175;
        System.out.println(num12);
        int num13 = 133175;
        System.out.println(num13);
        int num14 = 143175;
        System.out.println(num14);
        int num15 = 153175;
        System.out.println(num15);
    }
}
