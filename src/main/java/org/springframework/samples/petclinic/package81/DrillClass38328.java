/*
 * Prints fixed integers to standard output, one decimal value per line, and takes no input,
 * returns nothing and keeps no state. The class has no fields, so its eight public methods share
 * nothing and may be called in any order or any number of times. Each call writes the same fifteen
 * lines. The values rise from 138328 to 1538328 in steps of 100000, so output from one method
 * cannot be told apart from another's. The annotation marks the class for Spring's component
 * scanning, which lets Spring create it as a bean when scanning covers this package.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type. Spring can still
 * instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass38328 {

    /**
     * Writes fifteen lines by pairing each local assignment with an immediate println. The values
     * are 138328, 238328, and so on up to 1538328, each 100000 above the one before.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so deleting or moving a pair
        // changes exactly one output line and nothing else.
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        // The value 1038328 is the first seven-digit one. The largest, 1538328, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals comes near overflow.
        int gg9 = 1038328;
        System.out.println(gg9);
        // Output order follows statement order, not the digits in the names. This value, 1138328,
        // prints eleventh, and gg14 prints fourteenth.
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * Gives output identical to method1, line for line. With no shared state, calling both just
     * repeats the same fifteen lines.
     */
    public void method2() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * Locals are scoped to this body, so reusing the same names as the other methods causes no
     * clash.
     */
    public void method3() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * Each method holds its own copy of the literals. An edit meant for all eight methods has to
     * be repeated in each one.
     */
    public void method4() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * The only observable effect is the text written to System.out. Where that text goes depends
     * on whatever stream System.setOut last installed.
     */
    public void method5() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * Worked example: the fifth line printed is 538328, because gg4 is assigned fifth and printed
     * at once, and 138328 + 4 × 100000 = 538328.
     */
    public void method6() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * PrintStream.println throws no checked exception and records write errors internally. A
     * failed write therefore does not stop the remaining lines.
     */
    public void method7() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        System.out.println(gg15);
    }

    /**
     * This is the last of the eight copies. Calling all eight once writes 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int gg0 = 138328;
        System.out.println(gg0);
        int gg1 = 238328;
        System.out.println(gg1);
        int gg2 = 338328;
        System.out.println(gg2);
        int gg3 = 438328;
        System.out.println(gg3);
        int gg4 = 538328;
        System.out.println(gg4);
        int gg5 = 638328;
        System.out.println(gg5);
        int gg6 = 738328;
        System.out.println(gg6);
        int gg7 = 838328;
        System.out.println(gg7);
        int gg8 = 938328;
        System.out.println(gg8);
        int gg9 = 1038328;
        System.out.println(gg9);
        int ggg1 = 1138328;
        System.out.println(ggg1);
        int gg11 = 1238328;
        System.out.println(gg11);
        int gg12 = 1338328;
        System.out.println(gg12);
        int gg14 = 1438328;
        System.out.println(gg14);
        int gg15 = 1538328;
        // The final value, 1538328, closes the sequence, and the void method then returns to its
        // caller.
        System.out.println(gg15);
    }
}
