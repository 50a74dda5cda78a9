/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods are independent and can
 * be called in any order. Each method declares fifteen local ints and prints each one right after
 * declaring it, giving fifteen lines per call in ascending order. Every constant is its index
 * times 100000 plus 18320, so value1 is 118320 and value15 is 1518320. All eight methods print the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and, by default, creates one shared instance.
 * Because there are no fields, that instance keeps no state between calls. Lines printed by
 * concurrent callers can still interleave on System.out.
 */
@Component
class DrillClass18320 {

    /**
     * Prints 118320 through 1518320, one value per line, stepping by 100000. There are no branches
     * or loops, so every call writes exactly these fifteen lines.
     */
    public void method1() {
        // Worked example of the pattern: 1 × 100000 + 18320 = 118320. Each later constant adds
        // another 100000.
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        // From value10 on the constants have seven digits, for example 10 × 100000 + 18320 =
        // 1018320, so each printed line is one character wider from here.
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        // The largest constant, 1518320, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these ints can overflow.
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the output alone cannot show
     * which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Reads and changes nothing outside its own locals, so calling it before, after or between the
     * other methods gives identical output.
     */
    public void method3() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it. Moving a declaration below its
     * println would not compile, because a local must be declared before use.
     */
    public void method4() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls in sequence. System.out is shared across the whole process, so a
     * call from another thread can place its lines between these.
     */
    public void method5() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence again, 118320 first and 1518320 last, and takes no argument
     * that could change it.
     */
    public void method6() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Returns void and gives the caller no value to check; the printed lines are its only
     * observable effect.
     */
    public void method7() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the rest. Adding or removing a
     * declaration-and-print pair here changes only this method's line count from fifteen.
     */
    public void method8() {
        int value1 = 118320;
        System.out.println(value1);
        int value2 = 218320;
        System.out.println(value2);
        int value3 = 318320;
        System.out.println(value3);
        int value4 = 418320;
        System.out.println(value4);
        int value5 = 518320;
        System.out.println(value5);
        int value6 = 618320;
        System.out.println(value6);
        int value7 = 718320;
        System.out.println(value7);
        int value8 = 818320;
        System.out.println(value8);
        int value9 = 918320;
        System.out.println(value9);
        int value10 = 1018320;
        System.out.println(value10);
        int value11 = 1118320;
        System.out.println(value11);
        int value12 = 1218320;
        System.out.println(value12);
        int value13 = 1318320;
        System.out.println(value13);
        int value14 = 1418320;
        System.out.println(value14);
        int value15 = 1518320;
        System.out.println(value15);
    }
}
