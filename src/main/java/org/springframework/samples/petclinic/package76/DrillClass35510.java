/*
 * Writes constant integers to standard output from a Spring bean that has no fields. All eight
 * public methods are parameterless and void. Each prints an identical run of fifteen numbers, one
 * per line. No state is kept between calls, so repeated or reordered calls always produce the same
 * text.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. The container then holds a
 * single shared instance, built through the default constructor of this package-private class.
 */
@Component
class DrillClass35510 {
    /**
     * The method runs top to bottom with no branches, so every call prints all fifteen values. Its
     * whole result is the text written, not a return value.
     */
    public void method1() {
        System.out.println(135510);
        // Each statement is a separate println call, so the fifteen lines reach the stream one at
        // a time rather than as a single block.
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        // This final write completes the block: fifteen lines, from 135510 through 1535510.
        System.out.println(1535510);
    }
    /**
     * This repeats method1's sequence exactly, so changing one method alone would make the eight
     * methods' outputs differ.
     */
    public void method2() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        System.out.println(1535510);
    }
    public void method3() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        System.out.println(1535510);
    }
    public void method4() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        System.out.println(1535510);
    }
    public void method5() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        System.out.println(1535510);
    }
    /**
     * When called concurrently on the singleton, this method's lines can mix with lines from other
     * calls, because nothing locks the sequence as a whole.
     */
    public void method6() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        System.out.println(1535510);
    }
    public void method7() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        System.out.println(1535510);
    }
    /**
     * Running all eight methods gives 120 lines in total: eight copies of the same fifteen values.
     */
    public void method8() {
        System.out.println(135510);
        System.out.println(235510);
        System.out.println(335510);
        System.out.println(435510);
        System.out.println(535510);
        System.out.println(635510);
        System.out.println(735510);
        System.out.println(835510);
        System.out.println(935510);
        System.out.println(1035510);
        System.out.println(1135510);
        System.out.println(1235510);
        System.out.println(1335510);
        System.out.println(1435510);
        // A write error does not throw here, because PrintStream only sets its error flag. The
        // method therefore always returns normally after this line.
        System.out.println(1535510);
    }
}
