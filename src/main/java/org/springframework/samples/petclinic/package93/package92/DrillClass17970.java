/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen lines, the values 117970 through 1517970 in ascending order, one per line. The
 * class has no fields, so no method reads or changes state left by another. The methods may be
 * called in any order and any number of times, and each call gives the same output. The only side
 * effect is writing to System.out, which the whole JVM shares.
 */
package org.springframework.samples.petclinic.package93.package92;

/**
 * The Spring Component stereotype makes the class eligible for component scanning as a bean, a
 * singleton under Spring's default scope. Because the class is package-private, code outside this
 * package cannot name the type, though Spring can still instantiate it.
 */
@org.springframework.stereotype.Component
class DrillClass17970 {
    /**
     * Each constant is stored in a local and printed at once, so the fifteen lines come out in
     * source order. Removing or reordering a pair changes the sequence that anything reading the
     * output receives.
     */
    public void method1() {
        // Each literal is its position in the sequence followed by the digits 17970, so position 1
        // gives 117970. The largest, 1517970, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int int117970 = 117970;
        // println writes the decimal form with no padding, then the line separator, so this line
        // reads 117970.
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        // Output widens here from six digits to seven: the line before is 917970 and this one is
        // 1017970. Anything parsing the output must split on line breaks, not on a fixed column
        // width.
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        // Fifteenth and last print. The method returns nothing, so the lines written are the
        // caller's only sign that it ran.
        System.out.println(int1517970);
    }

    /**
     * Same body as method1. Locals are scoped per method, so reusing the names does not clash, and
     * a call prints the same fifteen lines as method1.
     */
    public void method2() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }

    /**
     * A call here prints exactly what method1 prints. Calling any two of these methods back to
     * back yields thirty lines: the fifteen-value sequence twice.
     */
    public void method3() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }

    /**
     * The literals are repeated in each method rather than shared. Changing one here alters only
     * this method's output, so keeping all eight in step means editing every copy.
     */
    public void method4() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }

    /**
     * If threads call this and other methods of the same bean at once, their lines may interleave
     * on the shared System.out. The order within one call stays fixed.
     */
    public void method5() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }

    /**
     * Prints the same fifteen values as method1, with the same width change after 917970.
     */
    public void method6() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }

    /**
     * Repeats the full sequence; the first line is 117970 and the last is 1517970.
     */
    public void method7() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }

    /**
     * Last of the eight matching methods; a call writes fifteen lines and leaves no state behind.
     */
    public void method8() {
        int int117970 = 117970;
        System.out.println(int117970);
        int int217970 = 217970;
        System.out.println(int217970);
        int int317970 = 317970;
        System.out.println(int317970);
        int int417970 = 417970;
        System.out.println(int417970);
        int int517970 = 517970;
        System.out.println(int517970);
        int int617970 = 617970;
        System.out.println(int617970);
        int int717970 = 717970;
        System.out.println(int717970);
        int int817970 = 817970;
        System.out.println(int817970);
        int int917970 = 917970;
        System.out.println(int917970);
        int int1017970 = 1017970;
        System.out.println(int1017970);
        int int1117970 = 1117970;
        System.out.println(int1117970);
        int int1217970 = 1217970;
        System.out.println(int1217970);
        int int1317970 = 1317970;
        System.out.println(int1317970);
        int int1417970 = 1417970;
        System.out.println(int1417970);
        int int1517970 = 1517970;
        System.out.println(int1517970);
    }
}
