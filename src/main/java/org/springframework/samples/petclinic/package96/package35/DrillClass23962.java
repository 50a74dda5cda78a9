/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order and any number of times. Each method declares fifteen local int values and
 * prints each one on its own line right after declaring it, so every call prints fifteen lines.
 * All eight methods use the same fifteen values in the same order, so they all produce identical
 * output.
 */
package org.springframework.samples.petclinic.package96.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass23962 {

    /**
     * method 1 for drill class 23962
     */
    public void method1() {
        // Each value here equals its index times 100000 plus 23962. For example, x1 is 1*100000 +
        // 23962 = 123962, and x15 is 15*100000 + 23962 = 1523962.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        // From x10 onward the values have seven digits instead of six, so the printed lines differ
        // in width. The largest value, 1523962, is far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        // This is the last value of the sequence. After printing it the method returns, having
        // written exactly fifteen lines.
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 2 for drill class 23962
     */
    public void method2() {
        // method2 repeats method1's sequence from 123962 through 1523962, so callers see the same
        // fifteen lines whichever of the two they call.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 3 for drill class 23962
     */
    public void method3() {
        // method3 prints the same sequence again. If a literal is changed here and not in the
        // other methods, this method's output will differ from the rest.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 4 for drill class 23962
     */
    public void method4() {
        // method4 uses the same literals and the same order as method1, so its output is
        // identical.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 5 for drill class 23962
     */
    public void method5() {
        // method5 prints the same fifteen lines. Nothing holds a lock across the fifteen println
        // calls, so if two threads run these methods at the same time, their lines can interleave.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 6 for drill class 23962
     */
    public void method6() {
        // method6 starts the same sequence at 123962. It reads and writes no fields, so calling it
        // before or after any other method does not change what it prints.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 7 for drill class 23962
     */
    public void method7() {
        // method7 repeats the same assignments and prints in the same order as every other method
        // in this class.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        int x15 = 1523962;
        System.out.println(x15);
    }

    /**
     * method 8 for drill class 23962
     */
    public void method8() {
        // method8 is the last of the eight identical methods and begins, like the others, with
        // 1*100000 + 23962 = 123962.
        int x1 = 123962;
        System.out.println(x1);
        int x2 = 223962;
        System.out.println(x2);
        int x3 = 323962;
        System.out.println(x3);
        int x4 = 423962;
        System.out.println(x4);
        int x5 = 523962;
        System.out.println(x5);
        int x6 = 623962;
        System.out.println(x6);
        int x7 = 723962;
        System.out.println(x7);
        int x8 = 823962;
        System.out.println(x8);
        int x9 = 923962;
        System.out.println(x9);
        int x10 = 1023962;
        System.out.println(x10);
        int x11 = 1123962;
        System.out.println(x11);
        int x12 = 1223962;
        System.out.println(x12);
        int x13 = 1323962;
        System.out.println(x13);
        int x14 = 1423962;
        System.out.println(x14);
        // x15 in method8 is 15*100000 + 23962 = 1523962. It is the final line printed by the last
        // method in the class.
        int x15 = 1523962;
        System.out.println(x15);
    }

}
