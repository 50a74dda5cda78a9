/*
 * Prints a fixed sequence of integers to standard output from a class registered as a Spring bean.
 * Each of the eight public methods takes nothing, returns nothing and writes the same fifteen int
 * values in rising order, from 141609 to 1541609. Without fields there is no shared state, so the
 * call order does not matter and every call repeats the same lines.
 */
package org.springframework.samples.petclinic.package97.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass41609 {

    /**
     * The locals are printed in the order they are declared, one value per println, so a single
     * call produces fifteen lines from 141609 up to 1541609.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 41609, so line1 gives
        // 141609 and line15 gives 1541609.
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        // Here the values grow from six digits to seven, so output consumers must not assume a
        // fixed line width.
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        // After this final line the method simply returns; nothing is stored or returned, and the
        // effect of the call is only what was written.
        System.out.println(line15);
    }

    /**
     * This method prints exactly what method1 prints, so the two cannot be told apart by their
     * output.
     */
    public void method2() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }

    /**
     * No arguments means no null, empty or invalid input case exists; System.out is the only thing
     * the result depends on.
     */
    public void method3() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream records I/O errors in a
     * flag read through checkError, so a caller sees a normal return even when the output is lost.
     */
    public void method4() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }

    /**
     * The largest value, 1541609, is far below Integer.MAX_VALUE (2147483647), so no value here
     * can overflow an int.
     */
    public void method5() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }

    /**
     * Single lines stay intact because each println holds the stream's lock, but lines from
     * concurrent calls on different threads can mix in any order.
     */
    public void method6() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }

    /**
     * The bean stores nothing between calls, so sharing one instance across callers changes no
     * result; every call prints the same fifteen values.
     */
    public void method7() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }

    /**
     * Running all eight methods in sequence writes 8 × 15 = 120 lines, and each of the fifteen
     * values appears eight times.
     */
    public void method8() {
        int line1 = 141609;
        System.out.println(line1);
        int line2 = 241609;
        System.out.println(line2);
        int line3 = 341609;
        System.out.println(line3);
        int line4 = 441609;
        System.out.println(line4);
        int line5 = 541609;
        System.out.println(line5);
        int line6 = 641609;
        System.out.println(line6);
        int line7 = 741609;
        System.out.println(line7);
        int line8 = 841609;
        System.out.println(line8);
        int line9 = 941609;
        System.out.println(line9);
        int line10 = 1041609;
        System.out.println(line10);
        int line11 = 1141609;
        System.out.println(line11);
        int line12 = 1241609;
        System.out.println(line12);
        int line13 = 1341609;
        System.out.println(line13);
        int line14 = 1441609;
        System.out.println(line14);
        int line15 = 1541609;
        System.out.println(line15);
    }
}
