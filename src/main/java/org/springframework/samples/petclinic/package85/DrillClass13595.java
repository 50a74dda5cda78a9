/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order from 113595 to 1513595. No method takes
 * arguments, returns a value or touches a field, and the class has no fields, so the methods share
 * no state. Calls may come in any order and any number of times, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance of this class as a bean;
 * Spring can instantiate it through reflection even though the class is package-private.
 */
@Component
class DrillClass13595 {
    /**
     * Each value is bound to a fresh local and printed at once, so the output order is the source
     * order: the first line is 113595 and the fifteenth is 1513595.
     */
    public void method1() {
        // The largest value written, 1513595, is far below the int maximum of 2147483647, so none
        // of these literals needs a long.
        int localVariable113595 = 113595;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // prints 113595 followed by the platform line separator.
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // PrintStream does not throw IOException; a failed write only sets the stream's error
        // flag, and nothing in this method reads that flag.
        System.out.println(localVariable1513595);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals live only for this call, so
     * nothing carries over from an earlier call of any method.
     */
    public void method2() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // After this final write the method returns, with fifteen lines written in total.
        System.out.println(localVariable1513595);
    }

    /**
     * Same output as the other methods, so a reader of standard output cannot tell which of the
     * eight methods produced a given block of lines.
     */
    public void method3() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // Each println goes to whatever stream System.out refers to at the moment of the call, so
        // a System.setOut made during a run redirects the remaining lines.
        System.out.println(localVariable1513595);
    }

    /**
     * Another identical fifteen-line writer. Changing a literal here changes only this method's
     * output, because every method holds its own copies of the values.
     */
    public void method4() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // With this line the method has written fifteen values, ending at 1513595.
        System.out.println(localVariable1513595);
    }

    /**
     * Writes the fifteen values 113595 through 1513595 in ascending order. Like the others it has
     * no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method5() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // Closing write of the sequence; the method's only effect is what reaches System.out.
        System.out.println(localVariable1513595);
    }

    /**
     * Produces the same block as every other method in this class. Calling it twice writes thirty
     * lines, the block repeated.
     */
    public void method6() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // Final line of the block, printed as 1513595.
        System.out.println(localVariable1513595);
    }

    /**
     * Same fifteen writes in the same order. No state is read or left behind, so the result does
     * not depend on which methods ran before.
     */
    public void method7() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // Last write before the method returns.
        System.out.println(localVariable1513595);
    }

    /**
     * Last of the eight identical writers, again printing 113595 up to 1513595.
     */
    public void method8() {
        int localVariable113595 = 113595;
        System.out.println(localVariable113595);
        int localVariable213595 = 213595;
        System.out.println(localVariable213595);
        int localVariable313595 = 313595;
        System.out.println(localVariable313595);
        int localVariable413595 = 413595;
        System.out.println(localVariable413595);
        int localVariable513595 = 513595;
        System.out.println(localVariable513595);
        int localVariable613595 = 613595;
        System.out.println(localVariable613595);
        int localVariable713595 = 713595;
        System.out.println(localVariable713595);
        int localVariable813595 = 813595;
        System.out.println(localVariable813595);
        int localVariable913595 = 913595;
        System.out.println(localVariable913595);
        int localVariable1013595 = 1013595;
        System.out.println(localVariable1013595);
        int localVariable1113595 = 1113595;
        System.out.println(localVariable1113595);
        int localVariable1213595 = 1213595;
        System.out.println(localVariable1213595);
        int localVariable1313595 = 1313595;
        System.out.println(localVariable1313595);
        int localVariable1413595 = 1413595;
        System.out.println(localVariable1413595);
        int localVariable1513595 = 1513595;
        // Closing write. Because each call writes the full block, a call of all eight methods
        // yields 120 lines.
        System.out.println(localVariable1513595);
    }
}
