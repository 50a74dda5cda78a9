/*
 * Writes fixed sequences of integers to standard output and has no other effect. Each of the eight
 * public methods prints fifteen lines, one decimal number per line, and returns without a result.
 * Without fields, the methods share no state, so the order and number of calls do not matter. All
 * eight print the same values, starting at 133466 and growing by 100000 to 1533466, so the output
 * is the same whichever method runs.
 */
package org.springframework.samples.petclinic.package79.package43;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes the container build one instance with the
 * implicit no-argument constructor; the package-private class can be named by type only from this
 * package.
 */
@Component
class DrillClass33466 {

    /**
     * Each literal follows index × 100000 + 33466: value1 is 100000 + 33466 = 133466, and value15
     * is 1500000 + 33466 = 1533466, so the printed numbers rise strictly from first line to last.
     */
    public void method1() {
        // Declaration and print alternate, so each number reaches the stream as soon as it is
        // assigned; reordering the pairs reorders the output lines.
        int value1 = 133466;
        // println(int) converts the value to its decimal string and appends the line separator, so
        // the first line of output is 133466.
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        // Value10 is 10 × 100000 + 33466 = 1033466, the first seven-digit number after nine
        // six-digit ones; println does not pad, so the lines grow by one character from here.
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        // The last and largest value, 1533466, sits well inside the int range (maximum
        // 2147483647), so none of the constants can overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; no argument or field makes its output differ
     * from the other methods.
     */
    public void method2() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns void, so a test can observe it only through System.out, for
     * instance by installing a capturing stream with System.setOut before the call.
     */
    public void method3() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }

    /**
     * Because nothing here touches shared fields, several threads may call it at once without
     * locking; their println calls are separate writes, so lines from different calls can mix in
     * the output.
     */
    public void method4() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not propagate, since PrintStream keeps an error flag instead
     * of throwing; the method still returns normally, and System.out.checkError() shows whether
     * output was lost.
     */
    public void method6() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }

    /**
     * A sixteenth value under the same rule would be 16 × 100000 + 33466 = 1633466; adding it here
     * alone would make this method print one line more than the others.
     */
    public void method7() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }

    /**
     * Like each sibling method, its output closes with 1533466, which separates consecutive calls
     * when their output is read in sequence.
     */
    public void method8() {
        int value1 = 133466;
        System.out.println(value1);
        int value2 = 233466;
        System.out.println(value2);
        int value3 = 333466;
        System.out.println(value3);
        int value4 = 433466;
        System.out.println(value4);
        int value5 = 533466;
        System.out.println(value5);
        int value6 = 633466;
        System.out.println(value6);
        int value7 = 733466;
        System.out.println(value7);
        int value8 = 833466;
        System.out.println(value8);
        int value9 = 933466;
        System.out.println(value9);
        int value10 = 1033466;
        System.out.println(value10);
        int value11 = 1133466;
        System.out.println(value11);
        int value12 = 1233466;
        System.out.println(value12);
        int value13 = 1333466;
        System.out.println(value13);
        int value14 = 1433466;
        System.out.println(value14);
        int value15 = 1533466;
        System.out.println(value15);
    }
}
