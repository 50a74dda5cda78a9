/*
 * Prints a fixed series of integer constants to standard output from a class that Spring registers
 * as a component. Eight public methods each declare fifteen int locals and print each one right
 * after assigning it, with no loops, branches, parameters or return values. Every method prints
 * the same fifteen values in the same order, 135374 first and 1535374 last. With no fields there
 * is no shared state, so call order and repetition do not affect what any call prints.
 */
package org.springframework.samples.petclinic.package76.package13;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates one instance of this package-private class through its
 * implicit no-argument constructor, singleton being the default scope. Other beans in the same
 * package can then have it injected by type.
 */
@Component
class DrillClass35374 {

    /**
     * Writes fifteen lines, one decimal value per line, through System.out. An earlier
     * System.setOut call redirects these lines, and PrintStream records write errors for
     * checkError instead of throwing them.
     */
    public void method1() {
        // The literal sits far below Integer.MAX_VALUE, 2147483647, so storing it in an int needs
        // no cast and cannot overflow.
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        // Print order follows statement order, so this value, 635374, is always the sixth line of
        // the method's output.
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        // Each local is read once, by the print call after it. Reusing the same names in the other
        // methods is legal because locals are scoped to their method.
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        // This is the fifteenth and last line. The method then returns normally without having
        // changed any state.
        System.out.println(loopVar_1535374);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; one call prints exactly fifteen
     * lines.
     */
    public void method2() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        System.out.println(loopVar_1535374);
    }

    /**
     * Prints the identical sequence. It takes no arguments, so its output cannot vary between
     * calls.
     */
    public void method3() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        System.out.println(loopVar_1535374);
    }

    /**
     * Prints the same sequence. Because each println is a separate call, concurrent callers can
     * see their lines mixed together in the shared output stream.
     */
    public void method4() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        System.out.println(loopVar_1535374);
    }

    /**
     * Prints the identical fifteen lines again; two back-to-back calls print thirty lines, the
     * same sequence twice.
     */
    public void method5() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        System.out.println(loopVar_1535374);
    }

    /**
     * Same prints in the same order, unaffected by which of the other methods ran earlier.
     */
    public void method6() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        System.out.println(loopVar_1535374);
    }

    /**
     * Repeats the fifteen values; writing them to standard output is the call's only effect.
     */
    public void method7() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        System.out.println(loopVar_1535374);
    }

    /**
     * The last of the eight methods prints the same sequence as the other seven.
     */
    public void method8() {
        int loopVar_135374 = 135374;
        System.out.println(loopVar_135374);
        int loopVar_235374 = 235374;
        System.out.println(loopVar_235374);
        int loopVar_335374 = 335374;
        System.out.println(loopVar_335374);
        int loopVar_435374 = 435374;
        System.out.println(loopVar_435374);
        int loopVar_535374 = 535374;
        System.out.println(loopVar_535374);
        int loopVar_635374 = 635374;
        System.out.println(loopVar_635374);
        int loopVar_735374 = 735374;
        System.out.println(loopVar_735374);
        int loopVar_835374 = 835374;
        System.out.println(loopVar_835374);
        int loopVar_935374 = 935374;
        System.out.println(loopVar_935374);
        int loopVar_1035374 = 1035374;
        System.out.println(loopVar_1035374);
        int loopVar_1135374 = 1135374;
        System.out.println(loopVar_1135374);
        int loopVar_1235374 = 1235374;
        System.out.println(loopVar_1235374);
        int loopVar_1335374 = 1335374;
        System.out.println(loopVar_1335374);
        int loopVar_1435374 = 1435374;
        System.out.println(loopVar_1435374);
        int loopVar_1535374 = 1535374;
        // Prints 1535374 as the final line, followed by the line separator.
        System.out.println(loopVar_1535374);
    }
}
