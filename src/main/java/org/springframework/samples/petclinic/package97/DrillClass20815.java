/*
 * Writes fixed runs of integers to standard output; there are no parameters, return values or
 * fields. Each of the eight public methods prints fifteen lines, from 120815 to 1520815, rising by
 * 100000 per line. Because every method works only on its own local variable, their output does
 * not depend on call order or on earlier calls. Concurrent calls share System.out, so their lines
 * may mix together.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * If the package is within Spring's component scan, the class becomes a bean created through its
 * implicit no-argument constructor. Being package-private, the type can be referred to by name
 * only from this package.
 */
@Component
class DrillClass20815 {

    /**
     * Each printed value is k * 100000 + 20815 for k = 1 to 15; for example, k = 5 gives 500000 +
     * 20815 = 520815.
     */
    public void method1() {
        // The sequence starts fresh on every call because temp lives only inside this method.
        int temp = 120815;
        // Writes the number in decimal plus a line separator. An output error is not thrown but is
        // recorded for PrintStream.checkError().
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        // At k = 10 the value reaches seven digits, 1020815. The peak of 1520815 stays well inside
        // the int range, so none of these assignments overflow.
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        // The fifteenth and final line; printing is the method's whole effect, as it returns void.
        System.out.println(temp);
    }

    /**
     * Produces the same fifteen lines as method1, since the constants and their order match. Each
     * method holds its own copy, so changing one does not affect the rest.
     */
    public void method2() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }

    /**
     * Identical output again: 120815 on the first line, 1520815 on the last.
     */
    public void method3() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }

    /**
     * Prints the same fixed list; no argument or state can change what appears.
     */
    public void method4() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }

    /**
     * Same fifteen values, each 100000 above the previous one.
     */
    public void method5() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }

    /**
     * Repeats the sequence; the only way a call can fail is through System.out itself.
     */
    public void method6() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }

    /**
     * Writes 120815 through 1520815, matching the other methods line for line.
     */
    public void method7() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }

    /**
     * Eighth and last method, with the same output; calling all eight yields 120 lines.
     */
    public void method8() {
        int temp = 120815;
        System.out.println(temp);
        temp = 220815;
        System.out.println(temp);
        temp = 320815;
        System.out.println(temp);
        temp = 420815;
        System.out.println(temp);
        temp = 520815;
        System.out.println(temp);
        temp = 620815;
        System.out.println(temp);
        temp = 720815;
        System.out.println(temp);
        temp = 820815;
        System.out.println(temp);
        temp = 920815;
        System.out.println(temp);
        temp = 1020815;
        System.out.println(temp);
        temp = 1120815;
        System.out.println(temp);
        temp = 1220815;
        System.out.println(temp);
        temp = 1320815;
        System.out.println(temp);
        temp = 1420815;
        System.out.println(temp);
        temp = 1520815;
        System.out.println(temp);
    }
}
