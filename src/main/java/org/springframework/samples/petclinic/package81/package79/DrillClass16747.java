/*
 * Writes fifteen integer constants to standard output, one per line, each time any of its eight
 * methods runs. The methods read no input, keep no fields and do not call each other, so calls can
 * come in any order and each prints the same fifteen lines as the rest. Every value is stored in a
 * local int that is assigned once and handed straight to System.out.println, and nothing is
 * returned. Being package-private, the type can only be referred to by name from code in this
 * package.
 */
package org.springframework.samples.petclinic.package81.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass16747 {
    /**
     * Prints fifteen lines, each the decimal text of one constant followed by the line separator;
     * having no inputs, it yields identical output on every call.
     */
    public void method1() {
        // Each constant is its place in the run, 1 to 15, followed by the digits 16747, so the
        // first printed is 1 then 16747 and the last is 15 then 16747.
        int num116747 = 116747;
        System.out.println(num116747);
        // Variables are assigned once and used once, right after declaration, so changing one
        // value alters only its own output line.
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        // Values from here exceed one million, but the largest, 1516747, is well inside int's
        // range up to 2147483647, so no overflow occurs.
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        // println never throws IOException; PrintStream records failures in a flag that checkError
        // reports, so this method ends normally even if writing fails.
        System.out.println(num1516747);
    }

    /**
     * Same body as method1, statement for statement, so its output matches exactly; any change
     * meant for all methods must be repeated in each of the eight.
     */
    public void method2() {
        // These locals are new on each call and unrelated to method1's apart from the name, so
        // edits here affect only this method's output.
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }

    /**
     * Third identical method; with no shared state, its calls may interleave freely with calls to
     * any other method in the class.
     */
    public void method3() {
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }

    /**
     * Fourth copy; the whole run of fifteen lines is written before it returns.
     */
    public void method4() {
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }

    /**
     * Fifth identical method; nothing in its output shows which of the eight methods produced it.
     */
    public void method5() {
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }

    /**
     * Sixth copy; it relies only on System.out, so it runs wherever a standard output stream is
     * available.
     */
    public void method6() {
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        // System.out is read at each call, so if System.setOut has swapped the stream, these lines
        // go to the new one.
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }

    /**
     * Seventh identical method; all eight declare the same fifteen locals, so the printed values
     * never depend on which method is called.
     */
    public void method7() {
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }

    /**
     * Eighth and final method; since no method calls another, removing any one leaves the others
     * unaffected.
     */
    public void method8() {
        int num116747 = 116747;
        System.out.println(num116747);
        int num216747 = 216747;
        System.out.println(num216747);
        int num316747 = 316747;
        System.out.println(num316747);
        int num416747 = 416747;
        System.out.println(num416747);
        int num516747 = 516747;
        System.out.println(num516747);
        int num616747 = 616747;
        System.out.println(num616747);
        // Threads calling these methods at the same moment may have their lines interleaved,
        // because each println is its own write to the shared stream.
        int num716747 = 716747;
        System.out.println(num716747);
        int num816747 = 816747;
        System.out.println(num816747);
        int num916747 = 916747;
        System.out.println(num916747);
        int num1016747 = 1016747;
        System.out.println(num1016747);
        int num1116747 = 1116747;
        System.out.println(num1116747);
        int num1216747 = 1216747;
        System.out.println(num1216747);
        int num1316747 = 1316747;
        System.out.println(num1316747);
        int num1416747 = 1416747;
        System.out.println(num1416747);
        // Last value printed; with no constructor declared, Spring builds the bean through the
        // implicit no-argument constructor.
        int num1516747 = 1516747;
        System.out.println(num1516747);
    }
}
