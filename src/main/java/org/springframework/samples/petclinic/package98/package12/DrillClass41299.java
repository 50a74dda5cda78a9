/*
 * Writes constant integers to standard output on each method call, and is annotated so Spring
 * component scanning picks it up as a bean. Each of the eight public methods prints the same
 * fifteen ints, one per line and rising by 100000 each step, from 141299 to 141299 + 14 × 100000 =
 * 1541299. No fields or parameters exist, so nothing links one call to another and the methods may
 * be called in any order or any number of times. The methods return void, so callers get no value
 * back and see only the printed lines.
 */
package org.springframework.samples.petclinic.package98.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring context that scans this package create one instance; with no
 * constructor declared, the default no-argument constructor is what the container calls.
 */
@Component
class DrillClass41299 {

    /**
     * Prints 141299 first and 1541299 last, fifteen println(int) calls in all, each writing the
     * number's decimal digits and then a line separator.
     */
    public void method1() {
        // Six digits here, growing to seven from 1041299 onward; all fifteen values stay well
        // inside the int range, so no overflow or sign change can appear in the output.
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        // After this final write the method returns; it keeps nothing, so repeated calls print the
        // full list each time.
        System.out.println(integer1541299);
    }

    /**
     * Same fifteen values in the same ascending order as method1; the two are interchangeable from
     * the caller's side.
     */
    public void method2() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        System.out.println(integer1541299);
    }

    /**
     * Declares its locals afresh, so its output does not depend on whether any other method has
     * already run.
     */
    public void method3() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        System.out.println(integer1541299);
    }

    /**
     * Writes through System.out, a PrintStream, which does not throw IOException on a failed write
     * but sets an error flag readable through checkError.
     */
    public void method4() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        System.out.println(integer1541299);
    }

    /**
     * Output goes to whatever stream System.out currently points at, so redirecting it with
     * System.setOut before the call captures these fifteen lines elsewhere.
     */
    public void method5() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        System.out.println(integer1541299);
    }

    /**
     * Each int is a literal printed exactly once; editing a value here affects only this method's
     * output, since no value is shared with the other seven.
     */
    public void method6() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        System.out.println(integer1541299);
    }

    /**
     * Calls println once per value, so when other threads print at the same time their lines may
     * appear between these, though this method's own lines stay in ascending order.
     */
    public void method7() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        System.out.println(integer1541299);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or boundary input to
     * consider; its output matches method1 line for line.
     */
    public void method8() {
        int integer141299 = 141299;
        System.out.println(integer141299);
        int integer241299 = 241299;
        System.out.println(integer241299);
        int integer341299 = 341299;
        System.out.println(integer341299);
        int integer441299 = 441299;
        System.out.println(integer441299);
        int integer541299 = 541299;
        System.out.println(integer541299);
        int integer641299 = 641299;
        System.out.println(integer641299);
        int integer741299 = 741299;
        System.out.println(integer741299);
        int integer841299 = 841299;
        System.out.println(integer841299);
        int integer941299 = 941299;
        System.out.println(integer941299);
        int integer1041299 = 1041299;
        System.out.println(integer1041299);
        int integer1141299 = 1141299;
        System.out.println(integer1141299);
        int integer1241299 = 1241299;
        System.out.println(integer1241299);
        int integer1341299 = 1341299;
        System.out.println(integer1341299);
        int integer1441299 = 1441299;
        System.out.println(integer1441299);
        int integer1541299 = 1541299;
        // Closes the sequence with 1541299, the only value printed that exceeds one and a half
        // million.
        System.out.println(integer1541299);
    }
}
