/*
 * Writes a fixed run of integers to standard output. Nothing is computed, stored or returned. The
 * class holds no fields, so its eight methods never affect one another, and no call order is
 * required. Every method performs fifteen assign-then-print steps with literals from 118120 to
 * 1518120, so each call adds fifteen lines to System.out and every method's output matches the
 * others'.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton bean that other
 * components can inject. The type is package-private, so it can only be named directly from within
 * this package.
 */
@Component
class DrillClass18120 {

    /**
     * The constants step by 100000. The k-th local holds k times 100000 plus 18120, so num1 is
     * 118120, num9 is 918120 and num15 is 1518120.
     */
    public void method1(){
        // Each local exists only to feed the next println and is not read again, so each pair can
        // be moved or removed without touching the others.
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        // Values gain a seventh digit from here, but the largest, 1518120, stays well within int
        // range, so no overflow can occur.
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    /**
     * Same body and same output as method1. Each method keeps its own copy of the literals, so a
     * change here is not seen by the other seven.
     */
    public void method2(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    public void method3(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    /**
     * Has no parameters, so no null, empty or boundary input can reach it. PrintStream does not
     * throw on a write failure; it records the failure for checkError instead.
     */
    public void method4(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    public void method5(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    /**
     * Output follows System.out as it is set when the call runs. Redirecting it with System.setOut
     * sends these lines to the new stream.
     */
    public void method6(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    /**
     * Concurrent printing from other threads can interleave with these lines, because each println
     * is its own call on the shared stream.
     */
    public void method7(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. Its last line is 1518120 plus the line separator that println
     * adds, after which it returns with nothing changed.
     */
    public void method8(){
        int num1 = 118120;
        System.out.println(num1);
        int num2 = 218120;
        System.out.println(num2);
        int num3 = 318120;
        System.out.println(num3);
        int num4 = 418120;
        System.out.println(num4);
        int num5 = 518120;
        System.out.println(num5);
        int num6 = 618120;
        System.out.println(num6);
        int num7 = 718120;
        System.out.println(num7);
        int num8 = 818120;
        System.out.println(num8);
        int num9 = 918120;
        System.out.println(num9);
        int num10 = 1018120;
        System.out.println(num10);
        int num11 = 1118120;
        System.out.println(num11);
        int num12 = 1218120;
        System.out.println(num12);
        int num13 = 1318120;
        System.out.println(num13);
        int num14 = 1418120;
        System.out.println(num14);
        int num15 = 1518120;
        System.out.println(num15);
    }
}
