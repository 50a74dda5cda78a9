/*
 * Defines a Spring component whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, and no method takes
 * arguments or returns a value, so the methods share no state. They can be called in any order or
 * any number of times with identical results. Each method works only through local int literals
 * that are passed directly to System.out.println.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass21132 {
    
    /**
     * Prints num1 to num15 in the order they are declared, one decimal value per line, each
     * followed by the platform line separator. The method returns nothing, so its only effect is
     * the fifteen lines of output.
     */
    public void method1() {
        // Successive literals rise by 100000, as 121132 is followed by 221132, and keep the same
        // last five digits. num15 = 1521132 stays far below Integer.MAX_VALUE, so none of them
        // overflows an int.
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * Holds the same literals as method1 and so prints the same fifteen lines in the same order. A
     * change to one method's literals does not carry over to the others.
     */
    public void method2() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * These locals exist only for the duration of this call. Reusing the names num1 to num15
     * across methods causes no conflict.
     */
    public void method3() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * The lines go to the stream that System.out refers to when the call runs, so System.setOut
     * redirects this method's output as well.
     */
    public void method4() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * Running all eight methods one after another produces 8 × 15 = 120 lines, the same block of
     * fifteen repeated eight times.
     */
    public void method5() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * Concurrent callers each get whole lines from println. Lines from separate calls may still
     * interleave, so the cross-thread order is not fixed.
     */
    public void method6() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the flag that
     * checkError reports. The method carries on to its later println calls regardless.
     */
    public void method7() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
    /**
     * Final method of the eight. It prints num15, 1521132, last and has no effect beyond its
     * fifteen lines of output.
     */
    public void method8() {
        int num1 = 121132;
        System.out.println(num1);
        int num2 = 221132;
        System.out.println(num2);
        int num3 = 321132;
        System.out.println(num3);
        int num4 = 421132;
        System.out.println(num4);
        int num5 = 521132;
        System.out.println(num5);
        int num6 = 621132;
        System.out.println(num6);
        int num7 = 721132;
        System.out.println(num7);
        int num8 = 821132;
        System.out.println(num8);
        int num9 = 921132;
        System.out.println(num9);
        int num10 = 1021132;
        System.out.println(num10);
        int num11 = 1121132;
        System.out.println(num11);
        int num12 = 1221132;
        System.out.println(num12);
        int num13 = 1321132;
        System.out.println(num13);
        int num14 = 1421132;
        System.out.println(num14);
        int num15 = 1521132;
        System.out.println(num15);
    }
    
}
