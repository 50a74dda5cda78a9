/*
 * Prints fixed integer sequences to standard output, taking no input and returning nothing.
 * Annotated with @Component, the class becomes a Spring bean when component scanning covers this
 * package. Each of the eight methods assigns one local int fifteen literals in turn and prints
 * each, from 14579 up to 154579 in steps of 10000. Nothing is stored in fields, so the methods
 * share no state and have no required call order.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * As a package-private class, the type can be named only inside this package, and the annotation
 * lets the container create the instance rather than callers using new.
 */
@Component
class DrillClass4579 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of the current value followed by
     * the platform line separator.
     */
    public void method1() {
        // Each later literal is the one before plus 10000, so print number k (counting from 0)
        // shows 14579 + 10000 × k.
        int sum0 = 14579;
        System.out.println(sum0);
        // Assignment discards the earlier value, so this prints 24579, not 14579 + 24579; the
        // variable never accumulates anything.
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        // Six-digit values start here, 94579 + 10000 = 104579, so every printed line after this is
        // one character longer.
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        // Final value, k = 14: 14579 + 140000 = 154579, well under Integer.MAX_VALUE of
        // 2147483647, so no literal risks overflow.
        sum0 = 154579;
        System.out.println(sum0);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both writes the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        System.out.println(sum0);
    }

    /**
     * Because the only state is a local variable, threads sharing one instance each print correct
     * values, though their lines may interleave on the shared stream.
     */
    public void method3() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        System.out.println(sum0);
    }

    /**
     * Nothing is returned, so the printed lines are the only effect, and a caller can capture them
     * by redirecting the stream with System.setOut beforehand.
     */
    public void method4() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        System.out.println(sum0);
    }

    public void method5() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        System.out.println(sum0);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input, and each call prints the
     * same fixed fifteen lines.
     */
    public void method6() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        System.out.println(sum0);
    }

    public void method7() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        System.out.println(sum0);
    }

    /**
     * Last of the eight methods, printing the same 14579 to 154579 run, so calling all eight in a
     * row produces 120 lines.
     */
    public void method8() {
        int sum0 = 14579;
        System.out.println(sum0);
        sum0 = 24579;
        System.out.println(sum0);
        sum0 = 34579;
        System.out.println(sum0);
        sum0 = 44579;
        System.out.println(sum0);
        sum0 = 54579;
        System.out.println(sum0);
        sum0 = 64579;
        System.out.println(sum0);
        sum0 = 74579;
        System.out.println(sum0);
        sum0 = 84579;
        System.out.println(sum0);
        sum0 = 94579;
        System.out.println(sum0);
        sum0 = 104579;
        System.out.println(sum0);
        sum0 = 114579;
        System.out.println(sum0);
        sum0 = 124579;
        System.out.println(sum0);
        sum0 = 134579;
        System.out.println(sum0);
        sum0 = 144579;
        System.out.println(sum0);
        sum0 = 154579;
        // After this final print the method returns and its local variable is discarded, leaving
        // nothing for a later call to observe.
        System.out.println(sum0);
    }
}
