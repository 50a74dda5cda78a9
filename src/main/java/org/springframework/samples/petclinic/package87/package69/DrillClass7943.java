/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * sets fifteen int locals to constants, and prints them one per line in declaration order. No
 * fields exist, so the methods share no state, can run in any order, and print an identical
 * fifteen-line sequence on every call. Spring's @Component marks the class for component scanning,
 * which can create it as a bean. The printed output is the only effect.
 */
package org.springframework.samples.petclinic.package87.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation has no explicit name, so Spring takes the bean name from the simple class name.
 * It builds the bean through the implicit no-argument constructor.
 */
@Component
class DrillClass7943 {
    /**
     * Prints fifteen lines, from 17943 to 157943. Nothing is read from outside the method, so
     * every call repeats the same lines. When threads call concurrently, lines from different
     * calls can interleave, since each println writes separately.
     */
    public void method1() {
        // Each value is the local's position followed by 7943, so position 1 gives 17943 and
        // position 15 gives 157943. With only four digits after the position, these values are one
        // digit shorter than in the neighbouring classes, and all fit easily in an int.
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        // The two-digit position starting here makes the values grow from five digits to six
        // (97943 is followed by 107943), so the output lines differ in width.
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        // Printing begins only once all fifteen locals hold their values. Line order is decided
        // solely by the order of these println calls, so rearranging them reorders the output
        // without altering a value.
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        // println(int) emits the decimal digits and a line separator. PrintStream swallows I/O
        // failures into an error flag readable through checkError, which is not consulted here.
        System.out.println(localVariable15Raymond);
    }

    /**
     * Matches method1 line for line, so calling both prints the sequence twice, thirty lines in
     * total. The two methods keep their locals separate, so an edit to one leaves the other
     * unaffected.
     */
    public void method2() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Writes to the stream referenced by System.out when the call runs, so output follows any
     * stream installed earlier through System.setOut.
     */
    public void method3() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Has no preconditions and no required predecessor call. Because the instance holds no fields,
     * the output is the same on every instance.
     */
    public void method4() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * One call to each of the eight methods prints 120 lines (8 times 15), with 17943 occurring
     * eight times.
     */
    public void method5() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Locals are never reassigned, so what is printed is exactly each initializer. Changing a
     * printed number means changing only its initializer.
     */
    public void method6() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Exceptions thrown by println propagate out uncaught. A runtime exception would stop the
     * method partway, so only the earlier values would be printed.
     */
    public void method7() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        System.out.println(localVariable15Raymond);
    }

    /**
     * Its return type is void, as for every method in the class, so standard output is the only
     * place its effect appears.
     */
    public void method8() {
        int localVariable1John = 17943;
        int localVariable2Simon = 27943;
        int localVariable3Carl = 37943;
        int localVariable4Jan = 47943;
        int localVariable5Alison = 57943;
        int localVariable6Ben = 67943;
        int localVariable7Sarah = 77943;
        int localVariable8Mark = 87943;
        int localVariable9Linda = 97943;
        int localVariable10George = 107943;
        int localVariable11Horatio = 117943;
        int localVariable12Ed = 127943;
        int localVariable13George = 137943;
        int localVariable14Tim = 147943;
        int localVariable15Raymond = 157943;
        // Two of the locals end in the same word and differ only by their number, so these prints
        // read fifteen separate variables with fifteen different values.
        System.out.println(localVariable1John);
        System.out.println(localVariable2Simon);
        System.out.println(localVariable3Carl);
        System.out.println(localVariable4Jan);
        System.out.println(localVariable5Alison);
        System.out.println(localVariable6Ben);
        System.out.println(localVariable7Sarah);
        System.out.println(localVariable8Mark);
        System.out.println(localVariable9Linda);
        System.out.println(localVariable10George);
        System.out.println(localVariable11Horatio);
        System.out.println(localVariable12Ed);
        System.out.println(localVariable13George);
        System.out.println(localVariable14Tim);
        // Prints 157943, the largest value, as the final line of this method's output.
        System.out.println(localVariable15Raymond);
    }
}
