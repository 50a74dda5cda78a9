/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods keeps its own local copy of the same fifteen values and prints them one per
 * line in ascending order, so every method produces identical output. The class has no fields and
 * reads no input, so calls share no state and need no set-up. They may come in any order or be
 * repeated, and each call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package89.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package lies under a scanned
 * base package. No constructor is declared and none of the methods take dependencies, so the
 * container builds it with the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass21211 {
    /**
     * Prints fifteen lines. The k-th value equals k times 100000 plus 21211, so the output runs
     * 121211, 221211 and so on up to 1521211.
     */
    public void method1() {
        // Each value sits in its own local and is printed right after it is set. Swapping two
        // pairs changes the printed order, but moving a println above its declaration would not
        // compile.
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        // From the tenth value on, the printout grows to seven digits: 10 times 100000 plus 21211
        // gives 1021211. Anything that reads this output by fixed width must allow for both six
        // and seven characters.
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        // The largest value, 1521211, is far below the int limit of 2147483647, so none of these
        // constants can overflow.
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Repeats method1 line for line. Changing one constant here leaves the other seven methods
     * printing the old value, so an edit meant for all of them must be made in each.
     */
    public void method2() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Same fifteen prints as method1, from 121211 up to 1521211 in steps of 100000.
     */
    public void method3() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Identical to method1. The locals are scoped to the call, so running it twice simply prints
     * the sequence twice.
     */
    public void method4() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Same output as method1. PrintStream synchronizes each println, so if threads call these
     * methods at once, whole lines stay intact but lines from different calls may interleave.
     */
    public void method5() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Same sequence again. It returns nothing, so callers can only observe its effect on standard
     * output.
     */
    public void method6() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Same fifteen values as the others. If System.out has been replaced through System.setOut,
     * the lines go to that stream instead of the console.
     */
    public void method7() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
    /**
     * Last copy of the sequence, ending with 1521211 like every other method in the class.
     */
    public void method8() {
        int needle = 121211;
        System.out.println(needle);
        int needle2 = 221211;
        System.out.println(needle2);
        int needle3 = 321211;
        System.out.println(needle3);
        int needle4 = 421211;
        System.out.println(needle4);
        int needle5 = 521211;
        System.out.println(needle5);
        int needle6 = 621211;
        System.out.println(needle6);
        int needle7 = 721211;
        System.out.println(needle7);
        int needle8 = 821211;
        System.out.println(needle8);
        int needle9 = 921211;
        System.out.println(needle9);
        int needle10 = 1021211;
        System.out.println(needle10);
        int needle11 = 1121211;
        System.out.println(needle11);
        int needle12 = 1221211;
        System.out.println(needle12);
        int needle13 = 1321211;
        System.out.println(needle13);
        int needle14 = 1421211;
        System.out.println(needle14);
        int needle15 = 1521211;
        System.out.println(needle15);
    }
}
