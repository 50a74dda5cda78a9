/*
 * A Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order from 113015 to 1513015. No method takes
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
class DrillClass13015 {
    /**
     * Each value is bound to a fresh local and printed at once, so the output order is the source
     * order: the first line is 113015 and the fifteenth is 1513015.
     */
    public void method1() {
        // The largest value written, 1513015, is far below the int maximum of 2147483647, so none
        // of these literals needs a long.
        int localVariable113015 = 113015;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // prints 113015 followed by the platform line separator.
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // PrintStream does not throw IOException; a failed write only sets the stream's error
        // flag, and nothing in this method reads that flag.
        System.out.println(localVariable1513015);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals live only for this call, so
     * nothing carries over from an earlier call of any method.
     */
    public void method2() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // After this final write the method returns, with fifteen lines written in total.
        System.out.println(localVariable1513015);
    }

    /**
     * Same output as the other methods, so a reader of standard output cannot tell which of the
     * eight methods produced a given block of lines.
     */
    public void method3() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // Each println goes to whatever stream System.out refers to at the moment of the call, so
        // a System.setOut made during a run redirects the remaining lines.
        System.out.println(localVariable1513015);
    }

    /**
     * Another identical fifteen-line writer. Changing a literal here changes only this method's
     * output, because every method holds its own copies of the values.
     */
    public void method4() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // With this line the method has written fifteen values, ending at 1513015.
        System.out.println(localVariable1513015);
    }

    /**
     * Writes the fifteen values 113015 through 1513015 in ascending order. Like the others it has
     * no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method5() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // Closing write of the sequence; the method's only effect is what reaches System.out.
        System.out.println(localVariable1513015);
    }

    /**
     * Produces the same block as every other method in this class. Calling it twice writes thirty
     * lines, the block repeated.
     */
    public void method6() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // Final line of the block, printed as 1513015.
        System.out.println(localVariable1513015);
    }

    /**
     * Same fifteen writes in the same order. No state is read or left behind, so the result does
     * not depend on which methods ran before.
     */
    public void method7() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // Last write before the method returns.
        System.out.println(localVariable1513015);
    }

    /**
     * Last of the eight identical writers, again printing 113015 up to 1513015.
     */
    public void method8() {
        int localVariable113015 = 113015;
        System.out.println(localVariable113015);
        int localVariable213015 = 213015;
        System.out.println(localVariable213015);
        int localVariable313015 = 313015;
        System.out.println(localVariable313015);
        int localVariable413015 = 413015;
        System.out.println(localVariable413015);
        int localVariable513015 = 513015;
        System.out.println(localVariable513015);
        int localVariable613015 = 613015;
        System.out.println(localVariable613015);
        int localVariable713015 = 713015;
        System.out.println(localVariable713015);
        int localVariable813015 = 813015;
        System.out.println(localVariable813015);
        int localVariable913015 = 913015;
        System.out.println(localVariable913015);
        int localVariable1013015 = 1013015;
        System.out.println(localVariable1013015);
        int localVariable1113015 = 1113015;
        System.out.println(localVariable1113015);
        int localVariable1213015 = 1213015;
        System.out.println(localVariable1213015);
        int localVariable1313015 = 1313015;
        System.out.println(localVariable1313015);
        int localVariable1413015 = 1413015;
        System.out.println(localVariable1413015);
        int localVariable1513015 = 1513015;
        // Closing write. Because each call writes the full block, a call of all eight methods
        // yields 120 lines.
        System.out.println(localVariable1513015);
    }
}
