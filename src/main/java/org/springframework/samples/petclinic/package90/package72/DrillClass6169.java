/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each immediately, giving
 * the ascending sequence 16169, 26169, up to 156169. No fields, parameters or return values exist,
 * so the methods share no state, need no call order, and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package90.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean, singleton by
 * default. Spring creates it with the implicit no-argument constructor, since no constructor or
 * dependency is declared.
 */
@Component
class DrillClass6169 {
    /**
     * Prints fifteen lines, from 16169 up to 156169. The values are literals and nothing is read
     * from outside, so every call prints the same text.
     */
    public void method1() {
        // Values follow K * 10000 + 6169 for K = 1 to 15, and K is visible as the digits before
        // 6169 in each local's name; K = 1 gives 16169.
        int drillValue16169 = 16169;
        // println(int) converts the int to decimal text and ends the line, so each value occupies
        // exactly one line of output.
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        // K = 7: 7 * 10000 + 6169 = 76169, which is 10000 above the previous line, as every step
        // in this sequence is.
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        // First six-digit value, K = 10 giving 106169. Even the top value, 156169, fits easily in
        // an int, so no overflow can occur.
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        // Fifteenth and largest value, 15 * 10000 + 6169 = 156169; nothing follows before the
        // method returns.
        System.out.println(drillValue156169);
    }

    /**
     * Same fifteen lines as method1. Each method declares its own locals, so the identical names
     * do not conflict.
     */
    public void method2() {
        int drillValue16169 = 16169;
        // Concurrent calls on the single bean instance may mix their lines on the stream, since
        // each println is a separate write and nothing spans the whole run.
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        System.out.println(drillValue156169);
    }

    /**
     * Produces text indistinguishable from the previous two methods, so logs cannot tell which
     * method printed a given run.
     */
    public void method3() {
        int drillValue16169 = 16169;
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        // K = 11 gives 116169. Because the values strictly increase, a gap other than 10000
        // between neighbouring lines in captured output means a line went missing.
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        System.out.println(drillValue156169);
    }

    /**
     * Same sequence once more. PrintStream keeps write failures in an internal flag readable
     * through checkError rather than throwing, so the method completes regardless of output
     * trouble.
     */
    public void method4() {
        int drillValue16169 = 16169;
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        System.out.println(drillValue156169);
    }

    /**
     * One call gives fifteen lines, so n calls give 15 * n; two calls, for example, give 30 lines.
     */
    public void method5() {
        int drillValue16169 = 16169;
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        System.out.println(drillValue156169);
    }

    /**
     * Touches no field of the bean, so its only effect is what it writes to standard output.
     */
    public void method6() {
        int drillValue16169 = 16169;
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        System.out.println(drillValue156169);
    }

    /**
     * Mirrors the other methods line for line. Editing a literal here affects only this method,
     * because the values are not shared constants.
     */
    public void method7() {
        int drillValue16169 = 16169;
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        System.out.println(drillValue156169);
    }

    /**
     * Final method of eight. Calling each method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int drillValue16169 = 16169;
        System.out.println(drillValue16169);
        int drillValue26169 = 26169;
        System.out.println(drillValue26169);
        int drillValue36169 = 36169;
        System.out.println(drillValue36169);
        int drillValue46169 = 46169;
        System.out.println(drillValue46169);
        int drillValue56169 = 56169;
        System.out.println(drillValue56169);
        int drillValue66169 = 66169;
        System.out.println(drillValue66169);
        int drillValue76169 = 76169;
        System.out.println(drillValue76169);
        int drillValue86169 = 86169;
        System.out.println(drillValue86169);
        int drillValue96169 = 96169;
        System.out.println(drillValue96169);
        int drillValue106169 = 106169;
        System.out.println(drillValue106169);
        int drillValue116169 = 116169;
        System.out.println(drillValue116169);
        int drillValue126169 = 126169;
        System.out.println(drillValue126169);
        int drillValue136169 = 136169;
        System.out.println(drillValue136169);
        int drillValue146169 = 146169;
        System.out.println(drillValue146169);
        int drillValue156169 = 156169;
        // Prints 156169, the last value; the method and the class end after it.
        System.out.println(drillValue156169);
    }
}
