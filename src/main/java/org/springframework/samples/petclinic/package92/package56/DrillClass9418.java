/*
 * Emits a fixed list of integer constants on standard output from eight public methods, each
 * taking no arguments and returning nothing. Inside each method fifteen int literals are assigned
 * to locals in turn and every one is printed as soon as it is assigned, giving fifteen ascending
 * lines per call. The methods share no state, so they can run in any order or repeatedly with
 * identical results. The Spring component annotation makes the class a candidate for component
 * scanning, so the container can create it and inject it elsewhere.
 */
package org.springframework.samples.petclinic.package92.package56;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this package-private class through the implicit constructor
 * under the default singleton scope. The instance has no fields, so sharing it among callers
 * shares nothing but access to System.out.
 */
@Component
class DrillClass9418 {

    /**
     * Prints 19418 through 159418, one value per line. In the digits, each value is the step
     * number written before 9418: step 1 gives 19418, step 9 gives 99418 and step 10 gives 109418,
     * so the values widen from five to six digits partway through.
     */
    public void method1() {
        // Each local is set once and printed at once. Moving a pair changes where its line appears
        // in the output and has no other effect.
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        // The last pair prints 159418. println(int) ends each value with the platform line
        // separator, so the method leaves the stream at the start of a new line.
        System.out.println(num159418);
    }

    /**
     * Same output as method1, line for line. Reusing the local names is legal because they live
     * only inside this method.
     */
    public void method2() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

    /**
     * Repeats the fifteen-line run again. Two consecutive calls of any two methods here produce
     * thirty lines with no separator between the runs.
     */
    public void method3() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

    /**
     * Single lines are written atomically, since println synchronizes on the stream. Runs from
     * concurrent callers can still interleave between lines.
     */
    public void method4() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

    /**
     * Depends on no parameter or shared state, so earlier calls to any method of this class cannot
     * change what it prints.
     */
    public void method5() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

    /**
     * A failed write does not throw; PrintStream only sets an error flag that
     * System.out.checkError() exposes. This method therefore always returns normally.
     */
    public void method6() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

    /**
     * System.out is read at each print, so after System.setOut the lines go to the replacement
     * stream.
     */
    public void method7() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

    /**
     * Last of the eight identical printers. Calling every method once writes 120 lines.
     */
    public void method8() {
        int num19418 = 19418;
        System.out.println(num19418);
        int num29418 = 29418;
        System.out.println(num29418);
        int num39418 = 39418;
        System.out.println(num39418);
        int num49418 = 49418;
        System.out.println(num49418);
        int num59418 = 59418;
        System.out.println(num59418);
        int num69418 = 69418;
        System.out.println(num69418);
        int num79418 = 79418;
        System.out.println(num79418);
        int num89418 = 89418;
        System.out.println(num89418);
        int num99418 = 99418;
        System.out.println(num99418);
        int num109418 = 109418;
        System.out.println(num109418);
        int num119418 = 119418;
        System.out.println(num119418);
        int num129418 = 129418;
        System.out.println(num129418);
        int num139418 = 139418;
        System.out.println(num139418);
        int num149418 = 149418;
        System.out.println(num149418);
        int num159418 = 159418;
        System.out.println(num159418);
    }

}
