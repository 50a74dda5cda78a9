/*
 * Prints a fixed run of integers to standard output, with no input, fields or return values. Each
 * of the eight public methods declares its own local int, assigns fifteen values in turn and
 * prints each one right after it is set. A call therefore writes fifteen lines: 12770, 22770 and
 * so on up to 152770. The methods share no state and have the same body, so they can be called in
 * any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package77.package58;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning, when it covers this package, create a singleton
 * bean of this package-private class through its implicit no-argument constructor; nothing here
 * depends on injection or lifecycle callbacks.
 */
@Component
class DrillClass2770 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of idx followed by the line
     * separator. The value rises by 10000 per step from 12770 to 152770, far below the int maximum
     * of 2147483647, so no step overflows.
     */
    public void method1() {
        // idx is local to this call, so concurrent calls each have their own copy; only their
        // printed lines can interleave on the shared stream.
        int idx = 12770;
        System.out.println(idx);
        // Each print reads idx as it stands at that moment, so an assignment must stay directly
        // before its println; swapping the pair would print the previous value, for example 12770
        // twice instead of 12770 then 22770.
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Same sequence as method1: fifteen lines from 12770 to 152770 in steps of 10000, with no
     * parameters and nothing returned.
     */
    public void method2() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Prints the same fifteen values; PrintStream records I/O failures in its error flag instead
     * of throwing, so a failed write does not stop the remaining prints.
     */
    public void method3() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Another copy of the fifteen-value run ending at 152770; its output cannot be told apart from
     * that of the other methods.
     */
    public void method4() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Writes the same fifteen lines; calling System.setOut before this method changes where they
     * go.
     */
    public void method5() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Same run of fifteen values; the tenth, 102770, is the first with six digits, so printed
     * lines grow from five characters to six there.
     */
    public void method6() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Same fifteen prints; nothing is kept between calls, so a second call repeats the output
     * exactly.
     */
    public void method7() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        idx = 152770;
        System.out.println(idx);
    }

    /**
     * Last of the eight matching methods, printing 12770 through 152770.
     */
    public void method8() {
        int idx = 12770;
        System.out.println(idx);
        idx = 22770;
        System.out.println(idx);
        idx = 32770;
        System.out.println(idx);
        idx = 42770;
        System.out.println(idx);
        idx = 52770;
        System.out.println(idx);
        idx = 62770;
        System.out.println(idx);
        idx = 72770;
        System.out.println(idx);
        idx = 82770;
        System.out.println(idx);
        idx = 92770;
        System.out.println(idx);
        idx = 102770;
        System.out.println(idx);
        idx = 112770;
        System.out.println(idx);
        idx = 122770;
        System.out.println(idx);
        idx = 132770;
        System.out.println(idx);
        idx = 142770;
        System.out.println(idx);
        // The final assignment gives 152770, which is 12770 plus fourteen steps of 10000; after
        // this print the method returns and idx goes out of scope.
        idx = 152770;
        System.out.println(idx);
    }
}
