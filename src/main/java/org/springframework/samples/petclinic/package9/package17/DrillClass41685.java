/*
 * Writes fixed integer sequences to standard output, one value per line. The class has no fields,
 * so its eight methods are independent and can run in any order or be repeated. Each method
 * assigns fifteen local int constants and prints each one right after assigning it. All eight
 * print the same fifteen values, from 141685 up to 1541685 in steps of 100000.
 */
package org.springframework.samples.petclinic.package9.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass41685 {

    /**
     * Prints fifteen lines; the k-th value is k * 100000 + 41685, so step 1 prints 141685, step 5
     * prints 541685 and step 15 prints 1541685, far below Integer.MAX_VALUE (2147483647), so no
     * value overflows.
     */
    public void method1() {
        // Every local is read only by the println on the next line, so one assignment and print
        // pair can be changed or dropped without affecting the rest; only the printed lines
        // change.
        int number1 = 141685;
        System.out.println(number1);
        
        int number2 = 241685;
        System.out.println(number2);
        
        int number3 = 341685;
        System.out.println(number3);
        
        int number4 = 441685;
        System.out.println(number4);
        
        int number5 = 541685;
        System.out.println(number5);
        
        int number6 = 641685;
        System.out.println(number6);
        
        int number7 = 741685;
        System.out.println(number7);
        
        int number8 = 841685;
        System.out.println(number8);
        
        int number9 = 941685;
        System.out.println(number9);
        
        // The tenth step is the first seven-digit value: 10 * 100000 + 41685 = 1041685, so output
        // lines from here on are one character longer.
        int number10 = 1041685;
        System.out.println(number10);
        
        int number11 = 1141685;
        System.out.println(number11);
        
        int number12 = 1241685;
        System.out.println(number12);
        
        int number13 = 1341685;
        System.out.println(number13);
        
        int number14 = 1441685;
        System.out.println(number14);
        
        // Last of the fifteen steps; the method returns void, so its only effect is the lines
        // written to System.out.
        int number15 = 1541685;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, only under v names, so
     * the two methods give identical output.
     */
    public void method2() {
        int v1 = 141685;
        System.out.println(v1);
        
        int v2 = 241685;
        System.out.println(v2);
        
        int v3 = 341685;
        System.out.println(v3);
        
        int v4 = 441685;
        System.out.println(v4);
        
        int v5 = 541685;
        System.out.println(v5);
        
        int v6 = 641685;
        System.out.println(v6);
        
        int v7 = 741685;
        System.out.println(v7);
        
        int v8 = 841685;
        System.out.println(v8);
        
        int v9 = 941685;
        System.out.println(v9);
        
        int v10 = 1041685;
        System.out.println(v10);
        
        int v11 = 1141685;
        System.out.println(v11);
        
        int v12 = 1241685;
        System.out.println(v12);
        
        int v13 = 1341685;
        System.out.println(v13);
        
        int v14 = 1441685;
        System.out.println(v14);
        
        int v15 = 1541685;
        System.out.println(v15);
    }

    /**
     * Same sequence under value names; value3 is 3 * 100000 + 41685 = 341685.
     */
    public void method3() {
        int value1 = 141685;
        System.out.println(value1);
        
        int value2 = 241685;
        System.out.println(value2);
        
        int value3 = 341685;
        System.out.println(value3);
        
        int value4 = 441685;
        System.out.println(value4);
        
        int value5 = 541685;
        System.out.println(value5);
        
        int value6 = 641685;
        System.out.println(value6);
        
        int value7 = 741685;
        System.out.println(value7);
        
        int value8 = 841685;
        System.out.println(value8);
        
        int value9 = 941685;
        System.out.println(value9);
        
        int value10 = 1041685;
        System.out.println(value10);
        
        int value11 = 1141685;
        System.out.println(value11);
        
        int value12 = 1241685;
        System.out.println(value12);
        
        int value13 = 1341685;
        System.out.println(value13);
        
        int value14 = 1441685;
        System.out.println(value14);
        
        int value15 = 1541685;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence with locals named one1 to one15; one0 below takes the place of
     * a tenth name.
     */
    public void method4() {
        int one1 = 141685;
        System.out.println(one1);
        
        int one2 = 241685;
        System.out.println(one2);
        
        int one3 = 341685;
        System.out.println(one3);
        
        int one4 = 441685;
        System.out.println(one4);
        
        int one5 = 541685;
        System.out.println(one5);
        
        int one6 = 641685;
        System.out.println(one6);
        
        int one7 = 741685;
        System.out.println(one7);
        
        int one8 = 841685;
        System.out.println(one8);
        
        int one9 = 941685;
        System.out.println(one9);
        
        // one0 is assigned between one9 and one11 and holds the tenth value, 1041685, not a zeroth
        // one.
        int one0 = 1041685;
        System.out.println(one0);
        
        int one11 = 1141685;
        System.out.println(one11);
        
        int one12 = 1241685;
        System.out.println(one12);
        
        int one13 = 1341685;
        System.out.println(one13);
        
        int one14 = 1441685;
        System.out.println(one14);
        
        int one15 = 1541685;
        System.out.println(one15);
    }

    /**
     * Same output with num locals; no method here calls another, so editing this one changes only
     * its own printed lines.
     */
    public void method5() {
        int num1 = 141685;
        System.out.println(num1);
        
        int num2 = 241685;
        System.out.println(num2);
        
        int num3 = 341685;
        System.out.println(num3);
        
        int num4 = 441685;
        System.out.println(num4);
        
        int num5 = 541685;
        System.out.println(num5);
        
        int num6 = 641685;
        System.out.println(num6);
        
        int num7 = 741685;
        System.out.println(num7);
        
        int num8 = 841685;
        System.out.println(num8);
        
        int num9 = 941685;
        System.out.println(num9);
        
        int num10 = 1041685;
        System.out.println(num10);
        
        int num11 = 1141685;
        System.out.println(num11);
        
        int num12 = 1241685;
        System.out.println(num12);
        
        int num13 = 1341685;
        System.out.println(num13);
        
        int num14 = 1441685;
        System.out.println(num14);
        
        int num15 = 1541685;
        System.out.println(num15);
    }

    /**
     * Prints the t1 to t15 copy; t13 is 13 * 100000 + 41685 = 1341685.
     */
    public void method6() {
        int t1 = 141685;
        System.out.println(t1);
        
        int t2 = 241685;
        System.out.println(t2);
        
        int t3 = 341685;
        System.out.println(t3);
        
        int t4 = 441685;
        System.out.println(t4);
        
        int t5 = 541685;
        System.out.println(t5);
        
        int t6 = 641685;
        System.out.println(t6);
        
        int t7 = 741685;
        System.out.println(t7);
        
        int t8 = 841685;
        System.out.println(t8);
        
        int t9 = 941685;
        System.out.println(t9);
        
        int t10 = 1041685;
        System.out.println(t10);
        
        int t11 = 1141685;
        System.out.println(t11);
        
        int t12 = 1241685;
        System.out.println(t12);
        
        int t13 = 1341685;
        System.out.println(t13);
        
        int t14 = 1441685;
        System.out.println(t14);
        
        int t15 = 1541685;
        System.out.println(t15);
    }

    /**
     * These a locals are scoped to this method and hold 141685 and up, unrelated to the a1 to a15
     * locals in DrillClass2811, which start at 12811.
     */
    public void method7() {
        int a1 = 141685;
        System.out.println(a1);
        
        int a2 = 241685;
        System.out.println(a2);
        
        int a3 = 341685;
        System.out.println(a3);
        
        int a4 = 441685;
        System.out.println(a4);
        
        int a5 = 541685;
        System.out.println(a5);
        
        int a6 = 641685;
        System.out.println(a6);
        
        int a7 = 741685;
        System.out.println(a7);
        
        int a8 = 841685;
        System.out.println(a8);
        
        int a9 = 941685;
        System.out.println(a9);
        
        int a10 = 1041685;
        System.out.println(a10);
        
        int a11 = 1141685;
        System.out.println(a11);
        
        int a12 = 1241685;
        System.out.println(a12);
        
        int a13 = 1341685;
        System.out.println(a13);
        
        int a14 = 1441685;
        System.out.println(a14);
        
        int a15 = 1541685;
        System.out.println(a15);
    }

    /**
     * Final copy, locals x1 to x15; like every method here it takes no arguments, so it has no
     * null, empty or failing input to handle, and x15 prints 1541685.
     */
    public void method8() {
        int x1 = 141685;
        System.out.println(x1);
        
        int x2 = 241685;
        System.out.println(x2);
        
        int x3 = 341685;
        System.out.println(x3);
        
        int x4 = 441685;
        System.out.println(x4);
        
        int x5 = 541685;
        System.out.println(x5);
        
        int x6 = 641685;
        System.out.println(x6);
        
        int x7 = 741685;
        System.out.println(x7);
        
        int x8 = 841685;
        System.out.println(x8);
        
        int x9 = 941685;
        System.out.println(x9);
        
        int x10 = 1041685;
        System.out.println(x10);
        
        int x11 = 1141685;
        System.out.println(x11);
        
        int x12 = 1241685;
        System.out.println(x12);
        
        int x13 = 1341685;
        System.out.println(x13);
        
        int x14 = 1441685;
        System.out.println(x14);
        
        int x15 = 1541685;
        System.out.println(x15);
    }
}
