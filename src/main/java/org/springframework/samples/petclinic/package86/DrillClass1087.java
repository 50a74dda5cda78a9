/*
 * Sends a fixed set of integer constants to standard output. Its eight public methods have
 * identical bodies: each takes no parameters, returns void and prints fifteen values in step
 * order, one per line. No fields exist, so nothing carries over between calls, and the output
 * never depends on which method runs or how often. Each value is a literal placed in a local and
 * printed at once by System.out.println(int), so each line holds only the decimal number.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created as a singleton bean by default through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass1087 {

    /**
     * Runs fifteen steps, each assigning a literal to a fresh local and printing it right away.
     * Because no step reads an earlier local, reordering steps only reorders the printed lines.
     */
    public void method1() {
        // linha 1
        int val1 = 11087;
        // Here each literal is the step number times 10000 plus 1087, so step 1 prints 11087 and
        // step 4 prints 41087. println(int) writes the number in decimal with a line separator
        // after it.
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        // Step 10 is where the value gains a digit: 10 times 10000 plus 1087 gives 101087, six
        // characters where steps 1 to 9 print five.
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        // The top value, 151087, sits well inside the int range, whose maximum is 2147483647, so
        // these literals cannot overflow.
        System.out.println(val15);

    }

    /**
     * Repeats method1 exactly, so both print the same fifteen lines. Because each method keeps its
     * own literals, a change made here does not reach method1 or the other six.
     */
    public void method2() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        System.out.println(val15);

    }

    /**
     * Calling all eight methods one after another writes 120 lines, the same fifteen-value block
     * eight times, as no call leaves state for the next.
     */
    public void method3() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        // System.out is a PrintStream, whose println never throws IOException. A write error just
        // sets a flag readable through checkError(), so losing output does not stop this method.
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        System.out.println(val15);

    }

    /**
     * Lines land on whatever stream System.out refers to when the call runs. Code that calls
     * System.setOut beforehand, such as a test capturing output, receives them instead of the
     * console.
     */
    public void method4() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        System.out.println(val15);

    }

    /**
     * When several threads call into the shared bean at once, each println still emits a complete
     * line, because PrintStream serializes its writes. Lines from separate calls may still mix in
     * any order.
     */
    public void method5() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        System.out.println(val15);

    }

    /**
     * With no parameters and a void return, the method's whole effect is the printed text, and the
     * caller has no result to inspect.
     */
    public void method6() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        System.out.println(val15);

    }

    /**
     * The comment before each step carries the step number, which also ends the variable name and
     * starts the printed value, so step 7 prints 71087.
     */
    public void method7() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        System.out.println(val15);

    }

    /**
     * Final copy of the shared body. The method number plays no part in the values, so method8
     * prints exactly what method1 prints.
     */
    public void method8() {
        // linha 1
        int val1 = 11087;
        System.out.println(val1);

        // linha 2
        int val2 = 21087;
        System.out.println(val2);

        // linha 3
        int val3 = 31087;
        System.out.println(val3);

        // linha 4
        int val4 = 41087;
        System.out.println(val4);

        // linha 5
        int val5 = 51087;
        System.out.println(val5);

        // linha 6
        int val6 = 61087;
        System.out.println(val6);

        // linha 7
        int val7 = 71087;
        System.out.println(val7);

        // linha 8
        int val8 = 81087;
        System.out.println(val8);

        // linha 9
        int val9 = 91087;
        System.out.println(val9);

        // linha 10
        int val10 = 101087;
        System.out.println(val10);

        // linha 11
        int val11 = 111087;
        System.out.println(val11);

        // linha 12
        int val12 = 121087;
        System.out.println(val12);

        // linha 13
        int val13 = 131087;
        System.out.println(val13);

        // linha 14
        int val14 = 141087;
        System.out.println(val14);

        // linha 15
        int val15 = 151087;
        // Step 15 prints 151087 and the method returns. The locals simply go out of scope, and
        // System.out is left open for later writes.
        System.out.println(val15);

    }
}
