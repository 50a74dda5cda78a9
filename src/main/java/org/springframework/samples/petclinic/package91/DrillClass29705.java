/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and its methods take no arguments and return nothing, so the eight methods share no
 * state and may be called in any order or any number of times. Each method declares fifteen local
 * ints and prints each one right after assigning it, giving fifteen lines per call. The values
 * follow one pattern: the local's index times 100000 plus 29705. So value1 is 129705 and value15
 * is 1529705, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's Component annotation marks the class for component scanning, so a scan that reaches
 * this package registers it as a bean. Because the class is package-private, code outside this
 * package cannot name its type directly.
 */
@Component
class DrillClass29705 {

    /**
     * Prints 129705 through 1529705 in ascending order, one per line. Each goes through
     * System.out.println(int), which writes the decimal digits followed by the platform line
     * separator.
     */
    public void method1() {
        // Every literal here fits in an int: the largest, 1529705, is far below 2147483647, so no
        // value wraps to negative.
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        // From here the index has two digits, so 10 * 100000 + 29705 gives 1029705, one digit
        // longer than the values above.
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are created fresh on each
     * call, so nothing printed depends on earlier calls.
     */
    public void method2() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. No value feeds another, so reordering or
     * removing an assignment and its print only changes the order or count of printed lines.
     */
    public void method3() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values. Nothing is returned, so the only visible effect of
     * a call is the text sent to standard output.
     */
    public void method4() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Gives identical output again. System.out is shared by the whole JVM, so lines from calls
     * made at the same time on different threads may interleave.
     */
    public void method5() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method reads no input, so there is no empty, null or
     * failing input to handle; only System.setOut, by redirecting the stream, changes where the
     * lines go.
     */
    public void method6() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Prints 129705 up to 1529705 once more, stepping by 100000 between lines; for example, value7
     * is 7 * 100000 + 29705 = 729705.
     */
    public void method7() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, value15, is 15 * 100000 + 29705 =
     * 1529705.
     */
    public void method8() {
        int value1 = 129705;
        System.out.println(value1);
        int value2 = 229705;
        System.out.println(value2);
        int value3 = 329705;
        System.out.println(value3);
        int value4 = 429705;
        System.out.println(value4);
        int value5 = 529705;
        System.out.println(value5);
        int value6 = 629705;
        System.out.println(value6);
        int value7 = 729705;
        System.out.println(value7);
        int value8 = 829705;
        System.out.println(value8);
        int value9 = 929705;
        System.out.println(value9);
        int value10 = 1029705;
        System.out.println(value10);
        int value11 = 1129705;
        System.out.println(value11);
        int value12 = 1229705;
        System.out.println(value12);
        int value13 = 1329705;
        System.out.println(value13);
        int value14 = 1429705;
        System.out.println(value14);
        int value15 = 1529705;
        System.out.println(value15);
    }
}
