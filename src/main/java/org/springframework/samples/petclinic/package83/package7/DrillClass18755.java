/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so there is no shared state, no required call order and no call between methods.
 * Each literal is its position number followed by the digits 18755: position 4 gives 418755 and
 * position 15 gives 1518755.
 */
package org.springframework.samples.petclinic.package83.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class when it covers this package. The
 * package-private class has only the implicit no-argument constructor, which Spring uses to create
 * the instance.
 */
@Component
class DrillClass18755 {
    /**
     * Writes fifteen lines, from 118755 up to 1518755. Each is printed by println(int) as its
     * decimal digits followed by the platform line separator. No input is read and nothing is
     * returned.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it. A pair can be
        // moved or removed on its own, and the sequence of pairs is the sequence of output lines.
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        // From position 10 on, the literal has seven digits: 10 followed by 18755 is 1018755. The
        // top value, 1518755, stays far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Statement for statement the same as method1, so it prints the same fifteen lines. Reusing
     * the same local names is legal because each method body has its own scope.
     */
    public void method2() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Same fifteen lines as method1. The default Spring bean is one shared instance, but having no
     * fields, concurrent callers cannot alter each other's values. Only whole lines from separate
     * calls may interleave.
     */
    public void method3() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Takes System.out anew for each println. If System.setOut replaces the stream before or
     * during the call, the remaining lines of this method go to the replacement.
     */
    public void method4() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Performs exactly fifteen println calls, so one call adds fifteen line separators to the
     * output. Code counting captured lines should expect that many per call.
     */
    public void method5() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Same output as the other methods. Each variable's numeric suffix matches the leading digits
     * of its literal, so value18755_6 holds 618755.
     */
    public void method6() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        // Final pair: 15 followed by 18755 gives 1518755, the largest number this class prints.
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Prints the same fifteen constants in the same order. The literals are repeated in every
     * method rather than shared, so changing one method's values leaves the other seven untouched.
     */
    public void method7() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }

    /**
     * Eighth and last method, identical to method1. What it prints does not depend on which
     * methods were called before it.
     */
    public void method8() {
        int value18755_1 = 118755;
        System.out.println(value18755_1);
        int value18755_2 = 218755;
        System.out.println(value18755_2);
        int value18755_3 = 318755;
        System.out.println(value18755_3);
        int value18755_4 = 418755;
        System.out.println(value18755_4);
        int value18755_5 = 518755;
        System.out.println(value18755_5);
        int value18755_6 = 618755;
        System.out.println(value18755_6);
        int value18755_7 = 718755;
        System.out.println(value18755_7);
        int value18755_8 = 818755;
        System.out.println(value18755_8);
        int value18755_9 = 918755;
        System.out.println(value18755_9);
        int value18755_10 = 1018755;
        System.out.println(value18755_10);
        int value18755_11 = 1118755;
        System.out.println(value18755_11);
        int value18755_12 = 1218755;
        System.out.println(value18755_12);
        int value18755_13 = 1318755;
        System.out.println(value18755_13);
        int value18755_14 = 1418755;
        System.out.println(value18755_14);
        int value18755_15 = 1518755;
        System.out.println(value18755_15);
    }
}
