/*
 * Writes a fixed block of integer constants to standard output. Each of the eight public methods
 * takes no input, returns nothing and prints the same fifteen values, one line per step, in step
 * order 1 to 15. The class holds no fields, so the methods share no state, and any call order or
 * repeat count gives the same text. No value is computed at run time: each is a literal stored in
 * a local variable and handed straight to System.out.println.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers it as a bean, a singleton by default.
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * and the bean needs no dependencies.
 */
@Component
class DrillClass10655 {

    /**
     * Prints fifteen lines to System.out. Each step puts a literal in its own local and prints it
     * at once, so the locals carry nothing between steps and the printed order is the step order.
     */
    public void method1() {
        // linha 1
        int val1 = 110655;
        // Each literal is the step number times 100000 plus 10655, so step 1 gives 110655 and step
        // 3 gives 310655. println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        // From step 10 the step number has two digits, so the output grows from six to seven
        // characters: 10 times 100000 plus 10655 is 1010655.
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        // The largest value, 1510655, is far below the int maximum of 2147483647, so no literal
        // here overflows and none needs a long.
        System.out.println(val15);

    }

    /**
     * Same body as method1, line for line, so either call prints the same fifteen values. The
     * literals live only in each method, so editing one method changes none of the other seven.
     */
    public void method2() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        System.out.println(val15);

    }

    /**
     * Calling method1 through method8 in turn prints 120 lines, the fifteen-line block eight times
     * over, since no call changes anything a later call reads.
     */
    public void method3() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        // println on a PrintStream does not throw IOException. A failed write only sets an error
        // flag that System.out.checkError() reports, so the method finishes normally even if
        // output is lost.
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        System.out.println(val15);

    }

    /**
     * Output goes to whichever stream System.out holds at the time of the call, so replacing it
     * with System.setOut redirects these lines, for example into a buffer a test can read.
     */
    public void method4() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        System.out.println(val15);

    }

    /**
     * Concurrent calls on the single bean instance keep each line whole, since PrintStream writes
     * each println as one unit, but lines from different calls can interleave.
     */
    public void method5() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        System.out.println(val15);

    }

    /**
     * Takes no arguments and returns void, so the fifteen lines of text are its only effect. A
     * caller gets nothing back to check which values were written.
     */
    public void method6() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        System.out.println(val15);

    }

    /**
     * Each step's comment gives its number, which also forms the variable's suffix and the leading
     * digits of the printed value, as in step 12 printing 1210655.
     */
    public void method7() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        System.out.println(val15);

    }

    /**
     * Last of the eight identical methods. Its number has no effect on the output, which matches
     * method1 exactly.
     */
    public void method8() {
        // linha 1
        int val1 = 110655;
        System.out.println(val1);

        // linha 2
        int val2 = 210655;
        System.out.println(val2);

        // linha 3
        int val3 = 310655;
        System.out.println(val3);

        // linha 4
        int val4 = 410655;
        System.out.println(val4);

        // linha 5
        int val5 = 510655;
        System.out.println(val5);

        // linha 6
        int val6 = 610655;
        System.out.println(val6);

        // linha 7
        int val7 = 710655;
        System.out.println(val7);

        // linha 8
        int val8 = 810655;
        System.out.println(val8);

        // linha 9
        int val9 = 910655;
        System.out.println(val9);

        // linha 10
        int val10 = 1010655;
        System.out.println(val10);

        // linha 11
        int val11 = 1110655;
        System.out.println(val11);

        // linha 12
        int val12 = 1210655;
        System.out.println(val12);

        // linha 13
        int val13 = 1310655;
        System.out.println(val13);

        // linha 14
        int val14 = 1410655;
        System.out.println(val14);

        // linha 15
        int val15 = 1510655;
        // The final step prints 1510655. The method then returns with nothing to release, as the
        // locals go out of scope and System.out stays open.
        System.out.println(val15);

    }
}
