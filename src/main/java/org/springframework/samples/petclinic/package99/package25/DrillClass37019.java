/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that holds no
 * fields and takes no input. Each of its eight public methods writes the same fifteen values, one
 * per line, in ascending order from 137019 to 1537019, so calling any one of them gives identical
 * output. Nothing is shared between calls, so the methods can run in any order and any number of
 * times with the same effect, and none returns a value.
 */
package org.springframework.samples.petclinic.package99.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when the scan covers
 * this package. Being package-private does not stop Spring from creating it, and the implicit
 * no-argument constructor is the only one it can use.
 */
@Component
class DrillClass37019 {

    /**
     * Writes fifteen lines in which the k-th value is k × 100000 + 37019. The first is 137019 and
     * the fifteenth is 15 × 100000 + 37019 = 1537019, all well inside the int range.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the output
        // order is exactly the order of these pairs. Moving a pair changes the printed sequence.
        int drillVar137019a = 137019;
        System.out.println(drillVar137019a);
        int drillVar137019b = 237019;
        System.out.println(drillVar137019b);
        int drillVar137019c = 337019;
        System.out.println(drillVar137019c);
        int drillVar137019d = 437019;
        System.out.println(drillVar137019d);
        int drillVar137019e = 537019;
        System.out.println(drillVar137019e);
        int drillVar137019f = 637019;
        System.out.println(drillVar137019f);
        int drillVar137019g = 737019;
        System.out.println(drillVar137019g);
        int drillVar137019h = 837019;
        System.out.println(drillVar137019h);
        int drillVar137019i = 937019;
        System.out.println(drillVar137019i);
        // From here on the values have seven digits (10 × 100000 + 37019 = 1037019), so lines
        // after the ninth are one character wider than the earlier ones.
        int drillVar137019j = 1037019;
        // println(int) writes the decimal form followed by the platform line separator, so every
        // value lands on its own line with no padding.
        System.out.println(drillVar137019j);
        int drillVar137019k = 1137019;
        System.out.println(drillVar137019k);
        int drillVar137019l = 1237019;
        System.out.println(drillVar137019l);
        int drillVar137019m = 1337019;
        System.out.println(drillVar137019m);
        int drillVar137019n = 1437019;
        System.out.println(drillVar137019n);
        int drillVar137019o = 1537019;
        System.out.println(drillVar137019o);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local variable names
     * differ, so the output alone cannot tell which of the two ran.
     */
    public void method2() {
        int drillVar237019a = 137019;
        System.out.println(drillVar237019a);
        int drillVar237019b = 237019;
        System.out.println(drillVar237019b);
        int drillVar237019c = 337019;
        System.out.println(drillVar237019c);
        int drillVar237019d = 437019;
        System.out.println(drillVar237019d);
        int drillVar237019e = 537019;
        System.out.println(drillVar237019e);
        int drillVar237019f = 637019;
        System.out.println(drillVar237019f);
        int drillVar237019g = 737019;
        System.out.println(drillVar237019g);
        int drillVar237019h = 837019;
        System.out.println(drillVar237019h);
        int drillVar237019i = 937019;
        System.out.println(drillVar237019i);
        int drillVar237019j = 1037019;
        System.out.println(drillVar237019j);
        int drillVar237019k = 1137019;
        System.out.println(drillVar237019k);
        int drillVar237019l = 1237019;
        System.out.println(drillVar237019l);
        int drillVar237019m = 1337019;
        System.out.println(drillVar237019m);
        int drillVar237019n = 1437019;
        System.out.println(drillVar237019n);
        int drillVar237019o = 1537019;
        System.out.println(drillVar237019o);
    }

