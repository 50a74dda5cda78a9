/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input,
 * declares fifteen local int values and writes each one on its own line with System.out.println,
 * so one call emits exactly fifteen lines. The class has no fields, so the methods share no state
 * and need no call order, and they give the same output however often and in whatever sequence
 * they are called. Because it is marked as a Spring component, component scanning of this package
 * creates it as a bean that other code can have injected and call.
 */
package org.springframework.samples.petclinic.package93.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means every injection point shares one instance, which is
 * harmless here because the instance holds nothing.
 */
@Component
class DrillClass39886 {

    /**
     * Each value follows k * 100000 + 39886 for k from 1 to 15: num1 = 100000 + 39886 = 139886 and
     * num15 = 1500000 + 39886 = 1539886, so the printed values rise by 100000 per line. The
     * largest value, 1539886, is far below Integer.MAX_VALUE, so no literal here can overflow an
     * int.
     */
    public void method1() {
        int num1 = 139886;
        // Each value is printed right after it is assigned, so output order follows declaration
        // order. Moving a println changes the line order a caller sees.
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        // num10 is the first seven-digit value, since 10 * 100000 + 39886 = 1039886, so from this
        // line on each printed line is one character wider.
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals are scoped to the
     * method, so reusing the names num1 to num15 causes no clash.
     */
    public void method2() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Nothing is returned, so a caller sees the effect only on standard
     * output.
     */
    public void method3() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Nothing here locks across the fifteen prints, so two threads calling this or any sibling
     * method at once may get their lines interleaved in the output.
     */
    public void method4() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. Each method repeats its own literals instead of reading a shared field,
     * so changing a constant in one method does not change the others.
     */
    public void method5() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Same output again. The method takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Same sequence. Every assignment is a compile-time int constant and cannot fail at run time.
     */
    public void method7() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. Its block of output looks exactly like the others, so the output
     * alone does not show which method ran.
     */
    public void method8() {
        int num1 = 139886;
        System.out.println(num1);
        int num2 = 239886;
        System.out.println(num2);
        int num3 = 339886;
        System.out.println(num3);
        int num4 = 439886;
        System.out.println(num4);
        int num5 = 539886;
        System.out.println(num5);
        int num6 = 639886;
        System.out.println(num6);
        int num7 = 739886;
        System.out.println(num7);
        int num8 = 839886;
        System.out.println(num8);
        int num9 = 939886;
        System.out.println(num9);
        int num10 = 1039886;
        System.out.println(num10);
        int num11 = 1139886;
        System.out.println(num11);
        int num12 = 1239886;
        System.out.println(num12);
        int num13 = 1339886;
        System.out.println(num13);
        int num14 = 1439886;
        System.out.println(num14);
        int num15 = 1539886;
        // num15 = 15 * 100000 + 39886 = 1539886 ends every block, fourteen lines after the block's
        // first value, 139886.
        System.out.println(num15);
    }
}
