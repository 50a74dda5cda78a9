/*
 * Prints a fixed list of integer constants to standard output. All eight public methods share one
 * body: with no input and no return value, each writes fifteen numbers in step order, one per
 * line. There are no fields, so calls neither depend on nor affect one another, and the same call
 * always yields the same lines. Every number is a literal held in a local variable and printed
 * immediately by System.out.println.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean, a singleton by default, built through
 * the implicit no-argument constructor. Other code reaches it through the container, or directly
 * from within this package, since the class is package-private.
 */
@Component
class DrillClass10984 {

    /**
     * Performs fifteen assign-then-print steps. Each local is written once and read once on the
     * next line, so no value flows from one step to another and the output order follows the step
     * order.
     */
    public void method1() {
        // linha 1
        int val1 = 110984;
        // The literal for each step is the step number times 100000 plus 10984, so step 1 prints
        // 110984 and step 5 prints 510984. println(int) appends a line separator after the digits.
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        // Step 10 moves the value from six to seven digits, because 10 times 100000 plus 10984 is
        // 1010984. Any reader of this output that assumes a fixed width sees the change here.
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        // The largest value printed, 1510984, is far under the int limit of 2147483647, so every
        // literal fits without overflow.
        System.out.println(val15);

    }

    /**
     * A line-for-line copy of method1 that prints the same fifteen values. The literals belong to
     * each method separately, so edits here leave the other seven methods unchanged.
     */
    public void method2() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        System.out.println(val15);

    }

    /**
     * Running method1 to method8 in sequence yields 120 lines, the fifteen-line block repeated
     * eight times, because nothing is stored between calls.
     */
    public void method3() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        // PrintStream.println does not throw IOException. If writing fails, System.out only
        // records an error flag that checkError() returns, so this step and the ones after it
        // still run.
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        System.out.println(val15);

    }

    /**
     * The target is the stream held by System.out at call time. After System.setOut the lines go
     * to the new stream, which lets a test collect and compare them.
     */
    public void method4() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        System.out.println(val15);

    }

    /**
     * If threads share this singleton and call at the same moment, each println keeps its line
     * intact because PrintStream locks around each write. Lines from the two calls may still
     * alternate.
     */
    public void method5() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        System.out.println(val15);

    }

    /**
     * Has no parameters and returns void, so nothing but the printed text shows that it ran, and a
     * caller cannot tell from the call itself which numbers were written.
     */
    public void method6() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        System.out.println(val15);

    }

    /**
     * The comment on each step states its number, which reappears as the variable suffix and as
     * the leading digits of the value, so step 13 prints 1310984.
     */
    public void method7() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        System.out.println(val15);

    }

    /**
     * Eighth and last copy of the body. Calling it instead of method1 changes nothing in the
     * output, since the digit in a method name has no bearing on the values.
     */
    public void method8() {
        // linha 1
        int val1 = 110984;
        System.out.println(val1);

        // linha 2
        int val2 = 210984;
        System.out.println(val2);

        // linha 3
        int val3 = 310984;
        System.out.println(val3);

        // linha 4
        int val4 = 410984;
        System.out.println(val4);

        // linha 5
        int val5 = 510984;
        System.out.println(val5);

        // linha 6
        int val6 = 610984;
        System.out.println(val6);

        // linha 7
        int val7 = 710984;
        System.out.println(val7);

        // linha 8
        int val8 = 810984;
        System.out.println(val8);

        // linha 9
        int val9 = 910984;
        System.out.println(val9);

        // linha 10
        int val10 = 1010984;
        System.out.println(val10);

        // linha 11
        int val11 = 1110984;
        System.out.println(val11);

        // linha 12
        int val12 = 1210984;
        System.out.println(val12);

        // linha 13
        int val13 = 1310984;
        System.out.println(val13);

        // linha 14
        int val14 = 1410984;
        System.out.println(val14);

        // linha 15
        int val15 = 1510984;
        // The last step prints 1510984, after which the method returns. Its locals vanish with the
        // frame and System.out remains open.
        System.out.println(val15);

    }
}