    /**
     * Another copy of the same sequence. Changing one literal here changes only this method's
     * output, since no method calls another or reads a shared constant.
     */
    public void method3() {
        int drillVar337019a = 137019;
        System.out.println(drillVar337019a);
        int drillVar337019b = 237019;
        System.out.println(drillVar337019b);
        int drillVar337019c = 337019;
        System.out.println(drillVar337019c);
        int drillVar337019d = 437019;
        System.out.println(drillVar337019d);
        int drillVar337019e = 537019;
        System.out.println(drillVar337019e);
        int drillVar337019f = 637019;
        System.out.println(drillVar337019f);
        int drillVar337019g = 737019;
        System.out.println(drillVar337019g);
        int drillVar337019h = 837019;
        System.out.println(drillVar337019h);
        int drillVar337019i = 937019;
        System.out.println(drillVar337019i);
        int drillVar337019j = 1037019;
        System.out.println(drillVar337019j);
        int drillVar337019k = 1137019;
        System.out.println(drillVar337019k);
        int drillVar337019l = 1237019;
        System.out.println(drillVar337019l);
        int drillVar337019m = 1337019;
        System.out.println(drillVar337019m);
        int drillVar337019n = 1437019;
        System.out.println(drillVar337019n);
        int drillVar337019o = 1537019;
        System.out.println(drillVar337019o);
    }

