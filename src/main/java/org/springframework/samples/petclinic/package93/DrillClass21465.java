/*
 * Sends a fixed run of integer literals to standard output without reading input or returning
 * results. Each of the eight public methods declares fifteen int locals in sequence and prints
 * each one immediately, so one call emits fifteen lines. All methods print the same values, and
 * because the class has no fields, calls neither depend on nor change one another.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance of this class when the package is scanned;
 * the instance carries no state, so sharing it among callers does not change what any method
 * prints.
 */
@Component
class DrillClass21465 {

    /**
     * Emits val1 to val15 in order through fifteen separate println calls; straight-line code with
     * literal values means the output is identical on every call.
     */
    public void method1() {
            // Each literal equals position × 100000 + 21465, so val1 = 100000 + 21465 = 121465,
            // and each next value adds 100000.
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            // val10 = 10 × 100000 + 21465 = 1021465, the first seven-digit value; the largest,
            // 1521465, is still far below the int maximum of 2147483647.
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            // 15 × 100000 + 21465 = 1521465, the last and largest line this method prints.
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen lines exactly; its locals exist only inside this method, so a
     * change here alters no other method's output.
     */
    public void method2() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * Callers reading the output get fifteen lines, 121465 first and 1521465 last, each terminated
     * by the separator println adds.
     */
    public void method3() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * Concurrent calls keep each println line intact, but the lines of two callers can interleave,
     * so one fifteen-line block is contiguous only when a single thread prints.
     */
    public void method4() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * No arguments means no null, empty or invalid input; to capture what it prints, replace
     * System.out with System.setOut before calling.
     */
    public void method5() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * Every local is assigned on the line before it is printed, which Java requires; printing one
     * before its assignment fails at compile time.
     */
    public void method6() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * println swallows I/O errors instead of throwing them, recording them in a flag that
     * checkError reports, so this method always returns normally.
     */
    public void method7() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values, and its locals are discarded
     * on return, so nothing carries over to the next call.
     */
    public void method8() {
            int val1 = 121465;
            System.out.println(val1);
            int val2 = 221465;
            System.out.println(val2);
            int val3 = 321465;
            System.out.println(val3);
            int val4 = 421465;
            System.out.println(val4);
            int val5 = 521465;
            System.out.println(val5);
            int val6 = 621465;
            System.out.println(val6);
            int val7 = 721465;
            System.out.println(val7);
            int val8 = 821465;
            System.out.println(val8);
            int val9 = 921465;
            System.out.println(val9);
            int val10 = 1021465;
            System.out.println(val10);
            int val11 = 1121465;
            System.out.println(val11);
            int val12 = 1221465;
            System.out.println(val12);
            int val13 = 1321465;
            System.out.println(val13);
            int val14 = 1421465;
            System.out.println(val14);
            int val15 = 1521465;
            System.out.println(val15);
    }
}
