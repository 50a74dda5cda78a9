/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods writes the same fifteen values, one per line, in increasing order. There are no fields,
 * parameters or return values, so no call depends on an earlier one and every call gives the same
 * output. Each value is its position times 100000 plus 19983, running from 119983 on the first
 * line to 1519983 on the fifteenth.
 */
package org.springframework.samples.petclinic.package78.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The class is package-private, so outside this
 * package the type cannot be named directly in code.
 */
@Component
class DrillClass19983 {
    /**
     * Writes fifteen lines, 119983 through 1519983, each as the int's decimal text and a line
     * separator. Write errors on System.out set the PrintStream error flag rather than throwing,
     * so the method has no failure path visible to callers.
     */
    public void method1() {
        // Every literal is printed right after it is assigned, so the sequence of these pairs
        // fixes the output order. A name's number gives the multiple of 100000 added to 19983; for
        // example, number4 is 4 × 100000 + 19983 = 419983.
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        // The largest value here, 1519983, stays well under Integer.MAX_VALUE (2147483647), so
        // none of these int literals overflow.
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Gives output identical to method1. Each method keeps its own copy of the literals, so an
     * edit must be repeated in every method where the same line is wanted.
     */
    public void method2() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Same fifteen lines again. Because the method touches no shared fields, concurrent calls are
     * allowed; whole lines stay intact, but lines from different callers may interleave.
     */
    public void method3() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Writes to the stream held by System.out at call time, so redirecting it with System.setOut
     * before calling lets a test collect the fifteen lines.
     */
    public void method4() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Prints 119983 through 1519983 once more. The void return means the printed text is the only
     * result a caller can check.
     */
    public void method5() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Identical body to its neighbours. The output has no prefix naming the method, so lines from
     * different methods of this class look the same.
     */
    public void method6() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values; for example, the tenth line is 10 × 100000 + 19983 =
     * 1019983, the first value with seven digits.
     */
    public void method7() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
    /**
     * Final printing method, producing the same fifteen lines as the other seven, with no effect
     * besides the text written to System.out.
     */
    public void method8() {
        int number1 = 119983;
        System.out.println(number1);
        int number2 = 219983;
        System.out.println(number2);
        int number3 = 319983;
        System.out.println(number3);
        int number4 = 419983;
        System.out.println(number4);
        int number5 = 519983;
        System.out.println(number5);
        int number6 = 619983;
        System.out.println(number6);
        int number7 = 719983;
        System.out.println(number7);
        int number8 = 819983;
        System.out.println(number8);
        int number9 = 919983;
        System.out.println(number9);
        int number10 = 1019983;
        System.out.println(number10);
        int number11 = 1119983;
        System.out.println(number11);
        int number12 = 1219983;
        System.out.println(number12);
        int number13 = 1319983;
        System.out.println(number13);
        int number14 = 1419983;
        System.out.println(number14);
        int number15 = 1519983;
        System.out.println(number15);
    }
}
