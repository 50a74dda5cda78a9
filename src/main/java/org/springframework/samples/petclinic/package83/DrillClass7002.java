/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so every call writes fifteen lines. The methods share no state, so they can
 * run in any order, any number of times, and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass7002 {

    /**
     * Writes fifteen lines, from 17002 up to 157002, each through println(int), which prints the
     * decimal form followed by the line separator. The n-th value is n × 10000 + 7002; for example
     * value15 = 150000 + 7002 = 157002, far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order follows the
        // declaration order; moving a pair moves its number in the output.
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        // From value10 onward the literals gain a sixth digit (10 × 10000 + 7002 = 107002), so
        // printed lines grow from five to six characters here, which matters to anything reading
        // the output as fixed width.
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        // value15 is the last line a call writes; the method then returns normally with nothing to
        // hand back.
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; the local names repeat
     * without conflict because each method's locals are scoped to that method alone.
     */
    public void method2() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line sequence; calling all eight methods once writes 8 × 15 = 120
     * lines.
     */
    public void method3() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever PrintStream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines and lets a caller capture them.
     */
    public void method4() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can read with System.out.checkError(), so this method returns normally
     * even if output is lost.
     */
    public void method5() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the only thing that can differ between calls is where System.out points.
     */
    public void method6() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, lines from the two calls can interleave in the
     * output, because nothing here holds a lock across the fifteen prints.
     */
    public void method7() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        int value15 = 157002;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; changing what any method prints means editing each literal in its
     * own method, since no constant is shared between the eight methods.
     */
    public void method8() {
        int value1 = 17002;
        System.out.println(value1);
        int value2 = 27002;
        System.out.println(value2);
        int value3 = 37002;
        System.out.println(value3);
        int value4 = 47002;
        System.out.println(value4);
        int value5 = 57002;
        System.out.println(value5);
        int value6 = 67002;
        System.out.println(value6);
        int value7 = 77002;
        System.out.println(value7);
        int value8 = 87002;
        System.out.println(value8);
        int value9 = 97002;
        System.out.println(value9);
        int value10 = 107002;
        System.out.println(value10);
        int value11 = 117002;
        System.out.println(value11);
        int value12 = 127002;
        System.out.println(value12);
        int value13 = 137002;
        System.out.println(value13);
        int value14 = 147002;
        System.out.println(value14);
        // value15 closes the sequence at 157002, the fifteenth and final line of this call.
        int value15 = 157002;
        System.out.println(value15);
    }

}
