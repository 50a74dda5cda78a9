/*
 * Emits fixed sequences of integers to standard output from a Spring bean without state. Each of
 * its eight public methods prints the same fifteen increasing values, 141175 up to 1541175, one
 * per line. The methods read no fields and call no other code except println, so the output of
 * each call is independent of earlier calls. The order in which methods are invoked does not
 * matter.
 */
package org.springframework.samples.petclinic.package99.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean when it scans this package. The class is
 * package-private and relies on the compiler-supplied no-argument constructor for creation.
 */
@Component
class DrillClass41175 {

    /**
     * The k-th printed value equals k × 100000 + 41175. For example, k = 1 gives 141175 and k = 15
     * gives 1541175, so every value fits easily in an int.
     */
    public void method1() {
        // Each declaration feeds only the println on the next line. The printed order therefore
        // matches the order of these declarations exactly.
        int drillVar141175a = 141175;
        System.out.println(drillVar141175a);
        int drillVar141175b = 241175;
        System.out.println(drillVar141175b);
        int drillVar141175c = 341175;
        System.out.println(drillVar141175c);
        int drillVar141175d = 441175;
        System.out.println(drillVar141175d);
        int drillVar141175e = 541175;
        System.out.println(drillVar141175e);
        int drillVar141175f = 641175;
        System.out.println(drillVar141175f);
        int drillVar141175g = 741175;
        System.out.println(drillVar141175g);
        int drillVar141175h = 841175;
        System.out.println(drillVar141175h);
        int drillVar141175i = 941175;
        System.out.println(drillVar141175i);
        // With k = 10 the value becomes 1041175, the first seven-digit number in the sequence, so
        // the remaining lines are one character longer.
        int drillVar141175j = 1041175;
        // println(int) prints the decimal digits and then the platform line separator, so no value
        // shares a line with another.
        System.out.println(drillVar141175j);
        int drillVar141175k = 1141175;
        System.out.println(drillVar141175k);
        int drillVar141175l = 1241175;
        System.out.println(drillVar141175l);
        int drillVar141175m = 1341175;
        System.out.println(drillVar141175m);
        int drillVar141175n = 1441175;
        System.out.println(drillVar141175n);
        int drillVar141175o = 1541175;
        System.out.println(drillVar141175o);
    }

    /**
     * Prints the same values as method1 in the same order. Apart from the local names, the two
     * bodies match line for line.
     */
    public void method2() {
        int drillVar241175a = 141175;
        System.out.println(drillVar241175a);
        int drillVar241175b = 241175;
        System.out.println(drillVar241175b);
        int drillVar241175c = 341175;
        System.out.println(drillVar241175c);
        int drillVar241175d = 441175;
        System.out.println(drillVar241175d);
        int drillVar241175e = 541175;
        System.out.println(drillVar241175e);
        int drillVar241175f = 641175;
        System.out.println(drillVar241175f);
        int drillVar241175g = 741175;
        System.out.println(drillVar241175g);
        int drillVar241175h = 841175;
        System.out.println(drillVar241175h);
        int drillVar241175i = 941175;
        System.out.println(drillVar241175i);
        int drillVar241175j = 1041175;
        System.out.println(drillVar241175j);
        int drillVar241175k = 1141175;
        System.out.println(drillVar241175k);
        int drillVar241175l = 1241175;
        System.out.println(drillVar241175l);
        int drillVar241175m = 1341175;
        System.out.println(drillVar241175m);
        int drillVar241175n = 1441175;
        System.out.println(drillVar241175n);
        int drillVar241175o = 1541175;
        System.out.println(drillVar241175o);
    }

    /**
     * Keeps its own literals instead of referring to a shared constant, so a change here does not
     * reach the other methods.
     */
    public void method3() {
        int drillVar341175a = 141175;
        System.out.println(drillVar341175a);
        int drillVar341175b = 241175;
        System.out.println(drillVar341175b);
        int drillVar341175c = 341175;
        System.out.println(drillVar341175c);
        int drillVar341175d = 441175;
        System.out.println(drillVar341175d);
        int drillVar341175e = 541175;
        System.out.println(drillVar341175e);
        int drillVar341175f = 641175;
        System.out.println(drillVar341175f);
        int drillVar341175g = 741175;
        System.out.println(drillVar341175g);
        int drillVar341175h = 841175;
        System.out.println(drillVar341175h);
        int drillVar341175i = 941175;
        System.out.println(drillVar341175i);
        int drillVar341175j = 1041175;
        System.out.println(drillVar341175j);
        int drillVar341175k = 1141175;
        System.out.println(drillVar341175k);
        int drillVar341175l = 1241175;
        System.out.println(drillVar341175l);
        int drillVar341175m = 1341175;
        System.out.println(drillVar341175m);
        int drillVar341175n = 1441175;
        System.out.println(drillVar341175n);
        int drillVar341175o = 1541175;
        System.out.println(drillVar341175o);
    }

    /**
     * Executes fifteen print statements in a straight line, with no condition that could skip or
     * repeat any of them.
     */
    public void method4() {
        int drillVar441175a = 141175;
        System.out.println(drillVar441175a);
        int drillVar441175b = 241175;
        System.out.println(drillVar441175b);
        int drillVar441175c = 341175;
        System.out.println(drillVar441175c);
        int drillVar441175d = 441175;
        System.out.println(drillVar441175d);
        int drillVar441175e = 541175;
        System.out.println(drillVar441175e);
        int drillVar441175f = 641175;
        System.out.println(drillVar441175f);
        int drillVar441175g = 741175;
        System.out.println(drillVar441175g);
        int drillVar441175h = 841175;
        System.out.println(drillVar441175h);
        int drillVar441175i = 941175;
        System.out.println(drillVar441175i);
        int drillVar441175j = 1041175;
        System.out.println(drillVar441175j);
        int drillVar441175k = 1141175;
        System.out.println(drillVar441175k);
        int drillVar441175l = 1241175;
        System.out.println(drillVar441175l);
        int drillVar441175m = 1341175;
        System.out.println(drillVar441175m);
        int drillVar441175n = 1441175;
        System.out.println(drillVar441175n);
        int drillVar441175o = 1541175;
        System.out.println(drillVar441175o);
    }

