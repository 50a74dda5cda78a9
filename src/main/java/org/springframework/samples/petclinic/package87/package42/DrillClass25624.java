/*
 * Sends a fixed run of integer literals to standard output, one per line, and keeps no state of
 * its own. The eight public methods each repeat the same fifteen steps, where a literal goes into
 * a fresh local and is printed at once. Because nothing is shared between methods or calls, they
 * can be invoked in any order and always print 125624 first and 1525624 last. The only outside
 * dependency is the System.out stream current at call time.
 */
package org.springframework.samples.petclinic.package87.package42;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean of this package-private type through its
 * implicit no-argument constructor. With no fields, every instance behaves the same.
 */
@Component
class DrillClass25624 {

    /**
     * Emits fifteen lines, each the decimal text of one int literal followed by the system line
     * separator, in the order the statements appear.
     */
    public void method1() {

        // Each local here is assigned once and read once, by the next println, so its value at
        // print time is always the literal on this line.
        int deadStoreElimValue125624 = 125624;

        // Prints 125624, the smallest value this class writes; each later step in the method
        // prints a larger one.
        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        // First seven-digit literal of the method, 1025624, right after 925624, so the printed
        // lines from here on are one character wider.
        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        // Prints 1525624, the fifteenth and largest value, still well inside the int range whose
        // maximum is 2147483647.
        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * Same fifteen steps and same output as method1. The repeated local names are legal because
     * each lives only in its own method body.
     */
    public void method2() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        // Step 9 prints 925624, the last of the six-digit values in this method.
        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * Writes the identical fifteen-line block again; calling all eight methods once yields 120
     * lines in total.
     */
    public void method3() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * Has no parameters and reads no fields, so its output cannot vary with earlier calls or with
     * the order in which the methods run.
     */
    public void method4() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * No checked exception can leave this method. println reports write failures only through
     * PrintStream.checkError, not by throwing, so all fifteen steps run even if output fails.
     */
    public void method5() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * Its literals follow the pattern shared by the whole class, step number then 25624, so step 4
     * prints 425624 and step 13 prints 1325624.
     */
    public void method6() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * Output follows System.out as it stands when the method runs; redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method7() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        System.out.println(deadStoreElimValue1525624);

    }

    /**
     * Final method, with the same effect as the others: nine six-digit lines followed by six
     * seven-digit lines, in ascending order.
     */
    public void method8() {

        int deadStoreElimValue125624 = 125624;

        System.out.println(deadStoreElimValue125624);

        int deadStoreElimValue225624 = 225624;

        System.out.println(deadStoreElimValue225624);

        int deadStoreElimValue325624 = 325624;

        System.out.println(deadStoreElimValue325624);

        int deadStoreElimValue425624 = 425624;

        System.out.println(deadStoreElimValue425624);

        int deadStoreElimValue525624 = 525624;

        System.out.println(deadStoreElimValue525624);

        int deadStoreElimValue625624 = 625624;

        System.out.println(deadStoreElimValue625624);

        int deadStoreElimValue725624 = 725624;

        System.out.println(deadStoreElimValue725624);

        int deadStoreElimValue825624 = 825624;

        System.out.println(deadStoreElimValue825624);

        int deadStoreElimValue925624 = 925624;

        System.out.println(deadStoreElimValue925624);

        int deadStoreElimValue1025624 = 1025624;

        System.out.println(deadStoreElimValue1025624);

        int deadStoreElimValue1125624 = 1125624;

        System.out.println(deadStoreElimValue1125624);

        int deadStoreElimValue1225624 = 1225624;

        System.out.println(deadStoreElimValue1225624);

        int deadStoreElimValue1325624 = 1325624;

        System.out.println(deadStoreElimValue1325624);

        int deadStoreElimValue1425624 = 1425624;

        System.out.println(deadStoreElimValue1425624);

        int deadStoreElimValue1525624 = 1525624;

        // Last statement before the method returns. No printed value is stored or returned, since
        // each existed only as a local of this call.
        System.out.println(deadStoreElimValue1525624);

    }

}
