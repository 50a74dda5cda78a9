/*
 * Writes a fixed run of integers to standard output from a Spring-registered bean. Eight public
 * methods each set fifteen int locals and print each one right after setting it, so any single
 * call emits fifteen lines rising from 137428 to 1537428. No method reads or writes a field, takes
 * arguments or returns a value, so the methods share no state, need no call order and give the
 * same output on every call.
 */
package org.springframework.samples.petclinic.package90.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton unless
 * configured otherwise. Being package-private, it can only be referenced by type from code in the
 * same package, though the container can still create it.
 */
@Component
class DrillClass37428 {

    /**
     * Values follow k * 100000 + 37428 for k from 1 to 15: storedValue1 is 137428, storedValue9 is
     * 937428 and storedValue15 is 1537428. All of them are far below Integer.MAX_VALUE of
     * 2147483647.
     */
    public void method1() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        // From storedValue10 on, the values reach seven digits, so the 1037428 line prints one
        // character wider than the 937428 line above it; anything that parses this output by fixed
        // width must allow for this.
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        // This print closes the method with 1537428; the void return means the only effect of a
        // call is the fifteen lines written to System.out.
        System.out.println(storedValue15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, since every local is set to
     * the same constant as its counterpart there.
     */
    public void method2() {
        int storedValue1 = 137428;
        // System.out is one stream for the whole JVM; if several threads call these methods at
        // once, lines from different calls may interleave.
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        System.out.println(storedValue15);
    }

    /**
     * Gives the same output once more. Every println comes right after its assignment, and moving
     * a print above its declaration would not compile, because the local would not be in scope
     * yet.
     */
    public void method3() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        System.out.println(storedValue15);
    }

    /**
     * The locals exist only for the length of the call, so this method leaves nothing behind for
     * the others to read.
     */
    public void method4() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        System.out.println(storedValue15);
    }

    /**
     * Prints 137428 through 1537428 again. To capture this output in a test, swap in another
     * PrintStream with System.setOut before the call and restore the original after it.
     */
    public void method5() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        System.out.println(storedValue15);
    }

    /**
     * Repeats the fifteen prints. PrintStream does not throw on a write failure but sets an
     * internal error flag, so a failed write here goes unnoticed unless checkError is called.
     */
    public void method6() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        System.out.println(storedValue15);
    }

    /**
     * Prints the same fixed run; calling all eight methods in turn writes 120 lines, with each of
     * the fifteen values appearing eight times.
     */
    public void method7() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        System.out.println(storedValue15);
    }

    /**
     * The last method prints the same sequence; 1537428 here is the largest value the class
     * writes, and 137428 is the smallest.
     */
    public void method8() {
        int storedValue1 = 137428;
        System.out.println(storedValue1);
        int storedValue2 = 237428;
        System.out.println(storedValue2);
        int storedValue3 = 337428;
        System.out.println(storedValue3);
        int storedValue4 = 437428;
        System.out.println(storedValue4);
        int storedValue5 = 537428;
        System.out.println(storedValue5);
        int storedValue6 = 637428;
        System.out.println(storedValue6);
        int storedValue7 = 737428;
        System.out.println(storedValue7);
        int storedValue8 = 837428;
        System.out.println(storedValue8);
        int storedValue9 = 937428;
        System.out.println(storedValue9);
        int storedValue10 = 1037428;
        System.out.println(storedValue10);
        int storedValue11 = 1137428;
        System.out.println(storedValue11);
        int storedValue12 = 1237428;
        System.out.println(storedValue12);
        int storedValue13 = 1337428;
        System.out.println(storedValue13);
        int storedValue14 = 1437428;
        System.out.println(storedValue14);
        int storedValue15 = 1537428;
        // The final line of a method8 call reads 1537428.
        System.out.println(storedValue15);
    }
}
