/*
 * Prints fixed sequences of integers to standard output, fifteen values per method and one value
 * per line. The class is a Spring component, so component scanning creates an instance that other
 * beans can receive by injection. It has no fields, so each call depends only on its own literals.
 * All eight public methods print the same fifteen values in the same order. None reads input,
 * returns a value or calls another, so callers may invoke them in any order and any number of
 * times and get identical output.
 */
package org.springframework.samples.petclinic.package98.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass3344 {

    /**
     * Prints 13344 through 153344 in steps of 10000: the k-th value equals k*10000 + 3344, so k=1
     * gives 13344 and k=15 gives 150000 + 3344 = 153344.
     */
    public void method1() {
        // Each value sits in its own local before printing; the locals exist only inside this
        // method, so the same names recur in the other methods without clashing.
        int num13344 = 13344;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on a line of its own.
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        // k=10 is the first six-digit value: 10*10000 + 3344 = 103344.
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        // The largest value here, 153344, is far below Integer.MAX_VALUE, so none of these int
        // literals overflows.
        System.out.println(num153344);
    }

    /**
     * Output is identical to method1: the same fifteen values in the same order, with nothing
     * carried over between the two methods.
     */
    public void method2() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        System.out.println(num153344);
    }

    /**
     * Same fifteen lines as method1; changing a literal here alters only this method's output,
     * because no value is shared between methods.
     */
    public void method3() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        System.out.println(num153344);
    }

    /**
     * Each of the fifteen values goes out in a separate println call, so if two threads run
     * methods of this bean at once, their lines can interleave on standard output.
     */
    public void method4() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        System.out.println(num153344);
    }

    /**
     * Also prints the fifteen values from 13344 to 153344; its output cannot be told apart from
     * that of the other methods.
     */
    public void method5() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        System.out.println(num153344);
    }

    /**
     * Repeats the same sequence; running it twice prints thirty lines, the fifteen values twice in
     * a row.
     */
    public void method6() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        System.out.println(num153344);
    }

    /**
     * Prints the same fifteen values; calling it before or after any other method does not change
     * what it writes.
     */
    public void method7() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        System.out.println(num153344);
    }

    /**
     * The last of the eight methods prints the same sequence as the others, ending with 153344.
     */
    public void method8() {
        int num13344 = 13344;
        System.out.println(num13344);
        int num23344 = 23344;
        System.out.println(num23344);
        int num33344 = 33344;
        System.out.println(num33344);
        int num43344 = 43344;
        System.out.println(num43344);
        int num53344 = 53344;
        System.out.println(num53344);
        int num63344 = 63344;
        System.out.println(num63344);
        int num73344 = 73344;
        System.out.println(num73344);
        int num83344 = 83344;
        System.out.println(num83344);
        int num93344 = 93344;
        System.out.println(num93344);
        int num103344 = 103344;
        System.out.println(num103344);
        int num113344 = 113344;
        System.out.println(num113344);
        int num123344 = 123344;
        System.out.println(num123344);
        int num133344 = 133344;
        System.out.println(num133344);
        int num143344 = 143344;
        System.out.println(num143344);
        int num153344 = 153344;
        // Final line of the sequence: k=15 gives 15*10000 + 3344 = 153344.
        System.out.println(num153344);
    }
}
