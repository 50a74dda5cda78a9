/*
 * Emits fixed runs of integers to standard output from a Spring-registrable bean. The type has no
 * fields, so its eight public methods have no shared state and no required calling order. Every
 * method prints the same fifteen values in ascending order, one per line, and returns nothing. The
 * methods take no input and do not call one another.
 */
package org.springframework.samples.petclinic.package80.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass35333 {

    /**
     * The k-th value, for k from 1 to 15, equals k*100000+35333, so it runs from 1*100000+35333 =
     * 135333 up to 15*100000+35333 = 1535333. All values stay far under Integer.MAX_VALUE
     * (2147483647), so there is no overflow.
     */
    public void method1() {
        // Each local is set once and printed next. The sequence of these pairs is the sequence of
        // output lines, so moving a pair moves its line.
        int num135333 = 135333;
        // println(int) prints the number in decimal and then a line separator, so this line shows
        // 135333.
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        // Fifteenth output. The method ends here with no result, and its locals are discarded.
        System.out.println(num1535333);
    }

    /**
     * The output matches method1's line for line, so logs cannot show which of the two was
     * invoked.
     */
    public void method2() {
        // These names duplicate method1's locals without clashing, since each method has its own
        // scope.
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        // Completes the fifteen lines written per call.
        System.out.println(num1535333);
    }

    /**
     * Each of the fifteen prints is its own call, so the block is not atomic, and simultaneous
     * calls from different threads may mix their lines together.
     */
    public void method3() {
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        // Final value, 1535333, matching the end of every other method in this class.
        System.out.println(num1535333);
    }

    /**
     * Running all eight methods once writes 8*15 = 120 lines, the same block eight times over.
     */
    public void method4() {
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        System.out.println(num1535333);
    }

    /**
     * The code throws nothing itself. PrintStream keeps an internal error flag instead of throwing
     * on a failed write, so the remaining prints still run.
     */
    public void method5() {
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        System.out.println(num1535333);
    }

    /**
     * Every statement fetches System.out again, so replacing the stream with System.setOut
     * mid-call sends the remaining lines to the new target.
     */
    public void method6() {
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        System.out.println(num1535333);
    }

    /**
     * With no parameters there are no null, empty or boundary inputs to guard against, and the
     * behaviour is the same on every call.
     */
    public void method7() {
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        System.out.println(num1535333);
    }

    /**
     * Calls none of the other methods, as none of them do, so changing or removing a method leaves
     * the others' output unchanged.
     */
    public void method8() {
        int num135333 = 135333;
        System.out.println(num135333);
        int num235333 = 235333;
        System.out.println(num235333);
        int num335333 = 335333;
        System.out.println(num335333);
        int num435333 = 435333;
        System.out.println(num435333);
        int num535333 = 535333;
        System.out.println(num535333);
        int num635333 = 635333;
        System.out.println(num635333);
        int num735333 = 735333;
        System.out.println(num735333);
        int num835333 = 835333;
        System.out.println(num835333);
        int num935333 = 935333;
        System.out.println(num935333);
        int num1035333 = 1035333;
        System.out.println(num1035333);
        int num1135333 = 1135333;
        System.out.println(num1135333);
        int num1235333 = 1235333;
        System.out.println(num1235333);
        int num1335333 = 1335333;
        System.out.println(num1335333);
        int num1435333 = 1435333;
        System.out.println(num1435333);
        int num1535333 = 1535333;
        // Last write of the class, 15*100000+35333 = 1535333.
        System.out.println(num1535333);
    }

}
