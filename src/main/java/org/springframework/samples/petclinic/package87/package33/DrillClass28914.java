/*
 * Writes a fixed block of integer literals to standard output from each of eight public,
 * parameterless methods on a Spring bean. Inside every method, fifteen int locals are assigned and
 * printed one after another, giving fifteen output lines in ascending order. Nothing is stored in
 * fields and nothing is read from callers, so the methods do not interact. Their order of use does
 * not matter, and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package87.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass28914 {
    /**
     * Prints 128914 up to 1528914 on separate lines. Each literal equals its position times 100000
     * plus 28914; for example, value7 is 7 * 100000 + 28914 = 728914.
     */
    public void method1() {
        // Every local is used once, by the println right after it, so each assign-and-print pair
        // stands alone and can be edited without affecting its neighbours.
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        // Even the largest literal here, 1528914, fits easily in an int, whose maximum is
        // 2147483647, so no value wraps around.
        System.out.println(value15);
    }

    /**
     * Same statements as method1 in the same order, so the printed block is identical. Edits meant
     * for all eight methods must be repeated in each.
     */
    public void method2() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }

    /**
     * All text is written through System.out, so its destination depends on how the process's
     * standard output is configured, such as a terminal or a redirected stream.
     */
    public void method3() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }

    /**
     * No parameters and a void result mean there is no null, empty or invalid input case. Printing
     * is the method's whole effect.
     */
    public void method4() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }

    /**
     * println appends the line separator after each decimal number, so exactly fifteen lines leave
     * this method per call.
     */
    public void method5() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }

    /**
     * Because the class keeps no fields, simultaneous calls on the single bean instance share no
     * object state. Their lines can still mix together on standard output.
     */
    public void method6() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }

    /**
     * The statement order decides the output order. Consecutive printed values differ by exactly
     * 100000, rising from 128914 to 1528914.
     */
    public void method7() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }

    /**
     * Final method of eight with identical bodies. Running every method once prints 120 lines, the
     * fifteen-value block eight times over.
     */
    public void method8() {
        int value1 = 128914;
        System.out.println(value1);
        int value2 = 228914;
        System.out.println(value2);
        int value3 = 328914;
        System.out.println(value3);
        int value4 = 428914;
        System.out.println(value4);
        int value5 = 528914;
        System.out.println(value5);
        int value6 = 628914;
        System.out.println(value6);
        int value7 = 728914;
        System.out.println(value7);
        int value8 = 828914;
        System.out.println(value8);
        int value9 = 928914;
        System.out.println(value9);
        int value10 = 1028914;
        System.out.println(value10);
        int value11 = 1128914;
        System.out.println(value11);
        int value12 = 1228914;
        System.out.println(value12);
        int value13 = 1328914;
        System.out.println(value13);
        int value14 = 1428914;
        System.out.println(value14);
        int value15 = 1528914;
        System.out.println(value15);
    }
}
