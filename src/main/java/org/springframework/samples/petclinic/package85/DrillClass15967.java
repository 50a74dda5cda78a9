/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values and prints them one per line,
 * from value1 to value15. The class holds no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order, any number of times, and give the same
 * output each time. Spring registers the class as a bean through its stereotype annotation, and no
 * method here calls another.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the instance with the implicit no-argument constructor.
 * Because the class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass15967 {
    /**
     * Writes exactly fifteen lines to System.out, one decimal number per line, so captured output
     * starts with 115967 and ends with 1515967. The method takes no arguments, so no input can
     * make it fail.
     */
    public void method1() {
        // Each literal is the step number written in front of the digits 15967, so value1 is
        // 115967 and value2 is 215967. A new step follows the same pattern when its leading part
        // matches its index.
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        // From here the leading part has two digits, so 10 in front of 15967 gives the seven-digit
        // 1015967. The largest literal, 1515967, is far below the int limit of 2147483647, so none
        // overflows.
        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        // This is the method's last print, so it returns right after this line is written and
        // leaves no value or state behind.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so calling method1 and then
     * method2 gives two identical runs of fifteen lines.
     */
    public void method2() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output is the same whether or not method1 or method2 ran
     * before it.
     */
    public void method3() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        System.out.println(value15);
    }

    /**
     * The locals live only inside one call, so two threads running it at once keep separate
     * copies, but their lines can still interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order: value5 is printed fifth, so a test reading the fifth
     * line expects 515967.
     */
    public void method5() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each method declares its
     * own copies instead of sharing constants.
     */
    public void method6() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        System.out.println(value15);
    }

    /**
     * Runs in constant time, with fifteen assignments, fifteen println calls and no loop or
     * branch.
     */
    public void method7() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more, so any of the eight methods yields the same fifteen lines.
     */
    public void method8() {
        int value1 = 115967;
        System.out.println(value1);

        int value2 = 215967;
        System.out.println(value2);

        int value3 = 315967;
        System.out.println(value3);

        int value4 = 415967;
        System.out.println(value4);

        int value5 = 515967;
        System.out.println(value5);

        int value6 = 615967;
        System.out.println(value6);

        int value7 = 715967;
        System.out.println(value7);

        int value8 = 815967;
        System.out.println(value8);

        int value9 = 915967;
        System.out.println(value9);

        int value10 = 1015967;
        System.out.println(value10);

        int value11 = 1115967;
        System.out.println(value11);

        int value12 = 1215967;
        System.out.println(value12);

        int value13 = 1315967;
        System.out.println(value13);

        int value14 = 1415967;
        System.out.println(value14);

        int value15 = 1515967;
        // Ends every method in this class: value15 holds 1515967, which is 15 in front of 15967.
        System.out.println(value15);
    }
}
