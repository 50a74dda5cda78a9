/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that all print the same sequence. Without fields, the class keeps no state
 * between calls, so no call order or setup is required. The class is package-private and shares
 * its package with DrillClass33397, but its constants follow a smaller step, which makes its
 * numbers one digit shorter. Spring's component scan creates the bean that callers outside the
 * package would normally use.
 */
package org.springframework.samples.petclinic.package81.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the default singleton scope gives one
 * instance, which can be shared freely since it stores nothing.
 */
@Component
class DrillClass4514 {
    /**
     * Prints value1 through value15 in ascending order, one per line, with one println each; it
     * reads no input and returns nothing, so the same fifteen lines appear on every call.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 4514, for example value1 = 1*10000 + 4514 =
        // 14514 and value15 = 15*10000 + 4514 = 154514; all are well inside int range.
        int value1 = 14514;
        // println(int) writes the decimal digits and the platform line separator; lines from
        // concurrent calls can end up interleaved.
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        // With a two-digit index the printed values grow from five digits to six: 10*10000 + 4514
        // = 104514.
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        // Fifteenth and last line of the call; the method returns right after it.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order, so callers get identical output from
     * either one.
     */
    public void method2() {
        // Starts again at 14514, since each call declares fresh locals and keeps nothing from
        // earlier calls.
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; calling it twice prints the fifteen-line block twice in a row.
     */
    public void method3() {
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods; a change to one sequence must be copied into all eight to
     * keep their output matching.
     */
    public void method4() {
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        System.out.println(value15);
    }

    /**
     * Prints 14514 up to 154514 in steps of 10000, the same as the other methods in this class.
     */
    public void method5() {
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or exception handling; its only effect is the text written to
     * standard output.
     */
    public void method6() {
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; if System.setOut has replaced the stream, the lines go there
     * instead.
     */
    public void method7() {
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling each of method1 through method8 once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14514;
        System.out.println(value1);
        int value2 = 24514;
        System.out.println(value2);
        int value3 = 34514;
        System.out.println(value3);
        int value4 = 44514;
        System.out.println(value4);
        int value5 = 54514;
        System.out.println(value5);
        int value6 = 64514;
        System.out.println(value6);
        int value7 = 74514;
        System.out.println(value7);
        int value8 = 84514;
        System.out.println(value8);
        int value9 = 94514;
        System.out.println(value9);
        int value10 = 104514;
        System.out.println(value10);
        int value11 = 114514;
        System.out.println(value11);
        int value12 = 124514;
        System.out.println(value12);
        int value13 = 134514;
        System.out.println(value13);
        int value14 = 144514;
        System.out.println(value14);
        int value15 = 154514;
        // Final value of the class, 15*10000 + 4514 = 154514.
        System.out.println(value15);
    }
}
