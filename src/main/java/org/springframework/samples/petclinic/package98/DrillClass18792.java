/*
 * Prints a fixed run of integers to standard output from each of eight public, parameterless
 * methods, with no other effect. Spring creates the bean from the component annotation, and
 * callers in the same package reach it through injection. No fields exist, so calls share nothing,
 * may come in any order, and always produce the same fifteen lines per method. Each value equals
 * its position times 100000 plus 18792.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. Under the default singleton
 * scope one instance is shared, and that is harmless here because no method reads or writes
 * instance state. Being package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass18792 {
    /**
     * Assigns and prints fifteen locals in turn. The output order follows the declaration order
     * exactly, and with no input or return value every call behaves identically.
     */
    public void method1() {
        // Worked number: 1 * 100000 + 18792 = 118792. Each following local is exactly 100000
        // larger.
        int value1 = 118792;
        // println(int) turns the value into decimal text and ends the line. An I/O failure sets
        // the PrintStream error flag rather than throwing, so this line never raises a checked
        // exception.
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 18792 = 1018792, is the first with seven digits, so the
        // output lines widen from here on.
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        // The top value, 1518792, stays well inside int range, so no literal here can overflow.
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Since nothing but the output stream changes, the
     * relative call order of the methods has no effect on what each prints.
     */
    public void method2() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. Every print follows its own assignment directly, so swapping two
     * pairs only swaps the two lines they print.
     */
    public void method3() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines, because PrintStream synchronizes each println, but
     * lines from separate calls can mix together in the stream.
     */
    public void method4() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Prints 118792 through 1518792 in steps of 100000. The locals are discarded when the method
     * returns, so repeated calls start fresh.
     */
    public void method5() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when it runs, so a System.setOut call made
     * beforehand sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Another fixed fifteen-line printer. Lacking parameters and fields, it has no null, empty or
     * bad input case to guard against.
     */
    public void method7() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods once writes fifteen lines each, 120
     * lines in total.
     */
    public void method8() {
        int value1 = 118792;
        System.out.println(value1);
        int value2 = 218792;
        System.out.println(value2);
        int value3 = 318792;
        System.out.println(value3);
        int value4 = 418792;
        System.out.println(value4);
        int value5 = 518792;
        System.out.println(value5);
        int value6 = 618792;
        System.out.println(value6);
        int value7 = 718792;
        System.out.println(value7);
        int value8 = 818792;
        System.out.println(value8);
        int value9 = 918792;
        System.out.println(value9);
        int value10 = 1018792;
        System.out.println(value10);
        int value11 = 1118792;
        System.out.println(value11);
        int value12 = 1218792;
        System.out.println(value12);
        int value13 = 1318792;
        System.out.println(value13);
        int value14 = 1418792;
        System.out.println(value14);
        int value15 = 1518792;
        System.out.println(value15);
    }
}
