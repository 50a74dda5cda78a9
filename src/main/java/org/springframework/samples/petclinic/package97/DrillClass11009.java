/*
 * Writes fixed integer constants to standard output and does nothing else: there are no
 * parameters, fields or results. Spring creates the bean through the component annotation. Each of
 * the eight public methods then runs on its own, assigning fifteen local ints one after another
 * and printing each immediately. The methods share nothing, so any call order gives the same
 * result. Each call prints 111009 through 1511009, one value per line.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scan, which creates a single shared
 * instance by default. Because the class keeps no fields, callers sharing that instance never see
 * each other's data, and Spring can build it through reflection despite its package-private
 * access.
 */
@Component
class DrillClass11009 {

    /**
     * Has no arguments and no return value; the fifteen printed lines are its only observable
     * effect. Their order follows the statement order exactly.
     */
    public void method1() {
        // Each value puts the step number in front of the digits 11009, so step 1 gives 111009 and
        // step 15 gives 1511009. All of them fit easily in an int, whose maximum is 2147483647.
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        // Each print follows its own assignment directly, so step 5's value, 511009, is on
        // standard output before step 6's local exists. Reordering these pairs reorders the
        // output.
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        // Here the step number reaches two digits, so 1011009 is one digit longer than 911009
        // printed just before it. Sorting the output as text would put 1011009 ahead of 911009 and
        // break the numeric order.
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        // This is the last and largest constant of the call, 1511009, still well inside int range.
        int marker1511009 = 1511009;
        // println(int) appends the platform line separator after the decimal digits. The call's
        // output therefore ends on a complete line.
        System.out.println(marker1511009);
    }

    /**
     * Repeats the first method statement for statement, producing the same fifteen lines. Its
     * locals reuse the same names legally, because method scopes are separate.
     */
    public void method2() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        System.out.println(marker1511009);
    }

    /**
     * Prints the identical sequence. No state links this method to the others, so running it
     * first, last or several times gives the same output each time.
     */
    public void method3() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        System.out.println(marker1511009);
    }

    /**
     * Another exact copy. There is no input, so no null, empty or invalid case exists. Output
     * errors do not surface as exceptions here, because PrintStream records them in an error flag
     * that checkError reports.
     */
    public void method4() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        System.out.println(marker1511009);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the one bean instance can mix their
     * lines on standard output, because each println is its own write.
     */
    public void method5() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        System.out.println(marker1511009);
    }

    /**
     * Matches every other method in this class. Keeping the copies' output alike means editing the
     * values in each method separately.
     */
    public void method6() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        System.out.println(marker1511009);
    }

    /**
     * Yet another identical body. Since the locals are constants set fresh on each call, repeated
     * calls cannot drift and always print the same numbers.
     */
    public void method7() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        System.out.println(marker1511009);
    }

    /**
     * The eighth and last copy, printing 111009 through 1511009 once more, in the same order.
     */
    public void method8() {
        int marker111009 = 111009;
        System.out.println(marker111009);
        int marker211009 = 211009;
        System.out.println(marker211009);
        int marker311009 = 311009;
        System.out.println(marker311009);
        int marker411009 = 411009;
        System.out.println(marker411009);
        int marker511009 = 511009;
        System.out.println(marker511009);
        int marker611009 = 611009;
        System.out.println(marker611009);
        int marker711009 = 711009;
        System.out.println(marker711009);
        int marker811009 = 811009;
        System.out.println(marker811009);
        int marker911009 = 911009;
        System.out.println(marker911009);
        int marker1011009 = 1011009;
        System.out.println(marker1011009);
        int marker1111009 = 1111009;
        System.out.println(marker1111009);
        int marker1211009 = 1211009;
        System.out.println(marker1211009);
        int marker1311009 = 1311009;
        System.out.println(marker1311009);
        int marker1411009 = 1411009;
        System.out.println(marker1411009);
        int marker1511009 = 1511009;
        // Closes the method's output. The method then returns without a value and leaves nothing
        // for later calls to depend on.
        System.out.println(marker1511009);
    }
}