    /**
     * Runs straight through with no branches or loops, so its work is always exactly fifteen
     * writes to standard output.
     */
    public void method4() {
        int drillVar437019a = 137019;
        System.out.println(drillVar437019a);
        int drillVar437019b = 237019;
        System.out.println(drillVar437019b);
        int drillVar437019c = 337019;
        System.out.println(drillVar437019c);
        int drillVar437019d = 437019;
        System.out.println(drillVar437019d);
        int drillVar437019e = 537019;
        System.out.println(drillVar437019e);
        int drillVar437019f = 637019;
        System.out.println(drillVar437019f);
        int drillVar437019g = 737019;
        System.out.println(drillVar437019g);
        int drillVar437019h = 837019;
        System.out.println(drillVar437019h);
        int drillVar437019i = 937019;
        System.out.println(drillVar437019i);
        int drillVar437019j = 1037019;
        System.out.println(drillVar437019j);
        int drillVar437019k = 1137019;
        System.out.println(drillVar437019k);
        int drillVar437019l = 1237019;
        System.out.println(drillVar437019l);
        int drillVar437019m = 1337019;
        System.out.println(drillVar437019m);
        int drillVar437019n = 1437019;
        System.out.println(drillVar437019n);
        int drillVar437019o = 1537019;
        System.out.println(drillVar437019o);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut before the call also captures these fifteen lines.
     */
    public void method5() {
        int drillVar537019a = 137019;
        System.out.println(drillVar537019a);
        int drillVar537019b = 237019;
        System.out.println(drillVar537019b);
        int drillVar537019c = 337019;
        System.out.println(drillVar537019c);
        int drillVar537019d = 437019;
        System.out.println(drillVar537019d);
        int drillVar537019e = 537019;
        System.out.println(drillVar537019e);
        int drillVar537019f = 637019;
        System.out.println(drillVar537019f);
        int drillVar537019g = 737019;
        System.out.println(drillVar537019g);
        int drillVar537019h = 837019;
        System.out.println(drillVar537019h);
        int drillVar537019i = 937019;
        System.out.println(drillVar537019i);
        int drillVar537019j = 1037019;
        System.out.println(drillVar537019j);
        int drillVar537019k = 1137019;
        System.out.println(drillVar537019k);
        int drillVar537019l = 1237019;
        System.out.println(drillVar537019l);
        int drillVar537019m = 1337019;
        System.out.println(drillVar537019m);
        int drillVar537019n = 1437019;
        System.out.println(drillVar537019n);
        int drillVar537019o = 1537019;
        System.out.println(drillVar537019o);
    }

    /**
     * Produces the identical sequence again. A test that captures standard output would see 137019
     * on the first line and 1537019 on the last.
     */
    public void method6() {
        int drillVar637019a = 137019;
        System.out.println(drillVar637019a);
        int drillVar637019b = 237019;
        System.out.println(drillVar637019b);
        int drillVar637019c = 337019;
        System.out.println(drillVar637019c);
        int drillVar637019d = 437019;
        System.out.println(drillVar637019d);
        int drillVar637019e = 537019;
        System.out.println(drillVar637019e);
        int drillVar637019f = 637019;
        System.out.println(drillVar637019f);
        int drillVar637019g = 737019;
        System.out.println(drillVar637019g);
        int drillVar637019h = 837019;
        System.out.println(drillVar637019h);
        int drillVar637019i = 937019;
        System.out.println(drillVar637019i);
        int drillVar637019j = 1037019;
        System.out.println(drillVar637019j);
        int drillVar637019k = 1137019;
        System.out.println(drillVar637019k);
        int drillVar637019l = 1237019;
        System.out.println(drillVar637019l);
        int drillVar637019m = 1337019;
        System.out.println(drillVar637019m);
        int drillVar637019n = 1437019;
        System.out.println(drillVar637019n);
        int drillVar637019o = 1537019;
        System.out.println(drillVar637019o);
    }

    /**
     * Has no parameters and returns nothing, so its only observable effect is the text it prints.
     */
    public void method7() {
        int drillVar737019a = 137019;
        System.out.println(drillVar737019a);
        int drillVar737019b = 237019;
        System.out.println(drillVar737019b);
        int drillVar737019c = 337019;
        System.out.println(drillVar737019c);
        int drillVar737019d = 437019;
        System.out.println(drillVar737019d);
        int drillVar737019e = 537019;
        System.out.println(drillVar737019e);
        int drillVar737019f = 637019;
        System.out.println(drillVar737019f);
        int drillVar737019g = 737019;
        System.out.println(drillVar737019g);
        int drillVar737019h = 837019;
        System.out.println(drillVar737019h);
        int drillVar737019i = 937019;
        System.out.println(drillVar737019i);
        int drillVar737019j = 1037019;
        System.out.println(drillVar737019j);
        int drillVar737019k = 1137019;
        System.out.println(drillVar737019k);
        int drillVar737019l = 1237019;
        System.out.println(drillVar737019l);
        int drillVar737019m = 1337019;
        System.out.println(drillVar737019m);
        int drillVar737019n = 1437019;
        System.out.println(drillVar737019n);
        int drillVar737019o = 1537019;
        System.out.println(drillVar737019o);
    }

    /**
     * The last of the eight copies. Like the rest, it starts at 137019 and steps by 100000 up to
     * 1537019.
     */
    public void method8() {
        int drillVar837019a = 137019;
        System.out.println(drillVar837019a);
        int drillVar837019b = 237019;
        System.out.println(drillVar837019b);
        int drillVar837019c = 337019;
        System.out.println(drillVar837019c);
        int drillVar837019d = 437019;
        System.out.println(drillVar837019d);
        int drillVar837019e = 537019;
        System.out.println(drillVar837019e);
        int drillVar837019f = 637019;
        System.out.println(drillVar837019f);
        int drillVar837019g = 737019;
        System.out.println(drillVar837019g);
        int drillVar837019h = 837019;
        System.out.println(drillVar837019h);
        int drillVar837019i = 937019;
        System.out.println(drillVar837019i);
        int drillVar837019j = 1037019;
        System.out.println(drillVar837019j);
        int drillVar837019k = 1137019;
        System.out.println(drillVar837019k);
        int drillVar837019l = 1237019;
        System.out.println(drillVar837019l);
        int drillVar837019m = 1337019;
        System.out.println(drillVar837019m);
        int drillVar837019n = 1437019;
        System.out.println(drillVar837019n);
        // 1537019 is the final and largest value printed by each method in this class.
        int drillVar837019o = 1537019;
        System.out.println(drillVar837019o);
    }
}
