/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals and prints
 * each one on its own line right after assigning it, so a call writes exactly fifteen lines in
 * ascending order. All eight methods print the same fifteen values. Callers may invoke any of
 * them, in any order and any number of times, and get the same output. Nothing is returned and no
 * state carries over between calls.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, it can
 * still be registered as a bean, but only code in this package can refer to the type directly.
 */
@Component
class DrillClass13987 {

    /**
     * Writes 113987 through 1513987 in steps of 100000. Each constant equals its index times
     * 100000 plus 13987; for example, value4 = 4 * 100000 + 13987 = 413987.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so the print order follows
        // declaration order. println(int) writes the decimal digits followed by the line
        // separator.
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        // From value10 on, the index has two digits, so 10 * 100000 + 13987 = 1013987, and the
        // printed lines grow from six to seven characters.
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        // The largest value, 1513987, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen constants in the same order. The
     * locals here are separate from those in method1, even though they share names.
     */
    public void method2() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print sequence. With no parameters or fields, repeated calls
     * always yield the same lines.
     */
    public void method3() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * The same sequence again: the first line is 113987, the last line is 1513987, and each line
     * is 100000 greater than the one before it.
     */
    public void method4() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * Prints the identical series. The constants are literals, so changing one value here does not
     * affect the matching line in any other method.
     */
    public void method5() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output. System.out is read at each println, so any redirection done
     * through System.setOut before the call decides where these lines go.
     */
    public void method6() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * Identical output again. The method returns void, so its only observable effect is the text
     * written to standard output.
     */
    public void method7() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Here value8 is 8 * 100000 + 13987 = 813987, the
     * eighth line of the output.
     */
    public void method8() {
        int value1 = 113987;
        System.out.println(value1);
        int value2 = 213987;
        System.out.println(value2);
        int value3 = 313987;
        System.out.println(value3);
        int value4 = 413987;
        System.out.println(value4);
        int value5 = 513987;
        System.out.println(value5);
        int value6 = 613987;
        System.out.println(value6);
        int value7 = 713987;
        System.out.println(value7);
        int value8 = 813987;
        System.out.println(value8);
        int value9 = 913987;
        System.out.println(value9);
        int value10 = 1013987;
        System.out.println(value10);
        int value11 = 1113987;
        System.out.println(value11);
        int value12 = 1213987;
        System.out.println(value12);
        int value13 = 1313987;
        System.out.println(value13);
        int value14 = 1413987;
        System.out.println(value14);
        int value15 = 1513987;
        // The final line written is 1513987, after which control returns with nothing else done.
        System.out.println(value15);
    }
}
