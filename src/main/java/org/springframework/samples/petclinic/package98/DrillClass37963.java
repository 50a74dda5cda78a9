/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that has
 * no fields. Each of the eight no-argument methods declares fifteen int locals and prints each one
 * right after assigning it. Every method therefore emits the same fifteen lines, from 137963 up to
 * 1537963 in steps of 100000. No state is shared between methods or calls, so they can be called
 * in any order and any number of times, and their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring classpath scanning register this class as a bean, built through the implicit
 * no-argument constructor even though the class is package-private. With no scope annotation the
 * container keeps one shared instance, which causes no conflicts because the class holds no
 * fields.
 */
@Component
class DrillClass37963 {

    /**
     * Builds its fifteen lines from literals of the form k * 100000 + 37963 for k from 1 to 15, so
     * value1 = 100000 + 37963 = 137963 and value15 = 1500000 + 37963 = 1537963. The largest stays
     * far below Integer.MAX_VALUE, so no literal or printed value overflows.
     */
    public void method1() {
        int value1 = 137963;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so each value becomes its own line, in the order the locals are declared.
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        // From value10 on, the constants have seven digits instead of six, so printed lines get
        // one character longer starting here: 1037963 follows 937963.
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 but from its own copies of the literals. Editing a
     * constant here leaves the other methods' output unchanged, so a change meant for all eight
     * has to be made in each one.
     */
    public void method2() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so the output
     * follows any System.setOut redirection made beforehand.
     */
    public void method3() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input, so a caller that needs these numbers can only get them
     * by capturing standard output.
     */
    public void method4() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException and only records a failed write for checkError(), so
     * a write failure does not stop this method and its lines can be lost without notice.
     */
    public void method5() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * Calls from several threads at once share System.out, so lines from this method and others
     * can interleave. Within one call, this method's own lines still come out in ascending order.
     */
    public void method6() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * Each local is used once, straight after its declaration, so dropping or reordering one
     * assignment-and-print pair only removes or moves that single line of output.
     */
    public void method7() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same fifteen-line sequence, finishing at value15 = 1537963, the
     * largest number this class prints.
     */
    public void method8() {
        int value1 = 137963;
        System.out.println(value1);
        int value2 = 237963;
        System.out.println(value2);
        int value3 = 337963;
        System.out.println(value3);
        int value4 = 437963;
        System.out.println(value4);
        int value5 = 537963;
        System.out.println(value5);
        int value6 = 637963;
        System.out.println(value6);
        int value7 = 737963;
        System.out.println(value7);
        int value8 = 837963;
        System.out.println(value8);
        int value9 = 937963;
        System.out.println(value9);
        int value10 = 1037963;
        System.out.println(value10);
        int value11 = 1137963;
        System.out.println(value11);
        int value12 = 1237963;
        System.out.println(value12);
        int value13 = 1337963;
        System.out.println(value13);
        int value14 = 1437963;
        System.out.println(value14);
        int value15 = 1537963;
        System.out.println(value15);
    }
}
