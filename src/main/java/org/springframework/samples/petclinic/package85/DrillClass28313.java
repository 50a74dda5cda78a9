/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The class has eight public methods, and each one declares fifteen local ints and prints
 * them one per line in declaration order, so each call writes fifteen lines. Every value follows k
 * * 100000 + 28313 for k from 1 to 15. The methods share no state apart from System.out, so they
 * can be called in any order and any number of times, and each call prints the same sequence
 * again.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. The class declares
 * no constructor, so it has only the implicit no-argument one, and creating an instance needs no
 * dependencies.
 */
@Component
class DrillClass28313 {

    /**
     * Each local is printed right after it is assigned, so the lines appear in ascending order
     * from num1 to num15. Reordering the assignment-and-print pairs reorders the output.
     */
    public void method1() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // 128313 appears as six digits on a line of its own.
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        // Worked example: k = 9 gives 9 * 100000 + 28313 = 928313, the last six-digit value. From
        // num10 onward the printed text grows to seven digits.
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        // 1528313 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
        // no constant here overflows int.
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The output carries nothing that shows
     * which of the two methods ran.
     */
    public void method2() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and returns nothing; its only effect is output on System.out, which the
     * whole JVM shares. Lines from calls on other threads may therefore fall between these lines.
     */
    public void method3() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. The step between consecutive values is 100000 and the last
     * five digits stay 28313, e.g. num4 - num3 = 428313 - 328313 = 100000.
     */
    public void method4() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * PrintStream's println does not throw IOException. It records write errors internally, and
     * callers can query them with checkError, so this method does not report a failed write.
     */
    public void method5() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * The locals exist only for the duration of the call. Repeated calls keep nothing between them
     * and print the same fifteen lines each time.
     */
    public void method6() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * One call writes 96 digit characters: nine six-digit values make 54, and six seven-digit
     * values make 42. Fifteen line separators follow those values.
     */
    public void method7() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, which is the same fifteen-line
     * block eight times.
     */
    public void method8() {
        // printCount: 15
        // printRange: 128313 - 1528313
        int num1 = 128313;
        System.out.println(num1);
        int num2 = 228313;
        System.out.println(num2);
        int num3 = 328313;
        System.out.println(num3);
        int num4 = 428313;
        System.out.println(num4);
        int num5 = 528313;
        System.out.println(num5);
        int num6 = 628313;
        System.out.println(num6);
        int num7 = 728313;
        System.out.println(num7);
        int num8 = 828313;
        System.out.println(num8);
        int num9 = 928313;
        System.out.println(num9);
        int num10 = 1028313;
        System.out.println(num10);
        int num11 = 1128313;
        System.out.println(num11);
        int num12 = 1228313;
        System.out.println(num12);
        int num13 = 1328313;
        System.out.println(num13);
        int num14 = 1428313;
        System.out.println(num14);
        int num15 = 1528313;
        System.out.println(num15);
    }
}
