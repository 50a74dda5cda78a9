/*
 * Prints constant integers to standard output and nothing more. The class keeps no fields. Each of
 * its eight public methods is parameterless, returns void and prints the same fifteen ascending
 * decimal numbers, one per line. The methods share no state and never invoke one another, so call
 * order does not matter and repeated calls print identical lines. The Spring stereotype annotation
 * is the only thing that connects the class to the rest of the application.
 */
package org.springframework.samples.petclinic.package93.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. It is built through
 * the implicit no-argument constructor. Being package-private, it can only be referenced by type
 * from inside this package.
 */
@Component
class DrillClass19879 {
    /**
     * Emits fifteen lines, each holding a literal of the form n * 100000 + 19879, where n is the
     * variable's suffix. For example, magicValue_3 prints 3 * 100000 + 19879 = 319879. The largest
     * value, 1519879 for n = 15, stays well inside the int range.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so removing a
        // local in favour of its literal would not change the output.
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        // Output widens from six to seven digits at this point, because 10 * 100000 + 19879 =
        // 1019879. Consumers of these lines must accept both widths.
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * Same statements as method1, producing 119879 through 1519879. All eight bodies have to be
     * edited together if they are meant to keep printing the same sequence.
     */
    public void method2() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * A copy of method1. No counter or field carries over between calls, so running it after
     * method2 prints the first value, 119879, again rather than picking up where the previous call
     * ended.
     */
    public void method3() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * Duplicates method1. Integer-to-text conversion in println ignores the locale and adds no
     * thousands separators, so 1019879 appears exactly as written.
     */
    public void method4() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1. Concurrent calls on the one bean instance cannot disturb each other's
     * values, since all data lives in locals, but their lines may mix on System.out.
     */
    public void method5() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * Identical to method1. With no parameters there is no null, zero or empty case to consider.
     * Write errors on System.out are swallowed by PrintStream and exposed only through checkError,
     * so the method returns normally even then.
     */
    public void method6() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * Same as method1. Because System.out is looked up at each statement, replacing it with
     * System.setOut before this call redirects all fifteen lines.
     */
    public void method7() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }

    /**
     * Final duplicate of method1. Its first line is 119879, its last is 1519879, and its eighth is
     * 8 * 100000 + 19879 = 819879.
     */
    public void method8() {
        int magicValue_1 = 119879;
        System.out.println(magicValue_1);
        int magicValue_2 = 219879;
        System.out.println(magicValue_2);
        int magicValue_3 = 319879;
        System.out.println(magicValue_3);
        int magicValue_4 = 419879;
        System.out.println(magicValue_4);
        int magicValue_5 = 519879;
        System.out.println(magicValue_5);
        int magicValue_6 = 619879;
        System.out.println(magicValue_6);
        int magicValue_7 = 719879;
        System.out.println(magicValue_7);
        int magicValue_8 = 819879;
        System.out.println(magicValue_8);
        int magicValue_9 = 919879;
        System.out.println(magicValue_9);
        int magicValue_10 = 1019879;
        System.out.println(magicValue_10);
        int magicValue_11 = 1119879;
        System.out.println(magicValue_11);
        int magicValue_12 = 1219879;
        System.out.println(magicValue_12);
        int magicValue_13 = 1319879;
        System.out.println(magicValue_13);
        int magicValue_14 = 1419879;
        System.out.println(magicValue_14);
        int magicValue_15 = 1519879;
        System.out.println(magicValue_15);
    }
}
