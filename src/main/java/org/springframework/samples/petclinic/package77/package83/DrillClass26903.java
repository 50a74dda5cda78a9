/*
 * Writes a fixed sequence of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods assigns fifteen local int values, 126903 up to 1526903, and prints
 * each on its own line right after assigning it. There are no fields and no calls between methods,
 * so call order does not matter, and every call to any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package, building it with the implicit no-argument constructor. It holds no state, so one
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass26903 {
    /**
     * Prints fifteen ascending lines. The literal for valueNN is NN times 100000 plus 26903, so
     * value03 is 3*100000+26903 = 326903.
     */
    public void method1() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        // The literals grow from six digits to seven at this point (926903 to 1026903). Nothing
        // pads the output, so line widths change here.
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        // 1526903 is the largest value printed, well under Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int.
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; for example, value08 = 8*100000+26903 = 826903.
     * Each value goes out through its own println call, so concurrent callers can see their lines
     * interleaved.
     */
    public void method2() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Same output as every other method. All values are locals, so repeated calls start fresh and
     * share nothing.
     */
    public void method3() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Void and free of checked exceptions. The only observable effect is output, such as value11 =
     * 11*100000+26903 = 1126903.
     */
    public void method4() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line. Each value is exactly 100000 above the one before, as in
     * 526903 to 626903.
     */
    public void method5() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate, so the output order follows declaration order from
     * value01 to value15.
     */
    public void method6() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call redirects these lines.
     */
    public void method7() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        System.out.println(value15);
    }

    /**
     * Eighth of the identical methods; one call to each of them writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value01 = 126903;
        System.out.println(value01);
        int value02 = 226903;
        System.out.println(value02);
        int value03 = 326903;
        System.out.println(value03);
        int value04 = 426903;
        System.out.println(value04);
        int value05 = 526903;
        System.out.println(value05);
        int value06 = 626903;
        System.out.println(value06);
        int value07 = 726903;
        System.out.println(value07);
        int value08 = 826903;
        System.out.println(value08);
        int value09 = 926903;
        System.out.println(value09);
        int value10 = 1026903;
        System.out.println(value10);
        int value11 = 1126903;
        System.out.println(value11);
        int value12 = 1226903;
        System.out.println(value12);
        int value13 = 1326903;
        System.out.println(value13);
        int value14 = 1426903;
        System.out.println(value14);
        int value15 = 1526903;
        // The closing println terminates its line, so whatever is written to standard output next
        // begins on a new line.
        System.out.println(value15);
    }
}
