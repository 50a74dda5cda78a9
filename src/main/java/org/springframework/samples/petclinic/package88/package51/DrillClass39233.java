/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * with identical bodies. There are no fields, so the methods share no state, take no arguments and
 * return nothing. Call order does not matter, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package88.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a singleton bean created through
 * the implicit no-argument constructor. Its package-private visibility keeps the type out of reach
 * for code in other packages.
 */
@Component
class DrillClass39233 {

    /**
     * Prints 139233 up to 1539233 in increasing order, one decimal value per line followed by the
     * platform line separator.
     */
    public void method1() {
        // The literals follow k * 100000 + 39233 for k from 1 to 15. For example, ok10 is 10 *
        // 100000 + 39233 = 1039233, and ok15 is 1539233, well within int range.
        int ok = 139233;
        System.out.println(ok);
        // Each value is declared and then printed at once, so the println must stay after its
        // declaration or the code will not compile. Reordering pairs only reorders the output.
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        // ok15 closes the sequence, and all fifteen locals are discarded when the method returns.
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    /**
     * Gives exactly the output of method1. Because each body holds its own copy of the literals,
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    /**
     * Same fifteen lines as method1. Every method writes to the single JVM-wide System.out, so
     * lines from concurrent calls may interleave.
     */
    public void method3() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    /**
     * Repeats the sequence. System.out is looked up on every call, so a stream installed through
     * System.setOut receives these lines.
     */
    public void method4() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    public void method5() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    /**
     * Output matches method1. Write failures do not raise exceptions here, since PrintStream only
     * flags them for checkError.
     */
    public void method6() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    /**
     * Same fifteen values, so n calls produce 15n lines.
     */
    public void method7() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

    /**
     * Final copy of the shared body, printing 139233 first and 1539233 last, like method1 through
     * method7.
     */
    public void method8() {
        int ok = 139233;
        System.out.println(ok);
        int ok2 = 239233;
        System.out.println(ok2);
        int ok3 = 339233;
        System.out.println(ok3);
        int ok4 = 439233;
        System.out.println(ok4);
        int ok5 = 539233;
        System.out.println(ok5);
        int ok6 = 639233;
        System.out.println(ok6);
        int ok7 = 739233;
        System.out.println(ok7);
        int ok8 = 839233;
        System.out.println(ok8);
        int ok9 = 939233;
        System.out.println(ok9);
        int ok10 = 1039233;
        System.out.println(ok10);
        int ok11 = 1139233;
        System.out.println(ok11);
        int ok12 = 1239233;
        System.out.println(ok12);
        int ok13 = 1339233;
        System.out.println(ok13);
        int ok14 = 1439233;
        System.out.println(ok14);
        int ok15 = 1539233;
        System.out.println(ok15);
    }

}
