/*
 * Writes a fixed sequence of integers to standard output. Each of the eight public methods prints
 * the same fifteen constants in rising order, one per line. No fields exist and no method calls
 * another, so there is no shared state and no required call order. The @Component annotation lets
 * Spring create it as a bean when its package is included in component scanning.
 */
package org.springframework.samples.petclinic.package97.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate. With no declared constructor, the implicit
 * no-argument one is used and no dependencies are injected.
 */
@Component
class DrillClass33192{

    /**
     * The value held by numK is (K + 1) * 100000 + 33192. For example, num0 = 100000 + 33192 =
     * 133192 and num14 = 1500000 + 33192 = 1533192.
     */
    public void method1(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        // num9 is the first seven-digit value (1033192), so the printed lines widen by one
        // character from here on.
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        // Closes the method without a return value, so the fifteen printed lines are its whole
        // observable effect.
        System.out.println(num14);
    }

    /**
     * Prints the identical fifteen lines as method1. Since each method holds its own literals,
     * changing the sequence consistently means updating every method separately.
     */
    public void method2(){
        // Every local is written once and printed straight away, so its value never changes
        // between assignment and output.
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        System.out.println(num14);
    }

    /**
     * The maximum value here, 1533192, is far below Integer.MAX_VALUE (2147483647), so no literal
     * risks int overflow.
     */
    public void method3(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        System.out.println(num14);
    }

    /**
     * println(int) converts the number to decimal text and appends the platform line separator,
     * giving one unlabelled number per line.
     */
    public void method4(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        System.out.println(num14);
    }

    /**
     * With no parameters and no fields read, there is no null, zero or duplicate input case. Write
     * failures on System.out do not raise IOException; PrintStream records them for checkError().
     */
    public void method5(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        System.out.println(num14);
    }

    /**
     * Concurrent calls from several threads keep each line intact, but lines from different calls
     * may interleave because nothing holds a lock for the whole method.
     */
    public void method6(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        System.out.println(num14);
    }

    /**
     * Output is sent to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method7(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        System.out.println(num14);
    }

    /**
     * Final copy of the sequence; its values go from 133192 to 1533192 in steps of 100000.
     */
    public void method8(){
        int num0 = 133192;
        System.out.println(num0);
        int num1 = 233192;
        System.out.println(num1);
        int num2 = 333192;
        System.out.println(num2);
        int num3 = 433192;
        System.out.println(num3);
        int num4 = 533192;
        System.out.println(num4);
        int num5 = 633192;
        System.out.println(num5);
        int num6 = 733192;
        System.out.println(num6);
        int num7 = 833192;
        System.out.println(num7);
        int num8 = 933192;
        System.out.println(num8);
        int num9 = 1033192;
        System.out.println(num9);
        int num10 = 1133192;
        System.out.println(num10);
        int num11 = 1233192;
        System.out.println(num11);
        int num12 = 1333192;
        System.out.println(num12);
        int num13 = 1433192;
        System.out.println(num13);
        int num14 = 1533192;
        // num14 is the fifteenth and last value written by this method.
        System.out.println(num14);
    }
}
