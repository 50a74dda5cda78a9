/*
 * Writes a fixed list of integers to standard output, one per line, with nothing returned and
 * nothing stored. With no fields, the eight public methods are independent of each other and of
 * call order. Each produces the same fifteen lines every time it runs. Control never branches, so
 * there are no special cases for empty, null or bad input.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean when the scan includes this package.
 * Spring builds it through the implicit no-argument constructor, since none is written.
 */
@Component
class DrillClass10959 {
    /**
     * Fifteen values follow, each equal to its marker number times 100000 plus 10959. marker1 is
     * 110959, and marker15 is 1510959.
     */
    public void method1() {
        // Setting and printing each local back to back ties the output order to the order of these
        // pairs. Reordering the pairs reorders the printed lines.
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        // marker10 works out to 10 times 100000 plus 10959, which is 1010959, the first
        // seven-digit value. Like all the others, it stays well inside the int range.
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        // The final print of the method; after it the method returns with no value.
        System.out.println(marker15);
    }

    /**
     * Gives exactly the output of method1, so either one can stand in for the other wherever only
     * the printed text matters.
     */
    public void method2() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines again. No state carries over, so two calls print thirty lines, the same
     * block twice.
     */
    public void method3() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        System.out.println(marker15);
    }

    /**
     * The values are repeated as literals in every method, so changing one here changes only this
     * method's printed output.
     */
    public void method4() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        System.out.println(marker15);
    }

    /**
     * Output goes to the shared System.out stream, so lines from calls made on different threads
     * at the same moment may appear interleaved.
     */
    public void method5() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        System.out.println(marker15);
    }

    /**
     * Because the class is package-private, outside code cannot refer to the type directly. Its
     * public methods are reached only within the package, through Spring, or by reflection.
     */
    public void method6() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        System.out.println(marker15);
    }

    /**
     * println(int) prints the decimal form of each value followed by the platform line separator,
     * so line endings depend on where the code runs.
     */
    public void method7() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        System.out.println(marker15);
    }

    /**
     * The eighth and last identical method. Running all eight methods one after another prints the
     * fifteen-line block eight times, 120 lines in all.
     */
    public void method8() {
        int marker1 = 110959;
        System.out.println(marker1);
        int marker2 = 210959;
        System.out.println(marker2);
        int marker3 = 310959;
        System.out.println(marker3);
        int marker4 = 410959;
        System.out.println(marker4);
        int marker5 = 510959;
        System.out.println(marker5);
        int marker6 = 610959;
        System.out.println(marker6);
        int marker7 = 710959;
        System.out.println(marker7);
        int marker8 = 810959;
        System.out.println(marker8);
        int marker9 = 910959;
        System.out.println(marker9);
        int marker10 = 1010959;
        System.out.println(marker10);
        int marker11 = 1110959;
        System.out.println(marker11);
        int marker12 = 1210959;
        System.out.println(marker12);
        int marker13 = 1310959;
        System.out.println(marker13);
        int marker14 = 1410959;
        System.out.println(marker14);
        int marker15 = 1510959;
        // The closing value, 1510959, ends the block; nothing marks where one call's output stops
        // and the next call's output begins.
        System.out.println(marker15);
    }
}
