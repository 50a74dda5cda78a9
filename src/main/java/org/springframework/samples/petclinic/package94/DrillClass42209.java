/*
 * Writes fixed integer series to standard output from a bean that Spring can register. Eight
 * public methods, none taking arguments, each print the same fifteen values from 142209 to 1542209
 * in steps of 100000, one per line. With no fields there is no shared state, so the methods may
 * run in any order and always print the same text.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean when this package is scanned. The implicit
 * constructor takes no arguments, so the bean needs no dependencies.
 */
@Component
class DrillClass42209 {

    /**
     * Prints fifteen lines, then returns. Nothing is passed in or returned, so there are no null,
     * empty or failing inputs to handle.
     */
    public void method1(){
        // The value for countN is N * 100000 + 42209. For example, count5 is 5 * 100000 + 42209 =
        // 542209.
        int count1 = 142209;
        // println(int) prints the decimal form of the value and then a line separator, giving one
        // value per line.
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        // count10 is the first value with seven digits (1042209, after the six-digit 942209).
        // Lines from here are one character wider.
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        // At 1542209, the largest literal stays well within int range, whose maximum is
        // 2147483647.
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order. Running method1 then method2
     * prints the fifteen-value series twice.
     */
    public void method2(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * Reads and writes no field, so its output is unaffected by whichever methods ran before it.
     */
    public void method3(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * The printed text comes only from the constants below, so every call gives the same fifteen
     * lines.
     */
    public void method4(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * Each call keeps its locals on its own thread's stack, so concurrent calls cannot mix values.
     * Their printed lines can still interleave in the shared output stream.
     */
    public void method5(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, including one set through
     * System.setOut.
     */
    public void method6(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * The literals are local to this method. Changing one here affects only what this method
     * prints.
     */
    public void method7(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }

    /**
     * Write errors on System.out do not throw here, because PrintStream records them in an
     * internal flag that checkError() reports.
     */
    public void method8(){
        int count1 = 142209;
        System.out.println(count1);
        int count2 = 242209;
        System.out.println(count2);
        int count3 = 342209;
        System.out.println(count3);
        int count4 = 442209;
        System.out.println(count4);
        int count5 = 542209;
        System.out.println(count5);
        int count6 = 642209;
        System.out.println(count6);
        int count7 = 742209;
        System.out.println(count7);
        int count8 = 842209;
        System.out.println(count8);
        int count9 = 942209;
        System.out.println(count9);
        int count10 = 1042209;
        System.out.println(count10);
        int count11 = 1142209;
        System.out.println(count11);
        int count12 = 1242209;
        System.out.println(count12);
        int count13 = 1342209;
        System.out.println(count13);
        int count14 = 1442209;
        System.out.println(count14);
        int count15 = 1542209;
        System.out.println(count15);
    }
}
