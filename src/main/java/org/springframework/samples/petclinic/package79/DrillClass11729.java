/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. The class has no fields, so its eight methods share nothing but System.out and can be
 * called in any order, any number of times. Each method takes no arguments, returns nothing, and
 * writes the same fifteen lines in the same order, from 111729 up to 1511729. Because the output
 * is identical, the printed text alone never shows which method ran.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass11729 {
    /**
     * Writes fifteen decimal lines to System.out, printing each int literal right after it is
     * assigned. The locals live only for this call, so nothing carries over between calls.
     */
    public void method1() {
        // Each valueK here equals K times 100000 plus 11729, so value1 is 1 * 100000 + 11729 =
        // 111729, and each later value is 100000 more than the one before.
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11729 = 1511729, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows an int.
        int value15 = 1511729;
        // println of an int writes its decimal form followed by the platform line separator, so
        // this last call ends the method's output with a newline.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies are separate
     * copies, so editing one method's literals leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. All methods write to the shared System.out, so lines from calls
     * on different threads may alternate in the output.
     */
    public void method3() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or inputs, so every call produces the same fifteen lines no matter
     * what ran before.
     */
    public void method4() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement stream
     * instead of the console.
     */
    public void method5() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        System.out.println(value15);
    }

    /**
     * Local names restart at value1 in each method, so the same names in different methods never
     * clash.
     */
    public void method6() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        System.out.println(value15);
    }

    /**
     * The order of the println calls is the only order in the output, with value1 printed first
     * and value15 last.
     */
    public void method7() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. PrintStream records write errors instead of throwing
     * IOException, so this returns normally even if the output cannot be written.
     */
    public void method8() {
        int value1 = 111729;
        System.out.println(value1);
        int value2 = 211729;
        System.out.println(value2);
        int value3 = 311729;
        System.out.println(value3);
        int value4 = 411729;
        System.out.println(value4);
        int value5 = 511729;
        System.out.println(value5);
        int value6 = 611729;
        System.out.println(value6);
        int value7 = 711729;
        System.out.println(value7);
        int value8 = 811729;
        System.out.println(value8);
        int value9 = 911729;
        System.out.println(value9);
        int value10 = 1011729;
        System.out.println(value10);
        int value11 = 1111729;
        System.out.println(value11);
        int value12 = 1211729;
        System.out.println(value12);
        int value13 = 1311729;
        System.out.println(value13);
        int value14 = 1411729;
        System.out.println(value14);
        int value15 = 1511729;
        // Ends this method's output, and the class's last method, with 1511729 on its own line.
        System.out.println(value15);
    }
}
