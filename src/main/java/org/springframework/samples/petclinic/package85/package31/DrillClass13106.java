/*
 * Prints fixed integers to standard output and performs no other work. The class is registered as
 * a Spring bean through the annotation below. Each of its eight public methods declares fifteen
 * local int values and prints them one per line in ascending order. No fields exist, so the
 * methods are independent, can run in any order and produce identical output each time.
 */
package org.springframework.samples.petclinic.package85.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can create this package-private class with its implicit no-argument
 * constructor. As a stateless singleton, one instance serves every caller.
 */
@Component
class DrillClass13106 {
    
    /**
     * Writes fifteen lines, starting at 113106 and rising by 100000 per line: 213106, 313106, and
     * so on up to 1513106.
     */
    public void method1() {
        // The local exists only to be passed to the println beneath it. Each pair stands alone, so
        // removing one pair just drops that line from the output.
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        // The tenth value, 1013106, is the first with seven digits. All fifteen values stay well
        // inside the int range, with the largest at 1513106.
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        // Returns after the fifteenth line. Output errors do not surface as exceptions because
        // PrintStream records them internally, where checkError can read them.
        System.out.println(counter1513106);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. Its locals reuse the same names, which is
     * legal because each method body is its own scope.
     */
    public void method2() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        System.out.println(counter1513106);
    }
    
    /**
     * Holds no shared state, so concurrent calls are independent apart from writing to the same
     * System.out. Their lines can appear interleaved there.
     */
    public void method3() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        System.out.println(counter1513106);
    }
    
    /**
     * Takes no input and returns nothing; its only effect is the fifteen writes to System.out.
     */
    public void method4() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        System.out.println(counter1513106);
    }
    
    /**
     * The target stream is read at each println, so a System.setOut call made before this method
     * runs sends its lines to the new stream.
     */
    public void method5() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        System.out.println(counter1513106);
    }
    
    /**
     * Calling this twice writes the fifteen-line sequence twice, thirty lines in total, since
     * nothing records a previous call.
     */
    public void method6() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        System.out.println(counter1513106);
    }
    
    /**
     * println(int) prints the decimal digits of the value and then the line separator, so the
     * first line is 113106 followed by a newline.
     */
    public void method7() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        System.out.println(counter1513106);
    }
    
    /**
     * Last of the eight methods, with the same values and order as the other seven.
     */
    public void method8() {
        int counter113106 = 113106;
        System.out.println(counter113106);
        int counter213106 = 213106;
        System.out.println(counter213106);
        int counter313106 = 313106;
        System.out.println(counter313106);
        int counter413106 = 413106;
        System.out.println(counter413106);
        int counter513106 = 513106;
        System.out.println(counter513106);
        int counter613106 = 613106;
        System.out.println(counter613106);
        int counter713106 = 713106;
        System.out.println(counter713106);
        int counter813106 = 813106;
        System.out.println(counter813106);
        int counter913106 = 913106;
        System.out.println(counter913106);
        int counter1013106 = 1013106;
        System.out.println(counter1013106);
        int counter1113106 = 1113106;
        System.out.println(counter1113106);
        int counter1213106 = 1213106;
        System.out.println(counter1213106);
        int counter1313106 = 1313106;
        System.out.println(counter1313106);
        int counter1413106 = 1413106;
        System.out.println(counter1413106);
        int counter1513106 = 1513106;
        // Prints the final value, 1513106, and then the method returns normally.
        System.out.println(counter1513106);
    }
    
}
