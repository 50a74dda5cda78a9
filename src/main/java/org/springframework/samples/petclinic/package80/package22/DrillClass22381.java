/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods whose bodies are identical: each assigns
 * fifteen int literals to locals and prints each one right after assigning it. There are no
 * fields, so the methods share no state and need no call order. Each call gives the same output
 * however often it runs, and calling all eight yields 120 lines.
 */
package org.springframework.samples.petclinic.package80.package22;

import org.springframework.stereotype.Component;

/**
 * Puts the class up for Spring component scanning; being package-private does not stop Spring from
 * creating it reflectively, and one instance can serve every caller because no method reads or
 * writes instance state.
 */
@Component
class DrillClass22381 {

    /**
     * Emits fifteen lines, 122381 up to 1522381, in declaration order; PrintStream records I/O
     * errors in its checkError flag instead of throwing, so a broken stdout raises nothing here.
     */
    public void method1() {
        // Each literal follows n * 100000 + 22381 for valueN, so value1 is 122381 and value2 is
        // 222381, which makes the printed sequence rise by exactly 100000 per line.
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        // The literals gain a seventh digit from here, since 10 * 100000 + 22381 = 1022381, and
        // nothing pads the shorter earlier lines to match.
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        // At 1522381 the largest value is far below Integer.MAX_VALUE (2147483647), so no literal
        // is near overflow; println(int) writes it in decimal plus the platform line separator.
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1; the two share no code, so a change to the sequence
     * must be made in every method to keep their outputs equal.
     */
    public void method2() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * Same output again; method1, method2 and method3 in any order give the identical 45 lines
     * because none depends on what another printed.
     */
    public void method3() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * The locals live only for this call, so two threads running it together keep their own
     * values, though their lines can interleave on the common System.out.
     */
    public void method4() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * The names restart at value1 because each method's locals are independent of those in the
     * other methods.
     */
    public void method5() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * Each println reads System.out when it runs, so a stream set with System.setOut before the
     * call receives all fifteen lines.
     */
    public void method6() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * The only effect is on standard output, so a test has to capture that stream to check this
     * method.
     */
    public void method7() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
    /**
     * Eighth copy of the sequence; its last line is 1522381, the same final line every method here
     * prints.
     */
    public void method8() {
        int value1 = 122381;
        System.out.println(value1);
        int value2 = 222381;
        System.out.println(value2);
        int value3 = 322381;
        System.out.println(value3);
        int value4 = 422381;
        System.out.println(value4);
        int value5 = 522381;
        System.out.println(value5);
        int value6 = 622381;
        System.out.println(value6);
        int value7 = 722381;
        System.out.println(value7);
        int value8 = 822381;
        System.out.println(value8);
        int value9 = 922381;
        System.out.println(value9);
        int value10 = 1022381;
        System.out.println(value10);
        int value11 = 1122381;
        System.out.println(value11);
        int value12 = 1222381;
        System.out.println(value12);
        int value13 = 1322381;
        System.out.println(value13);
        int value14 = 1422381;
        System.out.println(value14);
        int value15 = 1522381;
        System.out.println(value15);
    }
}
