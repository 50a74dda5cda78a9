/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no fields, so they can be called in any order and any number of
 * times with the same result. Each method builds its fifteen values the same way: value k is k
 * times 100000 plus 18170. It writes each value on its own line right after declaring it. Nothing
 * is returned and no state changes apart from the written output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * an instance through the implicit no-argument constructor; the class is package-private, so code
 * outside this package cannot name its type.
 */
@Component
class DrillClass18170 {

    /**
     * Writes fifteen lines, 118170 up to 1518170 in steps of 100000, each number followed by the
     * platform line separator.
     */
    public void method1() {
        // First value is 1 × 100000 + 18170 = 118170; every local is printed straight after it is
        // set, so lines appear in declaration order.
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        // From here the numbers have seven digits instead of six, e.g. 10 × 100000 + 18170 =
        // 1018170, so output lines are not all the same width.
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        // Largest value is 15 × 100000 + 18170 = 1518170, far below the int maximum of 2147483647,
        // so no literal here is near overflow.
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; no fields are read or written,
     * so the order in which the methods are called has no effect on what each prints.
     */
    public void method2() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2; editing one value here makes this the only
     * method whose output differs, since nothing is shared between them.
     */
    public void method3() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * No branches, loops or parameters, so there is no empty, null or out-of-range input to
     * handle; System.out does not throw IOException but records write errors in a flag read by
     * checkError.
     */
    public void method4() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants once more; each println on System.out writes a whole line, but
     * lines from calls running at the same time on different threads can interleave.
     */
    public void method5() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods of this class writes 120 lines, with
     * each value appearing eight times.
     */
    public void method6() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps no result; its only effect is the text written to standard output,
     * so a caller can check it only by capturing that stream.
     */
    public void method7() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and built like the others: value k is k × 100000 + 18170, printed
     * for k from 1 to 15.
     */
    public void method8() {
        int value1 = 118170;
        System.out.println(value1);
        int value2 = 218170;
        System.out.println(value2);
        int value3 = 318170;
        System.out.println(value3);
        int value4 = 418170;
        System.out.println(value4);
        int value5 = 518170;
        System.out.println(value5);
        int value6 = 618170;
        System.out.println(value6);
        int value7 = 718170;
        System.out.println(value7);
        int value8 = 818170;
        System.out.println(value8);
        int value9 = 918170;
        System.out.println(value9);
        int value10 = 1018170;
        System.out.println(value10);
        int value11 = 1118170;
        System.out.println(value11);
        int value12 = 1218170;
        System.out.println(value12);
        int value13 = 1318170;
        System.out.println(value13);
        int value14 = 1418170;
        System.out.println(value14);
        int value15 = 1518170;
        // The final line of each call is 1518170; nothing is printed after it, so the call ends
        // with this fifteenth println.
        System.out.println(value15);
    }
}
