/*
 * Writes a fixed series of integer constants to standard output from a bean that Spring's
 * component scanning can register. Each of the eight public methods assigns fifteen int literals
 * to locals and prints each one immediately, giving fifteen ascending lines per call. No fields
 * exist and no method calls another, so calls are independent, need no ordering, and each call
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass18395 {

    /**
     * Prints 118395 through 1518395 in steps of 100000, one value per line.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 18395: 1 * 100000 + 18395 = 118395, and the
        // fifteenth is 15 * 100000 + 18395 = 1518395.
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits instead of six, so printed lines get
        // one character longer. println(int) converts through String.valueOf, so 1018395 prints
        // without grouping separators under any locale.
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        // The largest value, 1518395, stays well within the int range of about 2.1 billion, so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's. The two share no code or constants, so an edit to one
     * method's literals does not reach the other.
     */
    public void method2() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is fifteen writes to the shared System.out stream. It returns
     * nothing and throws nothing of its own, so callers get no result to check.
     */
    public void method3() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        System.out.println(value15);
    }

    /**
     * The print-after-assign pattern keeps each value next to its output, so lines appear in the
     * same order as value1 to value15.
     */
    public void method4() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        System.out.println(value15);
    }

    /**
     * Calling this from several threads at once may interleave its lines with other output on
     * System.out, since nothing here groups the fifteen writes together.
     */
    public void method5() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        System.out.println(value15);
    }

    /**
     * Where the lines end up depends on System.out at call time: the console by default, or any
     * stream installed with System.setOut.
     */
    public void method6() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        System.out.println(value15);
    }

    /**
     * With no parameters and only literal values, there is no null, empty or zero input path, and
     * every call prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Running them all once prints 120 lines: eight copies of the same
     * fifteen-value series.
     */
    public void method8() {
        int value1 = 118395;
        System.out.println(value1);
        int value2 = 218395;
        System.out.println(value2);
        int value3 = 318395;
        System.out.println(value3);
        int value4 = 418395;
        System.out.println(value4);
        int value5 = 518395;
        System.out.println(value5);
        int value6 = 618395;
        System.out.println(value6);
        int value7 = 718395;
        System.out.println(value7);
        int value8 = 818395;
        System.out.println(value8);
        int value9 = 918395;
        System.out.println(value9);
        int value10 = 1018395;
        System.out.println(value10);
        int value11 = 1118395;
        System.out.println(value11);
        int value12 = 1218395;
        System.out.println(value12);
        int value13 = 1318395;
        System.out.println(value13);
        int value14 = 1418395;
        System.out.println(value14);
        int value15 = 1518395;
        // value15, 1518395, is the last and largest line this method writes.
        System.out.println(value15);
    }

}
