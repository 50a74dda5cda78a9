/*
 * Writes a fixed run of integers to standard output from eight public void methods on a bean that
 * Spring discovers by scanning. No instance state exists, so calls are independent and need no
 * particular order. Inside each method, fifteen int locals are assigned and printed in turn,
 * producing fifteen ascending lines per call. All eight bodies are the same, so any one of them
 * yields the same output as the rest.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scan, which makes one shared instance through the
 * implicit no-argument constructor. With no fields to inject or mutate, that shared instance can
 * be used from any caller without setup.
 */
@Component
class DrillClass24934 {

    /**
     * The result is purely a side effect: fifteen lines on System.out, one per local. Nothing is
     * returned, and no argument can change what is printed.
     */
    public void method1() {
        // The literals step by 100000 from a base of 24934, so num_k equals k × 100000 + 24934.
        // For example, num1 = 1 × 100000 + 24934 = 124934 and num3 = 3 × 100000 + 24934 = 324934.
        int num1 = 124934;
        // Printing straight after each assignment ties line order to declaration order.
        // println(int) writes the decimal form with no padding or separators.
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        // At k = 10 the value reaches seven digits: 10 × 100000 + 24934 = 1024934. Lines from here
        // on are one character wider than the six-digit lines above.
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        // The top value is 15 × 100000 + 24934 = 1524934, well within the int range that ends at
        // 2147483647. More values in the same pattern would also fit, since the step is small next
        // to that limit.
        int num15 = 1524934;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line. The literals are separate copies in each method, so a changed
     * value here affects only this method's output.
     */
    public void method2() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        System.out.println(num15);
    }

    /**
     * Another identical body. Nothing links the eight methods, so keeping them in step after an
     * edit means changing every one.
     */
    public void method4() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        System.out.println(num15);
    }

    /**
     * Its locals live only on this call's stack frame. Repeated calls therefore print the same
     * fifteen lines each time rather than building on earlier ones.
     */
    public void method6() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        System.out.println(num15);
    }

    /**
     * Final copy of the same routine. No synchronization is taken here, so concurrent callers can
     * see their lines mixed on the shared console stream.
     */
    public void method8() {
        int num1 = 124934;
        System.out.println(num1);
        int num2 = 224934;
        System.out.println(num2);
        int num3 = 324934;
        System.out.println(num3);
        int num4 = 424934;
        System.out.println(num4);
        int num5 = 524934;
        System.out.println(num5);
        int num6 = 624934;
        System.out.println(num6);
        int num7 = 724934;
        System.out.println(num7);
        int num8 = 824934;
        System.out.println(num8);
        int num9 = 924934;
        System.out.println(num9);
        int num10 = 1024934;
        System.out.println(num10);
        int num11 = 1124934;
        System.out.println(num11);
        int num12 = 1224934;
        System.out.println(num12);
        int num13 = 1324934;
        System.out.println(num13);
        int num14 = 1424934;
        System.out.println(num14);
        int num15 = 1524934;
        // PrintStream records I/O errors in a flag readable through checkError instead of
        // throwing, so this last print cannot make the method exit with a checked exception.
        System.out.println(num15);
    }

}
