/*
 * Prints fixed integers to standard output when its methods are called, and does nothing else.
 * Spring registers the class as a bean through the annotation below. Each of its eight public
 * methods declares fifteen local int values and prints each one on its own line. The class has no
 * fields, so the methods share no state, need no call order and print the same lines on every
 * call.
 */
package org.springframework.samples.petclinic.package85.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor. The default singleton scope is harmless here because the bean holds no state that
 * calls could disturb.
 */
@Component
class DrillClass11015 {
    
    /**
     * Writes fifteen lines in a fixed order, from 111015 up to 1511015. Each step adds 100000 to
     * the leading part, so the second line is 211015 and the tenth is 1011015.
     */
    public void method1() {
        // Each local is read only by the println that follows it. Swapping two declare-and-print
        // pairs therefore changes only the order of the output, not the values.
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        // From here on the values have seven digits, so printed lines grow by one character.
        // 1511015 is still far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        // The method returns after this last line with no result. PrintStream.println does not
        // throw IOException; a write failure only sets the stream's error flag, which checkError
        // reports, so callers see no exception from output problems.
        System.out.println(counter1511015);
    }
    
    /**
     * Declares the same names and values as method1 and prints the same fifteen lines. The locals
     * are scoped to each method body, so reusing the names causes no clash or shadowing.
     */
    public void method2() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        System.out.println(counter1511015);
    }
    
    /**
     * Same output as the methods above. Because nothing is shared, two threads calling methods of
     * this bean at once cannot corrupt data, though their lines may interleave on the shared
     * System.out.
     */
    public void method3() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        System.out.println(counter1511015);
    }
    
    /**
     * Prints 111015 first and 1511015 last, fifteen lines in all. Nothing is returned and no
     * argument is read, so the call depends only on where System.out currently points.
     */
    public void method4() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        System.out.println(counter1511015);
    }
    
    /**
     * Output goes to whatever System.out holds when the method runs. If System.setOut has
     * redirected it, the fifteen lines go to that stream instead of the console.
     */
    public void method5() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        System.out.println(counter1511015);
    }
    
    /**
     * Repeats the fifteen-line sequence; two calls in a row write thirty lines, with the full
     * sequence appearing twice.
     */
    public void method6() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        System.out.println(counter1511015);
    }
    
    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator. The first line here is therefore the text 111015 and then a newline.
     */
    public void method7() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        System.out.println(counter1511015);
    }
    
    /**
     * Last of the eight methods; it prints the same values in the same order as every other method
     * in this class.
     */
    public void method8() {
        int counter111015 = 111015;
        System.out.println(counter111015);
        int counter211015 = 211015;
        System.out.println(counter211015);
        int counter311015 = 311015;
        System.out.println(counter311015);
        int counter411015 = 411015;
        System.out.println(counter411015);
        int counter511015 = 511015;
        System.out.println(counter511015);
        int counter611015 = 611015;
        System.out.println(counter611015);
        int counter711015 = 711015;
        System.out.println(counter711015);
        int counter811015 = 811015;
        System.out.println(counter811015);
        int counter911015 = 911015;
        System.out.println(counter911015);
        int counter1011015 = 1011015;
        System.out.println(counter1011015);
        int counter1111015 = 1111015;
        System.out.println(counter1111015);
        int counter1211015 = 1211015;
        System.out.println(counter1211015);
        int counter1311015 = 1311015;
        System.out.println(counter1311015);
        int counter1411015 = 1411015;
        System.out.println(counter1411015);
        int counter1511015 = 1511015;
        // Final value of the sequence, 1511015. After it the method returns normally.
        System.out.println(counter1511015);
    }
    
}
