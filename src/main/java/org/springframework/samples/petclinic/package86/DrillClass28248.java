/*
 * Writes fixed integer values to standard output. There are eight public methods, and each one
 * takes no arguments, returns nothing and prints fifteen lines. The class keeps no fields, so the
 * methods share no state and may be called in any order and any number of times, with the same
 * output on each call. Every method prints the same sequence: 128248 first, then steps of 100000
 * up to 1528248, one value per line. The @Component annotation marks the package-private class as
 * a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, the container builds the bean through the implicit no-argument
 * constructor. No fields means nothing must be set before the methods work.
 */
@Component
class DrillClass28248 {

    /**
     * Every local is read exactly once, by the println that follows it, so the order of the
     * println calls alone decides the output order, value1 through value15.
     */
    public void method1() {
        // The literals rise by 100000 each: 128248, 228248, and so on to 1528248. All of them stay
        // well inside int range (maximum 2147483647), so no overflow is possible.
        int value1 = 128248;
        // PrintStream.println does not throw IOException. A write failure only sets the flag
        // returned by System.out.checkError(), and the method carries on printing.
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        // The literals reach seven digits here, e.g. 1028248 = 10 × 100000 + 28248. Lines printed
        // from this point are one character longer than the earlier ones.
        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        // value15 is the final line of a call. The method then returns, so all fifteen lines have
        // been passed to System.out before the caller resumes.
        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Writes exactly the same fifteen lines as method1, because the literals match one for one.
     * Editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Same output once more. Each call adds fifteen lines, so one call to each of the eight
     * methods yields 120 lines.
     */
    public void method3() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Writes to the shared System.out without any lock of its own. Calls made from several threads
     * at once can have their lines interleaved.
     */
    public void method4() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Holds everything in local variables, so concurrent calls on the one bean instance meet only
     * at the output stream.
     */
    public void method5() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Nothing survives a return, because the locals vanish with the stack frame, so repeated calls
     * print identical lines.
     */
    public void method6() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Prints the standard run again: 128248 to 1528248 in steps of 100000, one number per line.
     */
    public void method7() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        int value15 = 1528248;
        System.out.println(value15);

    }

    /**
     * Needs no prior call to any other method, since there is no set-up step and no shared field
     * to prepare.
     */
    public void method8() {
        int value1 = 128248;
        System.out.println(value1);

        int value2 = 228248;
        System.out.println(value2);

        int value3 = 328248;
        System.out.println(value3);

        int value4 = 428248;
        System.out.println(value4);

        int value5 = 528248;
        System.out.println(value5);

        int value6 = 628248;
        System.out.println(value6);

        int value7 = 728248;
        System.out.println(value7);

        int value8 = 828248;
        System.out.println(value8);

        int value9 = 928248;
        System.out.println(value9);

        int value10 = 1028248;
        System.out.println(value10);

        int value11 = 1128248;
        System.out.println(value11);

        int value12 = 1228248;
        System.out.println(value12);

        int value13 = 1328248;
        System.out.println(value13);

        int value14 = 1428248;
        System.out.println(value14);

        // The largest literal in the class: 1528248 = 15 × 100000 + 28248, which still fits in
        // seven digits.
        int value15 = 1528248;
        System.out.println(value15);

    }

}
