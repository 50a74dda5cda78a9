/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods of
 * DrillClass4100 prints the same fifteen int constants, one per line, rising from 14100 to 154100.
 * The class has no fields, and its methods take no arguments and call only System.out.println, so
 * no data passes between them and they can run in any order, any number of times. The @Component
 * annotation lets Spring's component scanning register a bean of this class.
 */
package org.springframework.samples.petclinic.package77.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private, but code outside this
 * package cannot name the class as a type.
 */
@Component
class DrillClass4100 {

    /**
     * Prints fifteen lines. Each local is assigned once and read once, and value k holds k * 10000
     * + 4100; for example, value3 = 3 * 10000 + 4100 = 34100.
     */
    public void method1() {
        int value1 = 14100;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first output line is 14100.
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        // The largest constant, 154100, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. A changed literal in one method does not
     * carry over to the others, so keeping the output in step means editing all eight methods.
     */
    public void method2() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes nothing except standard output. A caller can observe its effect
     * only by capturing System.out, for instance by replacing the stream with System.setOut before
     * the call.
     */
    public void method3() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it twice prints thirty lines, and the second run
     * starts again at 14100.
     */
    public void method4() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * Each println call locks the PrintStream separately. If another thread prints at the same
     * time, its lines can appear between these fifteen rather than only before or after them.
     */
    public void method5() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, which checkError reports. This method therefore returns normally even when the
     * output cannot be written.
     */
    public void method6() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * Prints in declaration order, and consecutive lines always differ by exactly 10000; for
     * example, 74100 follows 64100.
     */
    public void method7() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. If all eight are called once, standard output receives
     * 120 lines: eight copies of the same fifteen-value run.
     */
    public void method8() {
        int value1 = 14100;
        System.out.println(value1);
        int value2 = 24100;
        System.out.println(value2);
        int value3 = 34100;
        System.out.println(value3);
        int value4 = 44100;
        System.out.println(value4);
        int value5 = 54100;
        System.out.println(value5);
        int value6 = 64100;
        System.out.println(value6);
        int value7 = 74100;
        System.out.println(value7);
        int value8 = 84100;
        System.out.println(value8);
        int value9 = 94100;
        System.out.println(value9);
        int value10 = 104100;
        System.out.println(value10);
        int value11 = 114100;
        System.out.println(value11);
        int value12 = 124100;
        System.out.println(value12);
        int value13 = 134100;
        System.out.println(value13);
        int value14 = 144100;
        System.out.println(value14);
        int value15 = 154100;
        System.out.println(value15);
    }
}
