/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring component. No fields exist and no method reads input or calls another, so
 * the methods share no state and can run in any order and any number of times with unchanged
 * output. Each method prints the same fifteen values in the same sequence, value n being n times
 * 100000 plus 38119.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass38119 {
    /**
     * Prints value1 through value15 in ascending order; for example value1 = 1 * 100000 + 38119 =
     * 138119 is always the first line.
     */
    public void method1() {
        // Every local is printed immediately after assignment and not used again, so each
        // assign-then-print pair can be moved or removed without affecting the others, changing
        // only the order or count of lines.
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        // value10 = 10 * 100000 + 38119 = 1038119 is the first seven-digit value; even value15,
        // 1538119, is far below Integer.MAX_VALUE, so the int literals cannot overflow.
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, because neither depends on fields or arguments;
     * either can stand in for the other.
     */
    public void method2() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * Individual println calls write whole lines, but concurrent callers on different threads can
     * have their lines interleaved, so the fifteen lines of one call are not guaranteed to appear
     * together.
     */
    public void method3() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at call time; substituting another PrintStream via
     * System.setOut before calling captures the fifteen lines.
     */
    public void method4() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * Values appear in plain decimal without padding, so value5 = 5 * 100000 + 38119 prints as
     * 538119 and a line separator.
     */
    public void method5() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * value6 = 6 * 100000 + 38119 = 638119 is the sixth of the fifteen lines, as in every other
     * method here.
     */
    public void method6() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions; printing is the only effect a caller can
     * observe.
     */
    public void method7() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        int value15 = 1538119;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other seven methods; invoking all eight writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 138119;
        System.out.println(value1);
        int value2 = 238119;
        System.out.println(value2);
        int value3 = 338119;
        System.out.println(value3);
        int value4 = 438119;
        System.out.println(value4);
        int value5 = 538119;
        System.out.println(value5);
        int value6 = 638119;
        System.out.println(value6);
        int value7 = 738119;
        System.out.println(value7);
        int value8 = 838119;
        System.out.println(value8);
        int value9 = 938119;
        System.out.println(value9);
        int value10 = 1038119;
        System.out.println(value10);
        int value11 = 1138119;
        System.out.println(value11);
        int value12 = 1238119;
        System.out.println(value12);
        int value13 = 1338119;
        System.out.println(value13);
        int value14 = 1438119;
        System.out.println(value14);
        // value15 = 15 * 100000 + 38119 = 1538119 is the last line each method of this class
        // writes.
        int value15 = 1538119;
        System.out.println(value15);
    }
}
