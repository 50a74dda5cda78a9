/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, parameters or return values, so its eight public methods share no state and can be
 * called in any order. Each method writes the same fifteen lines in the same order, one decimal
 * number per line, so calling any of them gives identical output. The @Component annotation lets
 * Spring component scanning create an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package90.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope makes this a singleton bean. That is harmless here because no method
 * touches instance state, so concurrent calls cannot affect each other, though their lines can
 * interleave on the shared System.out stream. The class is package-private, so code outside this
 * package cannot name the type, but Spring can still create it through scanning.
 */
@Component
class DrillClass28323 {

    /**
     * Writes local1 through local15 in ascending order. Each value is its index times 100000 plus
     * 28323; for example, local4 = 400000 + 28323 = 428323.
     */
    public void method1() {
    // The largest value, 1528323, is far below Integer.MAX_VALUE (2147483647), so every literal
    // fits an int without overflow.
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    // From local10 on, the values gain a seventh digit (1028323), so the printed lines differ in
    // width. Anything parsing this output must not assume fixed-width columns.
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * Same body as method1, so the output alone cannot show which of the two methods ran.
     */
    public void method2() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * Each method declares its own locals, so changing a constant here changes only this method's
     * output.
     */
    public void method3() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * Each println(int) call appends the platform line separator, so one call to this method
     * yields exactly fifteen output lines.
     */
    public void method4() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * Returns normally after the fifteenth line. PrintStream records write failures internally
     * instead of throwing, so callers see no error even if output fails.
     */
    public void method5() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * Output order follows statement order, because each value is printed right after it is
     * assigned. Reordering these pairs would reorder the printed lines.
     */
    public void method6() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * Nothing is cached between calls, so every invocation rebuilds its locals and prints all
     * fifteen values again.
     */
    public void method7() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    int local15 = 1528323;
    System.out.println(local15);
    }

    /**
     * No member calls another, so adding, removing or editing a method here affects nothing else
     * in the class.
     */
    public void method8() {
    int local1 = 128323;
    System.out.println(local1);
    int local2 = 228323;
    System.out.println(local2);
    int local3 = 328323;
    System.out.println(local3);
    int local4 = 428323;
    System.out.println(local4);
    int local5 = 528323;
    System.out.println(local5);
    int local6 = 628323;
    System.out.println(local6);
    int local7 = 728323;
    System.out.println(local7);
    int local8 = 828323;
    System.out.println(local8);
    int local9 = 928323;
    System.out.println(local9);
    int local10 = 1028323;
    System.out.println(local10);
    int local11 = 1128323;
    System.out.println(local11);
    int local12 = 1228323;
    System.out.println(local12);
    int local13 = 1328323;
    System.out.println(local13);
    int local14 = 1428323;
    System.out.println(local14);
    // The final value, 15 × 100000 + 28323 = 1528323, ends the output of every method.
    int local15 = 1528323;
    System.out.println(local15);
    }
}
