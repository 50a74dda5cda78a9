/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods declares
 * fifteen int locals, from 125382 up to 1525382, and prints each one on its own line immediately
 * after declaring it. No fields exist and no method calls another, so nothing carries over between
 * calls and the order of calls does not matter. Marked as a Spring component, the class is
 * registered as a bean when component scanning reaches this package, and callers in the package
 * can inject it.
 */
package org.springframework.samples.petclinic.package85.package23;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during classpath scanning of the package and builds the bean with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass25382 {

    /**
     * Emits fifteen lines in ascending order, 125382 first and 1525382 last, and returns nothing.
     * With no parameters there is no null or empty input to handle.
     */
    public void method1() {
        // The literal repeats the digits in the variable's name, so int125382 holds 125382, and
        // any edit should keep the two in step.
        int int125382 = 125382;
        // println(int) prints the number in decimal with no grouping separators, so this line
        // reads "125382".
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        // From here the literals have seven digits, 1025382 onward, which is still well inside the
        // int range.
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        // 1525382 is the largest value in the class and is far below Integer.MAX_VALUE
        // (2147483647), so no overflow arises.
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * Same fifteen declare-then-print pairs as method1 in the same order, so its output matches
     * method1 line for line. The locals reuse the same names safely because each method's scope is
     * separate.
     */
    public void method2() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * Straight-line code with no branch, so every call prints all fifteen lines in the same order.
     */
    public void method3() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * Each println call writes one complete line, so lines from other threads printing to
     * System.out can fall between these.
     */
    public void method4() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement rather
     * than the console.
     */
    public void method5() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * Reordering any declaration and print pair here changes the order of the printed lines, since
     * each value is printed right after it is assigned.
     */
    public void method6() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * Write errors on System.out do not throw; PrintStream only records them in its error flag, so
     * the method completes normally.
     */
    public void method7() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        System.out.println( int1525382);
    }

    /**
     * Identical in effect to the seven methods above: fifteen lines from 125382 to 1525382.
     */
    public void method8() {
        int int125382 = 125382;
        System.out.println( int125382);
        int int225382 = 225382;
        System.out.println( int225382);
        int int325382 = 325382;
        System.out.println( int325382);
        int int425382 = 425382;
        System.out.println( int425382);
        int int525382 = 525382;
        System.out.println( int525382);
        int int625382 = 625382;
        System.out.println( int625382);
        int int725382 = 725382;
        System.out.println( int725382);
        int int825382 = 825382;
        System.out.println( int825382);
        int int925382 = 925382;
        System.out.println( int925382);
        int int1025382 = 1025382;
        System.out.println( int1025382);
        int int1125382 = 1125382;
        System.out.println( int1125382);
        int int1225382 = 1225382;
        System.out.println( int1225382);
        int int1325382 = 1325382;
        System.out.println( int1325382);
        int int1425382 = 1425382;
        System.out.println( int1425382);
        int int1525382 = 1525382;
        // Final print of the class; with no return values, the console output is the only effect
        // any of these methods have.
        System.out.println( int1525382);
    }
}
