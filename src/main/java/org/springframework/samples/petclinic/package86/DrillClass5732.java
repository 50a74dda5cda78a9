/*
 * Prints fixed integer values to standard output and does nothing else. A Spring-managed component
 * has eight public no-argument methods, and each one declares fifteen local int values and prints
 * each one right after declaring it. There are no fields and no shared state, so the methods share
 * only the process-wide System.out stream. They may be called in any order and any number of
 * times. Each call emits the same fifteen lines in the same order, rising by 10000 from 15732 to
 * 155732.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass5732 {

    /**
     * Prints fifteen lines, 15732 first and 155732 last. Each value is assigned once and passed
     * straight to println, so the printed text is exactly the decimal literal. Nothing is
     * returned, so a caller sees the effect only on the output stream.
     */
    public void method1() {
        int drillVar15732 = 15732;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step produces the line "15732".
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        // Every value here stays far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow; the largest, 155732, has six digits.
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * Repeats method1's values and order. The locals reuse the same names legally because each
     * method body is its own scope, so editing a variable here has no effect on any other method.
     */
    public void method2() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * Calling method1 and then this method prints thirty lines, the fifteen-value run twice back
     * to back, because no call keeps anything between runs.
     */
    public void method3() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * There are no parameters, branches or loops, so no empty, null or bad input case exists.
     * PrintStream does not throw IOException from println; it records write errors internally, so
     * a failed write does not stop the remaining lines.
     */
    public void method4() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * If System.setOut has replaced the standard stream before this call, the fifteen lines go to
     * the replacement instead of the console, because System.out is read again at each println.
     */
    public void method5() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * Each println is a separate write, so concurrent calls from several threads may interleave
     * their lines. Within one call the lines still appear in declaration order, 15732 up to
     * 155732.
     */
    public void method6() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * Each value is a pair, a declaration and then a print. Moving a println above its declaration
     * would not compile, while reordering whole pairs changes only the printed order.
     */
    public void method7() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        System.out.println(drillVar155732);
    }

    /**
     * Invoking all eight methods once yields 120 lines (8 × 15), with the same fifteen-value block
     * repeated each time.
     */
    public void method8() {
        int drillVar15732 = 15732;
        System.out.println(drillVar15732);
        int drillVar25732 = 25732;
        System.out.println(drillVar25732);
        int drillVar35732 = 35732;
        System.out.println(drillVar35732);
        int drillVar45732 = 45732;
        System.out.println(drillVar45732);
        int drillVar55732 = 55732;
        System.out.println(drillVar55732);
        int drillVar65732 = 65732;
        System.out.println(drillVar65732);
        int drillVar75732 = 75732;
        System.out.println(drillVar75732);
        int drillVar85732 = 85732;
        System.out.println(drillVar85732);
        int drillVar95732 = 95732;
        System.out.println(drillVar95732);
        int drillVar105732 = 105732;
        System.out.println(drillVar105732);
        int drillVar115732 = 115732;
        System.out.println(drillVar115732);
        int drillVar125732 = 125732;
        System.out.println(drillVar125732);
        int drillVar135732 = 135732;
        System.out.println(drillVar135732);
        int drillVar145732 = 145732;
        System.out.println(drillVar145732);
        int drillVar155732 = 155732;
        // The final value, 155732, is the first value plus 14 steps of 10000 (15732 + 140000).
        System.out.println(drillVar155732);
    }
}
