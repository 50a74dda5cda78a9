/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, sets each from a literal, and prints each one with
 * System.out.println right after setting it. The methods take no arguments, return nothing, read
 * no fields and never call each other, so they share no state and can be called in any order, any
 * number of times, with the same result. Every method prints the same fifteen lines in the same
 * order, from 119404 up to 1519404.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates an instance even though the class is package-private. Under the default singleton scope
 * that one instance serves every injection point, which causes no conflict because the class holds
 * no fields.
 */
@Component
class DrillClass19404 {
    /**
     * Prints fifteen lines and returns. The console order follows the order of the declarations,
     * so one call gives 119404, then 219404, then 319404, and so on up to 1519404, one value per
     * line.
     */
    public void method1() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        // From here the literals grow to seven digits, so 1019404 prints one character wider than
        // the lines before it. Every value still sits far below Integer.MAX_VALUE, so none can
        // overflow.
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        // This is the fifteenth and last output of the method, and the method returns right after
        // this line is written.
        System.out.println(padding15);
    }

    /**
     * Same body as method1: it prints the identical fifteen values in the identical order, so the
     * console output alone cannot show which of the two was called.
     */
    public void method2() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        System.out.println(padding15);
    }

    /**
     * Another copy of the same sequence. Each local is assigned once and read once by the println
     * right after it. Moving a println above the declaration it reads would not compile, because a
     * local must be declared before use.
     */
    public void method3() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        System.out.println(padding15);
    }

    /**
     * Reads only its own locals, so running it before or after any other method changes nothing
     * except where its lines land in the combined output.
     */
    public void method4() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        System.out.println(padding15);
    }

    /**
     * The locals padding1 to padding15 here are separate from the same-named locals in the other
     * methods, because each method body is its own scope; renaming them in one method leaves the
     * others untouched.
     */
    public void method5() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        System.out.println(padding15);
    }

    /**
     * Has no loop, branch or parameter, so every call writes exactly fifteen lines with exactly
     * these values, whatever state the rest of the program is in.
     */
    public void method6() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        System.out.println(padding15);
    }

    /**
     * Each println reads System.out at the moment it runs, so a System.setOut made before the call
     * sends all fifteen lines to the replacement stream.
     */
    public void method7() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        System.out.println(padding15);
    }

    /**
     * Last method of the class; it prints the same fifteen values, from 119404 to 1519404, as
     * every method above.
     */
    public void method8() {
        int padding1 = 119404;
        System.out.println(padding1);
        int padding2 = 219404;
        System.out.println(padding2);
        int padding3 = 319404;
        System.out.println(padding3);
        int padding4 = 419404;
        System.out.println(padding4);
        int padding5 = 519404;
        System.out.println(padding5);
        int padding6 = 619404;
        System.out.println(padding6);
        int padding7 = 719404;
        System.out.println(padding7);
        int padding8 = 819404;
        System.out.println(padding8);
        int padding9 = 919404;
        System.out.println(padding9);
        int padding10 = 1019404;
        System.out.println(padding10);
        int padding11 = 1119404;
        System.out.println(padding11);
        int padding12 = 1219404;
        System.out.println(padding12);
        int padding13 = 1319404;
        System.out.println(padding13);
        int padding14 = 1419404;
        System.out.println(padding14);
        int padding15 = 1519404;
        // Final write of the class. No value is returned, so printing is the method's only effect.
        System.out.println(padding15);
    }
}
