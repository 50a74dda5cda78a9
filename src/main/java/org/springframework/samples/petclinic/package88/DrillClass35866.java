/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each declares fifteen int locals and prints every one right
 * after assigning it, so one call writes fifteen lines. There are no fields, so the methods share
 * no state, leave nothing behind and can be called in any order and any number of times. The only
 * inputs are literals in the code, and the only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * builds one singleton instance through the implicit no-argument constructor, even though the
 * class is package-private and cannot be named from other packages.
 */
@Component
class DrillClass35866{

    /**
     * Writes fifteen lines in declaration order: 135866 first, then 235866, and so on up to
     * 1535866. Each println(int) prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each literal repeats the digits of its variable's name. Nothing in the code checks this,
        // so editing only one of the two puts them out of step.
        int dummy135866 = 135866;
        // The int overload of println is used, so the number is printed without padding or
        // grouping separators: 135866, not 135,866.
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran. A test that must tell them apart needs some signal other than standard output.
     */
    public void method2() {
        // Reusing method1's local names compiles because each method body is its own scope. The
        // locals are gone once the call returns.
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. Its whole result is the fifteen printed lines.
     */
    public void method3() {
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * Each println comes straight after its assignment and reads only that one variable, so the
     * lines can be reordered in pairs. Moving a print above its declaration would not compile.
     */
    public void method4() {
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * The largest literal, 1535866, is far below Integer.MAX_VALUE (2147483647), so no value here
     * can overflow and no widening to long is needed.
     */
    public void method5() {
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A test can
     * capture these fifteen lines by calling System.setOut first and restoring the old stream
     * afterwards.
     */
    public void method6() {
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * With no fields there is nothing for threads to race on. Lines from calls running on
     * different threads may still interleave on standard output.
     */
    public void method7() {
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        System.out.println(dummy1535866);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, the same fifteen-value sequence
     * eight times over.
     */
    public void method8() {
        int dummy135866 = 135866;
        System.out.println(dummy135866);
        int dummy235866 = 235866;
        System.out.println(dummy235866);
        int dummy335866 = 335866;
        System.out.println(dummy335866);
        int dummy435866 = 435866;
        System.out.println(dummy435866);
        int dummy535866 = 535866;
        System.out.println(dummy535866);
        int dummy635866 = 635866;
        System.out.println(dummy635866);
        int dummy735866 = 735866;
        System.out.println(dummy735866);
        int dummy835866 = 835866;
        System.out.println(dummy835866);
        int dummy935866 = 935866;
        System.out.println(dummy935866);
        int dummy1035866 = 1035866;
        System.out.println(dummy1035866);
        int dummy1135866 = 1135866;
        System.out.println(dummy1135866);
        int dummy1235866 = 1235866;
        System.out.println(dummy1235866);
        int dummy1335866 = 1335866;
        System.out.println(dummy1335866);
        int dummy1435866 = 1435866;
        System.out.println(dummy1435866);
        int dummy1535866 = 1535866;
        // PrintStream reports write failures through checkError rather than by throwing
        // IOException, so the method ends normally even when the output could not be written.
        System.out.println(dummy1535866);
    }
}
