/*
 * Writes fixed integers to standard output and holds no state. Each of the eight public methods
 * prints the same fifteen values, one per line, from 126815 rising by 100000 per step to 1526815.
 * Nothing is read, returned or stored, so the methods have no required call order, and repeated
 * calls produce identical output.
 */
package org.springframework.samples.petclinic.package81.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning covers this
 * package. The bean is created through the implicit no-argument constructor.
 */
@Component
class DrillClass26815 {

    /**
     * Prints the sequence through one reused local int. Because each println follows its
     * assignment directly, every value reaches the output before it is overwritten.
     */
    public void method1() {
        // Values follow step × 100000 + 26815. Step 1 gives 126815, step 10 gives 1026815 and step
        // 15 gives 1526815, well inside int range.
        int num = 126815;
        System.out.println(num);
        // Overwriting is harmless here because the previous value was printed on the line before.
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        // Here the tenth value crosses one million, and printed lines grow from six to seven
        // digits.
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        // This is the last of the fifteen values; the method returns right after printing it.
        num = 1526815;
        System.out.println(num);
    }

    /**
     * Produces output identical to method1. Each method holds its own literals, so a change must
     * be repeated in every method that should follow it.
     */
    public void method2() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        num = 1526815;
        System.out.println(num);
    }

    /**
     * Same fifteen lines in the same order. Since no field exists, this call neither affects nor
     * depends on earlier calls.
     */
    public void method3() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        num = 1526815;
        System.out.println(num);
    }

    public void method4() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        num = 1526815;
        System.out.println(num);
    }

    /**
     * Same sequence as the others. Calls made from several threads at once are not coordinated, so
     * their printed lines can mix.
     */
    public void method5() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        num = 1526815;
        System.out.println(num);
    }

    public void method6() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        num = 1526815;
        System.out.println(num);
    }

    /**
     * Prints 126815 through 1526815 in steps of 100000, like each of the other methods.
     */
    public void method7() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        num = 1526815;
        System.out.println(num);
    }

    /**
     * The final method repeats the pattern; the step number k, from 1 to 15, gives the printed
     * value k × 100000 + 26815.
     */
    public void method8() {
        int num = 126815;
        System.out.println(num);
        num = 226815;
        System.out.println(num);
        num = 326815;
        System.out.println(num);
        num = 426815;
        System.out.println(num);
        num = 526815;
        System.out.println(num);
        num = 626815;
        System.out.println(num);
        num = 726815;
        System.out.println(num);
        num = 826815;
        System.out.println(num);
        num = 926815;
        System.out.println(num);
        num = 1026815;
        System.out.println(num);
        num = 1126815;
        System.out.println(num);
        num = 1226815;
        System.out.println(num);
        num = 1326815;
        System.out.println(num);
        num = 1426815;
        System.out.println(num);
        // Prints the closing value, 1526815, after which the method and the class's only effect,
        // console output, end.
        num = 1526815;
        System.out.println(num);
    }
}
