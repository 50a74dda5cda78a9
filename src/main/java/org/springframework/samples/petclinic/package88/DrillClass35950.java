/*
 * Writes hard-coded int values to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen locals and prints each one at once, which gives fifteen lines per
 * call. Because the class holds no fields, the calls neither share nor change state and can run in
 * any order or be repeated freely. Nothing comes in from callers; every printed value is a literal
 * in the method body.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The container
 * uses the implicit no-argument constructor, and package-private visibility does not stop it,
 * though code in other packages cannot name the type.
 */
@Component
class DrillClass35950{

    /**
     * Prints 135950, 235950, … up to 1535950, one per line in that order. A single call therefore
     * adds fifteen lines to System.out.
     */
    public void method1() {
        // The literal matches the digits of its variable's name, and each later pair follows the
        // same scheme. A change to one side alone leaves the pair mismatched without any check
        // catching it.
        int dummy135950 = 135950;
        // println(int) writes the plain decimal digits followed by the line separator, with no
        // sign for positive values and no thousands grouping.
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * Gives output identical to method1, line for line. A caller or test cannot tell from standard
     * output alone which of the two was invoked.
     */
    public void method2() {
        // These names also appear in the other seven methods. Each method body is a separate
        // scope, so the reuse is legal and the values do not carry over between calls.
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * Has no parameters, no return value and no fields to touch. This leaves no null, empty or
     * invalid input to guard against; the fifteen printed lines are the entire outcome.
     */
    public void method3() {
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * Every variable is read only once, by the print that follows it. Swapping whole
     * assignment-and-print pairs changes only the output order, but moving a print ahead of its
     * declaration fails to compile.
     */
    public void method4() {
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * The biggest value, 1535950, sits well inside the int range up to 2147483647, so none of
     * these literals can overflow.
     */
    public void method5() {
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * Prints through whatever PrintStream System.out refers to when the call runs. Redirecting it
     * with System.setOut before the call lets a test collect exactly these fifteen lines.
     */
    public void method6() {
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * No shared state means concurrent calls cannot corrupt anything here. Their printed lines may
     * still mix together on the one standard output stream.
     */
    public void method7() {
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        System.out.println(dummy1535950);
    }

    /**
     * Running all eight methods once yields 8 × 15 = 120 lines, made of the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int dummy135950 = 135950;
        System.out.println(dummy135950);
        int dummy235950 = 235950;
        System.out.println(dummy235950);
        int dummy335950 = 335950;
        System.out.println(dummy335950);
        int dummy435950 = 435950;
        System.out.println(dummy435950);
        int dummy535950 = 535950;
        System.out.println(dummy535950);
        int dummy635950 = 635950;
        System.out.println(dummy635950);
        int dummy735950 = 735950;
        System.out.println(dummy735950);
        int dummy835950 = 835950;
        System.out.println(dummy835950);
        int dummy935950 = 935950;
        System.out.println(dummy935950);
        int dummy1035950 = 1035950;
        System.out.println(dummy1035950);
        int dummy1135950 = 1135950;
        System.out.println(dummy1135950);
        int dummy1235950 = 1235950;
        System.out.println(dummy1235950);
        int dummy1335950 = 1335950;
        System.out.println(dummy1335950);
        int dummy1435950 = 1435950;
        System.out.println(dummy1435950);
        int dummy1535950 = 1535950;
        // A failed write does not throw here, because PrintStream records the failure for
        // checkError instead. The method returns normally in that case as well.
        System.out.println(dummy1535950);
    }
}
