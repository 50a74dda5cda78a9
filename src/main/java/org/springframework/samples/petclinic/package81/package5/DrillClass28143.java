/*
 * Prints a fixed list of integer constants to standard output and does nothing else. The class
 * holds no fields and its methods take no arguments, so no state carries over between calls and
 * the order in which the eight methods are called does not matter. Each method assigns fifteen
 * locals, valueB1 to valueB15, and prints each one right after assigning it, so every method
 * prints the same fifteen lines. The values follow k × 100000 + 28143, going from 128143 up to
 * 1528143 in steps of 100000.
 */
package org.springframework.samples.petclinic.package81.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean when component scanning includes this
 * package. Because it has no fields, the one default-scoped instance behaves the same for any
 * caller.
 */
@Component
class DrillClass28143 {

    /**
     * Each value is printed with println right after it is assigned, giving fifteen separate
     * lines. There is no input, branch or loop, so every run prints the same text.
     */
    public void method1() {
        // The first value is 1 × 100000 + 28143 = 128143, and each later local adds another
        // 100000.
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        // valueB10 = 10 × 100000 + 28143 = 1028143, the first seven-digit value, so from here the
        // printed lines are one character wider.
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        // The largest value, 1528143, is well inside the int range, so none of these literals can
        // overflow.
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * Same body as method1. Locals are scoped to their own method, so reusing the names valueB1 to
     * valueB15 causes no conflict.
     */
    public void method2() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * Prints the same fifteen lines. Concurrent callers may see their lines interleaved, because
     * each value goes out in its own println call.
     */
    public void method3() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * Gives the same output as the methods above. Changing one constant means editing it in all
     * eight methods, because no shared field holds it.
     */
    public void method4() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * With no return value and no parameters, a call's effect is only the fifteen printed numbers.
     */
    public void method5() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * Prints the same sequence; for example, valueB4 = 4 × 100000 + 28143 = 428143.
     */
    public void method6() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * Each call prints the full sequence again, since nothing tracks earlier calls.
     */
    public void method7() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }

    /**
     * The eighth copy; method1 to method8 differ only by name.
     */
    public void method8() {
        int valueB1 = 128143;
        System.out.println(valueB1);
        int valueB2 = 228143;
        System.out.println(valueB2);
        int valueB3 = 328143;
        System.out.println(valueB3);
        int valueB4 = 428143;
        System.out.println(valueB4);
        int valueB5 = 528143;
        System.out.println(valueB5);
        int valueB6 = 628143;
        System.out.println(valueB6);
        int valueB7 = 728143;
        System.out.println(valueB7);
        int valueB8 = 828143;
        System.out.println(valueB8);
        int valueB9 = 928143;
        System.out.println(valueB9);
        int valueB10 = 1028143;
        System.out.println(valueB10);
        int valueB11 = 1128143;
        System.out.println(valueB11);
        int valueB12 = 1228143;
        System.out.println(valueB12);
        int valueB13 = 1328143;
        System.out.println(valueB13);
        int valueB14 = 1428143;
        System.out.println(valueB14);
        // Last line of each method's output: valueB15 = 15 × 100000 + 28143 = 1528143.
        int valueB15 = 1528143;
        System.out.println(valueB15);
    }
}