    /**
     * Looks up System.out at each print, so a stream set with System.setOut before the call
     * receives all fifteen lines.
     */
    public void method5() {
        int drillVar541175a = 141175;
        System.out.println(drillVar541175a);
        int drillVar541175b = 241175;
        System.out.println(drillVar541175b);
        int drillVar541175c = 341175;
        System.out.println(drillVar541175c);
        int drillVar541175d = 441175;
        System.out.println(drillVar541175d);
        int drillVar541175e = 541175;
        System.out.println(drillVar541175e);
        int drillVar541175f = 641175;
        System.out.println(drillVar541175f);
        int drillVar541175g = 741175;
        System.out.println(drillVar541175g);
        int drillVar541175h = 841175;
        System.out.println(drillVar541175h);
        int drillVar541175i = 941175;
        System.out.println(drillVar541175i);
        int drillVar541175j = 1041175;
        System.out.println(drillVar541175j);
        int drillVar541175k = 1141175;
        System.out.println(drillVar541175k);
        int drillVar541175l = 1241175;
        System.out.println(drillVar541175l);
        int drillVar541175m = 1341175;
        System.out.println(drillVar541175m);
        int drillVar541175n = 1441175;
        System.out.println(drillVar541175n);
        int drillVar541175o = 1541175;
        System.out.println(drillVar541175o);
    }

    public void method6() {
        int drillVar641175a = 141175;
        System.out.println(drillVar641175a);
        int drillVar641175b = 241175;
        System.out.println(drillVar641175b);
        int drillVar641175c = 341175;
        System.out.println(drillVar641175c);
        int drillVar641175d = 441175;
        System.out.println(drillVar641175d);
        int drillVar641175e = 541175;
        System.out.println(drillVar641175e);
        int drillVar641175f = 641175;
        System.out.println(drillVar641175f);
        int drillVar641175g = 741175;
        System.out.println(drillVar641175g);
        int drillVar641175h = 841175;
        System.out.println(drillVar641175h);
        int drillVar641175i = 941175;
        System.out.println(drillVar641175i);
        int drillVar641175j = 1041175;
        System.out.println(drillVar641175j);
        int drillVar641175k = 1141175;
        System.out.println(drillVar641175k);
        int drillVar641175l = 1241175;
        System.out.println(drillVar641175l);
        int drillVar641175m = 1341175;
        System.out.println(drillVar641175m);
        int drillVar641175n = 1441175;
        System.out.println(drillVar641175n);
        int drillVar641175o = 1541175;
        System.out.println(drillVar641175o);
    }

    /**
     * Has no inputs or outputs, so a caller observes it only through the lines it prints.
     */
    public void method7() {
        int drillVar741175a = 141175;
        System.out.println(drillVar741175a);
        int drillVar741175b = 241175;
        System.out.println(drillVar741175b);
        int drillVar741175c = 341175;
        System.out.println(drillVar741175c);
        int drillVar741175d = 441175;
        System.out.println(drillVar741175d);
        int drillVar741175e = 541175;
        System.out.println(drillVar741175e);
        int drillVar741175f = 641175;
        System.out.println(drillVar741175f);
        int drillVar741175g = 741175;
        System.out.println(drillVar741175g);
        int drillVar741175h = 841175;
        System.out.println(drillVar741175h);
        int drillVar741175i = 941175;
        System.out.println(drillVar741175i);
        int drillVar741175j = 1041175;
        System.out.println(drillVar741175j);
        int drillVar741175k = 1141175;
        System.out.println(drillVar741175k);
        int drillVar741175l = 1241175;
        System.out.println(drillVar741175l);
        int drillVar741175m = 1341175;
        System.out.println(drillVar741175m);
        int drillVar741175n = 1441175;
        System.out.println(drillVar741175n);
        int drillVar741175o = 1541175;
        System.out.println(drillVar741175o);
    }

    /**
     * The last of the eight copies, rising from 141175 by 100000 per line to 1541175.
     */
    public void method8() {
        int drillVar841175a = 141175;
        System.out.println(drillVar841175a);
        int drillVar841175b = 241175;
        System.out.println(drillVar841175b);
        int drillVar841175c = 341175;
        System.out.println(drillVar841175c);
        int drillVar841175d = 441175;
        System.out.println(drillVar841175d);
        int drillVar841175e = 541175;
        System.out.println(drillVar841175e);
        int drillVar841175f = 641175;
        System.out.println(drillVar841175f);
        int drillVar841175g = 741175;
        System.out.println(drillVar841175g);
        int drillVar841175h = 841175;
        System.out.println(drillVar841175h);
        int drillVar841175i = 941175;
        System.out.println(drillVar841175i);
        int drillVar841175j = 1041175;
        System.out.println(drillVar841175j);
        int drillVar841175k = 1141175;
        System.out.println(drillVar841175k);
        int drillVar841175l = 1241175;
        System.out.println(drillVar841175l);
        int drillVar841175m = 1341175;
        System.out.println(drillVar841175m);
        int drillVar841175n = 1441175;
        System.out.println(drillVar841175n);
        // 1541175 is the final and highest value printed by each method in this class.
        int drillVar841175o = 1541175;
        System.out.println(drillVar841175o);
    }
}
